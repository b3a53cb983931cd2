/*
 * Models a registered extension as a mutable bean of twenty fields. These are descriptive strings;
 * arrays of server, client, task, event, fault, privilege and resource entries; a last heartbeat
 * time; optional health, OVF consumer and product data; managed entity entries; and solution
 * manager settings. The nested classes implement each Extension entry type that those fields use,
 * each as a small bean. Constructors and setters store every value by reference without checks, so
 * arrays passed in stay shared with the caller. Each toString prints the inherited dynamic fields
 * first, then its own fields in declaration order, and expands nested objects and array elements
 * through their own toString.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.Extension;
import com.vmware.vdi.vcsupport.vim.binding.vim.KeyValue;
import com.vmware.vdi.vcsupport.vim.binding.vim.ext.ExtendedProductInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.ext.ManagedEntityInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.ext.SolutionManagerInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Data object describing a registered extension, with its nested info types below.
 */
public class ExtensionImpl extends DynamicDataImpl implements Extension {

   /**
    * Fixed so that Java serialization's class version check does not shift when the class is
    * recompiled.
    */
   private static final long serialVersionUID = 1L;

   /**
    * A nested object printed through its own toString; null is allowed and prints as null.
    */
   private Description description;
   /**
    * Held as a plain string; nothing here checks its uniqueness or format.
    */
   private String key;
   private String company;
   private String type;
   private String version;
   private String subjectName;
   /**
    * Each of these arrays is stored by reference and may be null or empty. toString shows null as
    * the word null, and an empty array as a header followed by a bracket with no entries.
    */
   private Extension.ServerInfo[] server;
   private Extension.ClientInfo[] client;
   private Extension.TaskTypeInfo[] taskList;
   private Extension.EventTypeInfo[] eventList;
   private Extension.FaultTypeInfo[] faultList;
   private Extension.PrivilegeInfo[] privilegeList;
   private Extension.ResourceInfo[] resourceList;
   /**
    * Calendar is mutable and this field shares the caller's instance, so later changes made
    * through that instance also change this object's value.
    */
   private Calendar lastHeartbeatTime;
   private Extension.HealthInfo healthInfo;
   private Extension.OvfConsumerInfo ovfConsumerInfo;
   private ExtendedProductInfo extendedProductInfo;
   private ManagedEntityInfo[] managedEntityInfo;
   /**
    * A boxed Boolean, so it has three states: true, false and unset (null).
    */
   private Boolean shownInSolutionManager;
   private SolutionManagerInfo solutionManagerInfo;

   /**
    * All twenty fields start null.
    */
   public ExtensionImpl() {
   }

   /**
    * Parameters follow field order. The five consecutive String parameters, key through
    * subjectName, can be swapped without a compile error, while the array parameters each have a
    * distinct element type.
    */
   public ExtensionImpl(
         Description description,
         String key,
         String company,
         String type,
         String version,
         String subjectName,
         Extension.ServerInfo[] server,
         Extension.ClientInfo[] client,
         Extension.TaskTypeInfo[] taskList,
         Extension.EventTypeInfo[] eventList,
         Extension.FaultTypeInfo[] faultList,
         Extension.PrivilegeInfo[] privilegeList,
         Extension.ResourceInfo[] resourceList,
         Calendar lastHeartbeatTime,
         Extension.HealthInfo healthInfo,
         Extension.OvfConsumerInfo ovfConsumerInfo,
         ExtendedProductInfo extendedProductInfo,
         ManagedEntityInfo[] managedEntityInfo,
         Boolean shownInSolutionManager,
         SolutionManagerInfo solutionManagerInfo) {
      // Every argument is assigned as given, with no copying of arrays or of the Calendar.
      this.description = description;
      this.key = key;
      this.company = company;
      this.type = type;
      this.version = version;
      this.subjectName = subjectName;
      this.server = server;
      this.client = client;
      this.taskList = taskList;
      this.eventList = eventList;
      this.faultList = faultList;
      this.privilegeList = privilegeList;
      this.resourceList = resourceList;
      this.lastHeartbeatTime = lastHeartbeatTime;
      this.healthInfo = healthInfo;
      this.ovfConsumerInfo = ovfConsumerInfo;
      this.extendedProductInfo = extendedProductInfo;
      this.managedEntityInfo = managedEntityInfo;
      this.shownInSolutionManager = shownInSolutionManager;
      this.solutionManagerInfo = solutionManagerInfo;
   }

   @Override
   public Description getDescription() {
      return this.description;
   }

   @Override
   public void setDescription(Description description) {
      this.description = description;
   }

   @Override
   public String getKey() {
      return this.key;
   }

   @Override
   public void setKey(String key) {
      this.key = key;
   }

   @Override
   public String getCompany() {
      return this.company;
   }

   @Override
   public void setCompany(String company) {
      this.company = company;
   }

   @Override
   public String getType() {
      return this.type;
   }

   @Override
   public void setType(String type) {
      this.type = type;
   }

   @Override
   public String getVersion() {
      return this.version;
   }

   @Override
   public void setVersion(String version) {
      this.version = version;
   }

   @Override
   public String getSubjectName() {
      return this.subjectName;
   }

   @Override
   public void setSubjectName(String subjectName) {
      this.subjectName = subjectName;
   }

   /**
    * Returns the stored array itself, so writing into its elements changes this extension.
    */
   @Override
   public Extension.ServerInfo[] getServer() {
      return this.server;
   }

   @Override
   public void setServer(Extension.ServerInfo[] server) {
      this.server = server;
   }

   @Override
   public Extension.ClientInfo[] getClient() {
      return this.client;
   }

   @Override
   public void setClient(Extension.ClientInfo[] client) {
      this.client = client;
   }

   @Override
   public Extension.TaskTypeInfo[] getTaskList() {
      return this.taskList;
   }

   @Override
   public void setTaskList(Extension.TaskTypeInfo[] taskList) {
      this.taskList = taskList;
   }

   @Override
   public Extension.EventTypeInfo[] getEventList() {
      return this.eventList;
   }

   @Override
   public void setEventList(Extension.EventTypeInfo[] eventList) {
      this.eventList = eventList;
   }

   @Override
   public Extension.FaultTypeInfo[] getFaultList() {
      return this.faultList;
   }

   @Override
   public void setFaultList(Extension.FaultTypeInfo[] faultList) {
      this.faultList = faultList;
   }

   @Override
   public Extension.PrivilegeInfo[] getPrivilegeList() {
      return this.privilegeList;
   }

   @Override
   public void setPrivilegeList(Extension.PrivilegeInfo[] privilegeList) {
      this.privilegeList = privilegeList;
   }

   @Override
   public Extension.ResourceInfo[] getResourceList() {
      return this.resourceList;
   }

   @Override
   public void setResourceList(Extension.ResourceInfo[] resourceList) {
      this.resourceList = resourceList;
   }

   /**
    * Returns the shared Calendar instance, not a copy.
    */
   @Override
   public Calendar getLastHeartbeatTime() {
      return this.lastHeartbeatTime;
   }

   @Override
   public void setLastHeartbeatTime(Calendar lastHeartbeatTime) {
      this.lastHeartbeatTime = lastHeartbeatTime;
   }

   @Override
   public Extension.HealthInfo getHealthInfo() {
      return this.healthInfo;
   }

   @Override
   public void setHealthInfo(Extension.HealthInfo healthInfo) {
      this.healthInfo = healthInfo;
   }

   @Override
   public Extension.OvfConsumerInfo getOvfConsumerInfo() {
      return this.ovfConsumerInfo;
   }

   @Override
   public void setOvfConsumerInfo(Extension.OvfConsumerInfo ovfConsumerInfo) {
      this.ovfConsumerInfo = ovfConsumerInfo;
   }

   @Override
   public ExtendedProductInfo getExtendedProductInfo() {
      return this.extendedProductInfo;
   }

   @Override
   public void setExtendedProductInfo(ExtendedProductInfo extendedProductInfo) {
      this.extendedProductInfo = extendedProductInfo;
   }

   @Override
   public ManagedEntityInfo[] getManagedEntityInfo() {
      return this.managedEntityInfo;
   }

   @Override
   public void setManagedEntityInfo(ManagedEntityInfo[] managedEntityInfo) {
      this.managedEntityInfo = managedEntityInfo;
   }

   /**
    * Returns the boxed field, null when unset; unboxing the result directly into a boolean would
    * throw NullPointerException in that case.
    */
   @Override
   public Boolean getShownInSolutionManager() {
      return this.shownInSolutionManager;
   }

   /**
    * Reads the same field as getShownInSolutionManager and returns the same value, including null.
    */
   @Override
   public Boolean isShownInSolutionManager() {
      return this.shownInSolutionManager;
   }

   @Override
   public void setShownInSolutionManager(Boolean shownInSolutionManager) {
      this.shownInSolutionManager = shownInSolutionManager;
   }

   @Override
   public SolutionManagerInfo getSolutionManagerInfo() {
      return this.solutionManagerInfo;
   }

   @Override
   public void setSolutionManagerInfo(SolutionManagerInfo solutionManagerInfo) {
      this.solutionManagerInfo = solutionManagerInfo;
   }

   @Override
   public String toString() {
      // 920 is only a starting capacity; the builder grows when the text is longer.
      StringBuilder sb = new StringBuilder(920);
      sb.append("(vim.Extension) {\n");
      sb.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      // Single nested objects pass false as StringUtil.indent's second argument and array elements
      // pass true; a null object is printed as the word null instead.
      sb.append("   description = ").append(getDescription() == null ? "null" : StringUtil.indent("" + getDescription(), false)).append(",\n");
      sb.append("   key = ").append(getKey()).append(",\n");
      sb.append("   company = ").append(getCompany()).append(",\n");
      sb.append("   type = ").append(getType()).append(",\n");
      sb.append("   version = ").append(getVersion()).append(",\n");
      sb.append("   subjectName = ").append(getSubjectName()).append(",\n");
      // Every array field below uses one pattern: null prints null; otherwise a header naming the
      // element type, one line per element with commas between, then a bracket. For two servers s1
      // and s2 that gives the header, "s1," then "s2", then the bracket.
      sb.append("   server = ");
      if (getServer() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.ServerInfo) [\n");
         for (int i = 0; i < getServer().length; ++i) {
            // A null element is not skipped; string concatenation turns it into the text null
            // first.
            sb.append("      ").append(StringUtil.indent("" + getServer()[i], true));
            if (i < getServer().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      sb.append("   client = ");
      if (getClient() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.ClientInfo) [\n");
         for (int i = 0; i < getClient().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getClient()[i], true));
            if (i < getClient().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      sb.append("   taskList = ");
      if (getTaskList() == null) {
         sb.append("null");
      } else {
         // Header literals here are fixed text and do not come from the runtime class of the
         // elements.
         sb.append("(vim.TaskTypeInfo) [\n");
         for (int i = 0; i < getTaskList().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getTaskList()[i], true));
            if (i < getTaskList().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      sb.append("   eventList = ");
      if (getEventList() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.EventTypeInfo) [\n");
         for (int i = 0; i < getEventList().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getEventList()[i], true));
            if (i < getEventList().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      sb.append("   faultList = ");
      if (getFaultList() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.FaultTypeInfo) [\n");
         for (int i = 0; i < getFaultList().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getFaultList()[i], true));
            if (i < getFaultList().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      sb.append("   privilegeList = ");
      if (getPrivilegeList() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.PrivilegeInfo) [\n");
         for (int i = 0; i < getPrivilegeList().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getPrivilegeList()[i], true));
            if (i < getPrivilegeList().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      sb.append("   resourceList = ");
      if (getResourceList() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.ResourceInfo) [\n");
         for (int i = 0; i < getResourceList().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getResourceList()[i], true));
            if (i < getResourceList().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      // Appended as an object, so the Calendar's own toString text appears rather than a formatted
      // date, and null prints null.
      sb.append("   lastHeartbeatTime = ").append(getLastHeartbeatTime()).append(",\n");
      sb.append("   healthInfo = ").append(getHealthInfo() == null ? "null" : StringUtil.indent("" + getHealthInfo(), false)).append(",\n");
      sb.append("   ovfConsumerInfo = ").append(getOvfConsumerInfo() == null ? "null" : StringUtil.indent("" + getOvfConsumerInfo(), false)).append(",\n");
      sb.append("   extendedProductInfo = ").append(getExtendedProductInfo() == null ? "null" : StringUtil.indent("" + getExtendedProductInfo(), false)).append(",\n");
      sb.append("   managedEntityInfo = ");
      if (getManagedEntityInfo() == null) {
         sb.append("null");
      } else {
         // This header uses the vim.ext prefix, matching the package that ManagedEntityInfo is
         // imported from.
         sb.append("(vim.ext.ManagedEntityInfo) [\n");
         for (int i = 0; i < getManagedEntityInfo().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getManagedEntityInfo()[i], true));
            if (i < getManagedEntityInfo().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      // Prints true, false or null for the Boolean's three states.
      sb.append("   shownInSolutionManager = ").append(getShownInSolutionManager()).append(",\n");
      // This is the last entry, so it ends with a newline and no comma.
      sb.append("   solutionManagerInfo = ").append(getSolutionManagerInfo() == null ? "null" : StringUtil.indent("" + getSolutionManagerInfo(), false)).append("\n");
      sb.append("}");
      return sb.toString();
   }

   /**
    * How to contact an extension in callback mode.
    */
   public static class ClientInfoImpl extends DynamicDataImpl implements Extension.ClientInfo {

      private static final long serialVersionUID = 1L;

      /**
       * Kept as a plain string; not parsed or compared here.
       */
      private String version;
      private Description description;
      private String company;
      private String type;
      /**
       * Kept as a plain string; nothing here checks its syntax or connects to it.
       */
      private String url;

      public ClientInfoImpl() {
      }

      /**
       * Parameters follow field order; four of the five are Strings, and company and type sit next
       * to each other, so swapping them still compiles.
       */
      public ClientInfoImpl(
            String version,
            Description description,
            String company,
            String type,
            String url) {
         this.version = version;
         this.description = description;
         this.company = company;
         this.type = type;
         this.url = url;
      }

      @Override
      public String getVersion() {
         return this.version;
      }

      @Override
      public void setVersion(String version) {
         this.version = version;
      }

      @Override
      public Description getDescription() {
         return this.description;
      }

      @Override
      public void setDescription(Description description) {
         this.description = description;
      }

      @Override
      public String getCompany() {
         return this.company;
      }

      @Override
      public void setCompany(String company) {
         this.company = company;
      }

      @Override
      public String getType() {
         return this.type;
      }

      @Override
      public void setType(String type) {
         this.type = type;
      }

      @Override
      public String getUrl() {
         return this.url;
      }

      @Override
      public void setUrl(String url) {
         this.url = url;
      }

      @Override
      public String toString() {
         // 320 is only a starting capacity; url is the last field, so its line has no trailing
         // comma.
         StringBuilder sb = new StringBuilder(320);
         sb.append("(vim.ClientInfo) {\n");
         sb.append("   dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ]");
         }
         sb.append(",\n");
         sb.append("   version = ").append(getVersion()).append(",\n");
         // description is the only nested object here and goes through StringUtil.indent when it
         // is set.
         sb.append("   description = ").append(getDescription() == null ? "null" : StringUtil.indent("" + getDescription(), false)).append(",\n");
         sb.append("   company = ").append(getCompany()).append(",\n");
         sb.append("   type = ").append(getType()).append(",\n");
         sb.append("   url = ").append(getUrl()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * An event type an extension defines.
    */
   public static class EventTypeInfoImpl extends DynamicDataImpl implements Extension.EventTypeInfo {

      private static final long serialVersionUID = 1L;

      /**
       * An identifier string; nothing checks it against other entries in the extension's
       * eventList.
       */
      private String eventID;
      /**
       * Kept as an opaque string; nothing here parses it.
       */
      private String eventTypeSchema;

      public EventTypeInfoImpl() {
      }

      /**
       * Both parameters are Strings, so reversing them still compiles.
       */
      public EventTypeInfoImpl(
            String eventID,
            String eventTypeSchema) {
         this.eventID = eventID;
         this.eventTypeSchema = eventTypeSchema;
      }

      @Override
      public String getEventID() {
         return this.eventID;
      }

      @Override
      public void setEventID(String eventID) {
         this.eventID = eventID;
      }

      @Override
      public String getEventTypeSchema() {
         return this.eventTypeSchema;
      }

      @Override
      public void setEventTypeSchema(String eventTypeSchema) {
         this.eventTypeSchema = eventTypeSchema;
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.EventTypeInfo) {\n");
         sb.append("   dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ]");
         }
         sb.append(",\n");
         // Both fields are appended directly, so a null prints as null.
         sb.append("   eventID = ").append(getEventID()).append(",\n");
         sb.append("   eventTypeSchema = ").append(getEventTypeSchema()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * A fault type an extension defines.
    */
   public static class FaultTypeInfoImpl extends DynamicDataImpl implements Extension.FaultTypeInfo {

      private static final long serialVersionUID = 1L;

      /**
       * The only field; null is allowed and prints as null.
       */
      private String faultID;

      public FaultTypeInfoImpl() {
      }

      public FaultTypeInfoImpl(
            String faultID) {
         this.faultID = faultID;
      }

      @Override
      public String getFaultID() {
         return this.faultID;
      }

      @Override
      public void setFaultID(String faultID) {
         this.faultID = faultID;
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.FaultTypeInfo) {\n");
         sb.append("   dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ]");
         }
         sb.append(",\n");
         // With a single field, the only data line has no trailing comma.
         sb.append("   faultID = ").append(getFaultID()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * Where an extension publishes its health information.
    */
   public static class HealthInfoImpl extends DynamicDataImpl implements Extension.HealthInfo {

      private static final long serialVersionUID = 1L;

      /**
       * A plain string; it is not validated or fetched here.
       */
      private String url;

      public HealthInfoImpl() {
      }

      public HealthInfoImpl(
            String url) {
         this.url = url;
      }

      @Override
      public String getUrl() {
         return this.url;
      }

      @Override
      public void setUrl(String url) {
         this.url = url;
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.HealthInfo) {\n");
         sb.append("   dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ]");
         }
         sb.append(",\n");
         // The last and only field, so its line ends without a comma.
         sb.append("   url = ").append(getUrl()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * Callback URL and section types of an OVF consumer extension.
    */
   public static class OvfConsumerInfoImpl extends DynamicDataImpl implements Extension.OvfConsumerInfo {

      private static final long serialVersionUID = 1L;

      /**
       * Kept as a plain string; nothing here calls or checks it.
       */
      private String callbackUrl;
      /**
       * An array of strings kept by reference; toString prints its entries as they are.
       */
      private String[] sectionType;

      public OvfConsumerInfoImpl() {
      }

      public OvfConsumerInfoImpl(
            String callbackUrl,
            String[] sectionType) {
         // The sectionType array is stored without copying, so the caller keeps sharing it.
         this.callbackUrl = callbackUrl;
         this.sectionType = sectionType;
      }

      @Override
      public String getCallbackUrl() {
         return this.callbackUrl;
      }

      @Override
      public void setCallbackUrl(String callbackUrl) {
         this.callbackUrl = callbackUrl;
      }

      @Override
      public String[] getSectionType() {
         return this.sectionType;
      }

      @Override
      public void setSectionType(String[] sectionType) {
         this.sectionType = sectionType;
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.OvfConsumerInfo) {\n");
         sb.append("   dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ]");
         }
         sb.append(",\n");
         sb.append("   callbackUrl = ").append(getCallbackUrl()).append(",\n");
         sb.append("   sectionType = ");
         if (getSectionType() == null) {
            sb.append("null");
         } else {
            // String elements are appended directly, without StringUtil.indent, under a (STRING)
            // header; a null element prints as null.
            sb.append("(STRING) [\n");
            for (int i = 0; i < getSectionType().length; ++i) {
               sb.append("      ").append(getSectionType()[i]);
               if (i < getSectionType().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ]");
         }
         // sectionType is the last field, so only a newline follows its bracket.
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * A privilege an extension defines.
    */
   public static class PrivilegeInfoImpl extends DynamicDataImpl implements Extension.PrivilegeInfo {

      private static final long serialVersionUID = 1L;

      /**
       * The identifier and the group name are independent strings; nothing here ties one to the
       * other.
       */
      private String privID;
      private String privGroupName;

      public PrivilegeInfoImpl() {
      }

      /**
       * Both parameters are Strings, so swapping them compiles without error.
       */
      public PrivilegeInfoImpl(
            String privID,
            String privGroupName) {
         this.privID = privID;
         this.privGroupName = privGroupName;
      }

      @Override
      public String getPrivID() {
         return this.privID;
      }

      @Override
      public void setPrivID(String privID) {
         this.privID = privID;
      }

      @Override
      public String getPrivGroupName() {
         return this.privGroupName;
      }

      @Override
      public void setPrivGroupName(String privGroupName) {
         this.privGroupName = privGroupName;
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.PrivilegeInfo) {\n");
         sb.append("   dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ]");
         }
         sb.append(",\n");
         // Both strings are appended directly, and privGroupName, being last, has no trailing
         // comma.
         sb.append("   privID = ").append(getPrivID()).append(",\n");
         sb.append("   privGroupName = ").append(getPrivGroupName()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * Localized resources of an extension for one locale and module.
    */
   public static class ResourceInfoImpl extends DynamicDataImpl implements Extension.ResourceInfo {

      private static final long serialVersionUID = 1L;

      /**
       * Locale and module are free strings; nothing checks the locale's syntax.
       */
      private String locale;
      private String module;
      /**
       * Key-value pairs kept by reference; toString prints each pair's own text under a
       * vim.KeyValue header.
       */
      private KeyValue[] data;

      public ResourceInfoImpl() {
      }

      public ResourceInfoImpl(
            String locale,
            String module,
            KeyValue[] data) {
         // Stores the data array reference without copying it.
         this.locale = locale;
         this.module = module;
         this.data = data;
      }

      @Override
      public String getLocale() {
         return this.locale;
      }

      @Override
      public void setLocale(String locale) {
         this.locale = locale;
      }

      @Override
      public String getModule() {
         return this.module;
      }

      @Override
      public void setModule(String module) {
         this.module = module;
      }

      @Override
      public KeyValue[] getData() {
         return this.data;
      }

      @Override
      public void setData(KeyValue[] data) {
         this.data = data;
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.ResourceInfo) {\n");
         sb.append("   dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ]");
         }
         sb.append(",\n");
         sb.append("   locale = ").append(getLocale()).append(",\n");
         sb.append("   module = ").append(getModule()).append(",\n");
         sb.append("   data = ");
         if (getData() == null) {
            sb.append("null");
         } else {
            sb.append("(vim.KeyValue) [\n");
            // Each pair is indented like any nested array element, and a null pair prints as null.
            for (int i = 0; i < getData().length; ++i) {
               sb.append("      ").append(StringUtil.indent("" + getData()[i], true));
               if (i < getData().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ]");
         }
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * A server interface an extension exports.
    */
   public static class ServerInfoImpl extends DynamicDataImpl implements Extension.ServerInfo {

      private static final long serialVersionUID = 1L;

      /**
       * Kept as a plain string; nothing here validates or contacts it.
       */
      private String url;
      private Description description;
      private String company;
      private String type;
      /**
       * An array of strings stored by reference and printed raw, with no StringUtil.indent call,
       * like the string array in OvfConsumerInfoImpl.
       */
      private String[] adminEmail;
      /**
       * Kept as text; nothing here compares it with any certificate.
       */
      private String serverThumbprint;

      public ServerInfoImpl() {
      }

      /**
       * Six parameters in field order. Company and type are adjacent Strings and can be swapped
       * without a compile error; adminEmail is the only array.
       */
      public ServerInfoImpl(
            String url,
            Description description,
            String company,
            String type,
            String[] adminEmail,
            String serverThumbprint) {
         this.url = url;
         this.description = description;
         this.company = company;
         this.type = type;
         this.adminEmail = adminEmail;
         this.serverThumbprint = serverThumbprint;
      }

      @Override
      public String getUrl() {
         return this.url;
      }

      @Override
      public void setUrl(String url) {
         this.url = url;
      }

      @Override
      public Description getDescription() {
         return this.description;
      }

      @Override
      public void setDescription(Description description) {
         this.description = description;
      }

      @Override
      public String getCompany() {
         return this.company;
      }

      @Override
      public void setCompany(String company) {
         this.company = company;
      }

      @Override
      public String getType() {
         return this.type;
      }

      @Override
      public void setType(String type) {
         this.type = type;
      }

      @Override
      public String[] getAdminEmail() {
         return this.adminEmail;
      }

      @Override
      public void setAdminEmail(String[] adminEmail) {
         this.adminEmail = adminEmail;
      }

      @Override
      public String getServerThumbprint() {
         return this.serverThumbprint;
      }

      @Override
      public void setServerThumbprint(String serverThumbprint) {
         this.serverThumbprint = serverThumbprint;
      }

      @Override
      public String toString() {
         // 360 is only a starting capacity; the builder grows as needed.
         StringBuilder sb = new StringBuilder(360);
         sb.append("(vim.ServerInfo) {\n");
         sb.append("   dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ]");
         }
         sb.append(",\n");
         sb.append("   url = ").append(getUrl()).append(",\n");
         sb.append("   description = ").append(getDescription() == null ? "null" : StringUtil.indent("" + getDescription(), false)).append(",\n");
         sb.append("   company = ").append(getCompany()).append(",\n");
         sb.append("   type = ").append(getType()).append(",\n");
         sb.append("   adminEmail = ");
         if (getAdminEmail() == null) {
            sb.append("null");
         } else {
            // Under a (STRING) header each address is appended directly, with commas between
            // entries but none after the last.
            sb.append("(STRING) [\n");
            for (int i = 0; i < getAdminEmail().length; ++i) {
               sb.append("      ").append(getAdminEmail()[i]);
               if (i < getAdminEmail().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ]");
         }
         sb.append(",\n");
         // serverThumbprint is the last field, so its line has no trailing comma.
         sb.append("   serverThumbprint = ").append(getServerThumbprint()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * A task type an extension defines.
    */
   public static class TaskTypeInfoImpl extends DynamicDataImpl implements Extension.TaskTypeInfo {

      private static final long serialVersionUID = 1L;

      /**
       * The only field; null is allowed and prints as null.
       */
      private String taskID;

      public TaskTypeInfoImpl() {
      }

      public TaskTypeInfoImpl(
            String taskID) {
         // Stores the identifier as given, without checks.
         this.taskID = taskID;
      }

      @Override
      public String getTaskID() {
         return this.taskID;
      }

      @Override
      public void setTaskID(String taskID) {
         this.taskID = taskID;
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.TaskTypeInfo) {\n");
         sb.append("   dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ]");
         }
         sb.append(",\n");
         // With a single field, the only data line ends with a newline and no comma.
         sb.append("   taskID = ").append(getTaskID()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }
}
