/*
 * Holds a set of references to server-side managed objects and prints them in a readable form.
 * There are twenty fields: nineteen are ManagedObjectReference values and one is a
 * HostProfileEngine. An instance is filled in one of two ways: the no-argument constructor
 * followed by setters, or the positional constructor that sets every field at once. Getters return
 * the stored reference and setters replace it, with no checks, so any field may be null at any
 * time. toString first prints the dynamic type and dynamic properties that come from
 * DynamicDataImpl, then each field in declaration order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.InternalServiceInstanceContent;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.profileEngine.HostProfileEngine;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The dynamic type and dynamic property array printed by toString come from DynamicDataImpl. This
 * class adds only the twenty fields and their accessors. Nothing here is synchronized, so an
 * instance shared between threads needs outside coordination.
 */
public
class InternalServiceInstanceContentImpl extends
   DynamicDataImpl implements InternalServiceInstanceContent
{
   /**
    * This fixed value must stay the same for serialized instances to deserialize. If it changes,
    * older streams are rejected with an InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Each reference field starts as null and keeps the object passed in, as given. No invariant
    * links the fields to one another.
    */
   private ManagedObjectReference agentManager;
   private ManagedObjectReference llProvisioningManager;
   private ManagedObjectReference diskManager;
   private ManagedObjectReference nfcService;
   private ManagedObjectReference proxyService;
   private ManagedObjectReference legacyTemplateManager;
   private ManagedObjectReference serviceManager;
   private ManagedObjectReference serviceDirectory;
   private ManagedObjectReference ftManager;
   private ManagedObjectReference hostDistributedVirtualSwitchManager;
   private ManagedObjectReference ilManager;
   private ManagedObjectReference tpmManager;
   private ManagedObjectReference internalStatsCollector;
   private ManagedObjectReference resourcePlanningManager;
   private ManagedObjectReference hbrManager;
   private ManagedObjectReference esxAgentConfigManager;
   private ManagedObjectReference drsStatsManager;
   private ManagedObjectReference cbrcManager;
   /**
    * This is the only field not typed as ManagedObjectReference. toString prints it through its
    * own toString, like the others.
    */
   private HostProfileEngine hostProfileEngine;
   private ManagedObjectReference vmciAccessManager;

   /**
    * All fields stay null until setters run. If toString is called right away, it prints "null"
    * for every one of the twenty entries.
    */
   public InternalServiceInstanceContentImpl() {
   }

   /**
    * The arguments are positional and follow the field declaration order. Nineteen of them share
    * the type ManagedObjectReference, so swapping two of them still compiles and quietly puts each
    * reference in the other's field.
    */
   public InternalServiceInstanceContentImpl(
      ManagedObjectReference agentManager,
      ManagedObjectReference llProvisioningManager,
      ManagedObjectReference diskManager,
      ManagedObjectReference nfcService,
      ManagedObjectReference proxyService,
      ManagedObjectReference legacyTemplateManager,
      ManagedObjectReference serviceManager,
      ManagedObjectReference serviceDirectory,
      ManagedObjectReference ftManager,
      ManagedObjectReference hostDistributedVirtualSwitchManager,
      ManagedObjectReference ilManager,
      ManagedObjectReference tpmManager,
      ManagedObjectReference internalStatsCollector,
      ManagedObjectReference resourcePlanningManager,
      ManagedObjectReference hbrManager,
      ManagedObjectReference esxAgentConfigManager,
      ManagedObjectReference drsStatsManager,
      ManagedObjectReference cbrcManager,
      HostProfileEngine hostProfileEngine,
      ManagedObjectReference vmciAccessManager
   ) {
      // Each argument is assigned exactly as received, null included. No default replaces a
      // missing reference.
      this.agentManager = agentManager;
      this.llProvisioningManager = llProvisioningManager;
      this.diskManager = diskManager;
      this.nfcService = nfcService;
      this.proxyService = proxyService;
      this.legacyTemplateManager = legacyTemplateManager;
      this.serviceManager = serviceManager;
      this.serviceDirectory = serviceDirectory;
      this.ftManager = ftManager;
      this.hostDistributedVirtualSwitchManager = hostDistributedVirtualSwitchManager;
      this.ilManager = ilManager;
      this.tpmManager = tpmManager;
      this.internalStatsCollector = internalStatsCollector;
      this.resourcePlanningManager = resourcePlanningManager;
      this.hbrManager = hbrManager;
      this.esxAgentConfigManager = esxAgentConfigManager;
      this.drsStatsManager = drsStatsManager;
      this.cbrcManager = cbrcManager;
      this.hostProfileEngine = hostProfileEngine;
      this.vmciAccessManager = vmciAccessManager;
   }

   /**
    * Every getter returns the field directly. Callers hold the same object the instance holds, so
    * changes they make to it show up here as well.
    */
   public ManagedObjectReference getAgentManager()
   {
      return this.agentManager;
   }

   /**
    * Every setter overwrites the field unconditionally. Passing null clears it, and toString then
    * prints "null" for that entry.
    */
   public void setAgentManager(ManagedObjectReference agentManager)
   {
      this.agentManager = agentManager;
   }

   public ManagedObjectReference getLlProvisioningManager()
   {
      return this.llProvisioningManager;
   }

   public void setLlProvisioningManager(ManagedObjectReference llProvisioningManager)
   {
      this.llProvisioningManager = llProvisioningManager;
   }

   public ManagedObjectReference getDiskManager()
   {
      return this.diskManager;
   }

   public void setDiskManager(ManagedObjectReference diskManager)
   {
      this.diskManager = diskManager;
   }

   public ManagedObjectReference getNfcService()
   {
      return this.nfcService;
   }

   public void setNfcService(ManagedObjectReference nfcService)
   {
      this.nfcService = nfcService;
   }

   public ManagedObjectReference getProxyService()
   {
      return this.proxyService;
   }

   public void setProxyService(ManagedObjectReference proxyService)
   {
      this.proxyService = proxyService;
   }

   public ManagedObjectReference getLegacyTemplateManager()
   {
      return this.legacyTemplateManager;
   }

   public void setLegacyTemplateManager(ManagedObjectReference legacyTemplateManager)
   {
      this.legacyTemplateManager = legacyTemplateManager;
   }

   public ManagedObjectReference getServiceManager()
   {
      return this.serviceManager;
   }

   public void setServiceManager(ManagedObjectReference serviceManager)
   {
      this.serviceManager = serviceManager;
   }

   public ManagedObjectReference getServiceDirectory()
   {
      return this.serviceDirectory;
   }

   public void setServiceDirectory(ManagedObjectReference serviceDirectory)
   {
      this.serviceDirectory = serviceDirectory;
   }

   public ManagedObjectReference getFtManager()
   {
      return this.ftManager;
   }

   public void setFtManager(ManagedObjectReference ftManager)
   {
      this.ftManager = ftManager;
   }

   /**
    * Like every other reference accessor, this one does no lookup. It returns whatever was last
    * stored, either by the constructor or by the matching setter.
    */
   public ManagedObjectReference getHostDistributedVirtualSwitchManager()
   {
      return this.hostDistributedVirtualSwitchManager;
   }

   public void setHostDistributedVirtualSwitchManager(ManagedObjectReference hostDistributedVirtualSwitchManager)
   {
      this.hostDistributedVirtualSwitchManager = hostDistributedVirtualSwitchManager;
   }

   public ManagedObjectReference getIlManager()
   {
      return this.ilManager;
   }

   public void setIlManager(ManagedObjectReference ilManager)
   {
      this.ilManager = ilManager;
   }

   public ManagedObjectReference getTpmManager()
   {
      return this.tpmManager;
   }

   public void setTpmManager(ManagedObjectReference tpmManager)
   {
      this.tpmManager = tpmManager;
   }

   public ManagedObjectReference getInternalStatsCollector()
   {
      return this.internalStatsCollector;
   }

   public void setInternalStatsCollector(ManagedObjectReference internalStatsCollector)
   {
      this.internalStatsCollector = internalStatsCollector;
   }

   public ManagedObjectReference getResourcePlanningManager()
   {
      return this.resourcePlanningManager;
   }

   public void setResourcePlanningManager(ManagedObjectReference resourcePlanningManager)
   {
      this.resourcePlanningManager = resourcePlanningManager;
   }

   public ManagedObjectReference getHbrManager()
   {
      return this.hbrManager;
   }

   public void setHbrManager(ManagedObjectReference hbrManager)
   {
      this.hbrManager = hbrManager;
   }

   public ManagedObjectReference getEsxAgentConfigManager()
   {
      return this.esxAgentConfigManager;
   }

   public void setEsxAgentConfigManager(ManagedObjectReference esxAgentConfigManager)
   {
      this.esxAgentConfigManager = esxAgentConfigManager;
   }

   public ManagedObjectReference getDrsStatsManager()
   {
      return this.drsStatsManager;
   }

   public void setDrsStatsManager(ManagedObjectReference drsStatsManager)
   {
      this.drsStatsManager = drsStatsManager;
   }

   public ManagedObjectReference getCbrcManager()
   {
      return this.cbrcManager;
   }

   public void setCbrcManager(ManagedObjectReference cbrcManager)
   {
      this.cbrcManager = cbrcManager;
   }

   /**
    * The return type here is HostProfileEngine, not ManagedObjectReference. Code that handles
    * every field as a reference must treat this one separately.
    */
   public HostProfileEngine getHostProfileEngine()
   {
      return this.hostProfileEngine;
   }

   public void setHostProfileEngine(HostProfileEngine hostProfileEngine)
   {
      this.hostProfileEngine = hostProfileEngine;
   }

   public ManagedObjectReference getVmciAccessManager()
   {
      return this.vmciAccessManager;
   }

   /**
    * This is the last field. Its setter behaves the same as the others: it stores the reference or
    * null without any check.
    */
   public void setVmciAccessManager(ManagedObjectReference vmciAccessManager)
   {
      this.vmciAccessManager = vmciAccessManager;
   }

   /**
    * Builds a block that starts with "(vim.InternalServiceInstanceContent) {" and has one "name =
    * value" line per property. Each line is indented by three spaces, and the block closes with
    * "}". Values are read through the getters, not the fields, so a subclass that overrides a
    * getter changes what is printed.
    */
   @Override
   public String toString()
   {
      // The capacity 880 is only an initial size. The builder grows on its own if the text is
      // longer.
      StringBuilder sb = new StringBuilder(880);
      sb.append("(vim.InternalServiceInstanceContent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array and an empty array print differently. Null gives "null". An empty array gives
      // "(vmodl.DynamicProperty) [", a newline, and then "   ]" with nothing in between.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
          sb.append("(vmodl.DynamicProperty) [\n");
         // Each element goes on its own line with a comma after every element except the last.
         // With two elements, the first line ends in "," and the second does not. The getter is
         // called again on every pass, so it must keep returning the same array while printing
         // runs.
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            // The empty-string concatenation turns a null element into the text "null" instead of
            // throwing. The element text is passed to StringUtil.indent with the flag true, while
            // the single-value fields below pass false.
            sb.append("      ").append(
               StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // This separator ends the dynamic property entry. Every later entry except the last is also
      // followed by ",\n".
      sb.append(",\n");
      // Each field is printed with the same three steps: its label, then either "null" or its own
      // text passed through StringUtil.indent, then the separator.
      sb.append("   ").append("agentManager = ");
      if (getAgentManager() == null) {
         sb.append("null");
      } else {
         // Concatenating with "" turns the reference into its string form. The result then goes
         // through StringUtil.indent, so multi-line output can sit under the label.
         sb.append(
            StringUtil.indent("" + getAgentManager(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("llProvisioningManager = ");
      if (getLlProvisioningManager() == null) {
         sb.append("null");
      } else {
         sb.append(
            StringUtil.indent("" + getLlProvisioningManager(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("diskManager = ");
      if (getDiskManager() == null) {
         sb.append("null");
      } else {
         sb.append(
            StringUtil.indent("" + getDiskManager(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("nfcService = ");
      if (getNfcService() == null) {
         sb.append("null");
      } else {
         sb.append(
            StringUtil.indent("" + getNfcService(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("proxyService = ");
      if (getProxyService() == null) {
         sb.append("null");
      } else {
         sb.append(
            StringUtil.indent("" + getProxyService(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("legacyTemplateManager = ");
      if (getLegacyTemplateManager() == null) {
         sb.append("null");
      } else {
         sb.append(
            StringUtil.indent("" + getLegacyTemplateManager(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("serviceManager = ");
      if (getServiceManager() == null) {
         sb.append("null");
      } else {
         sb.append(
            StringUtil.indent("" + getServiceManager(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("serviceDirectory = ");
      if (getServiceDirectory() == null) {
         sb.append("null");
      } else {
         sb.append(
            StringUtil.indent("" + getServiceDirectory(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("ftManager = ");
      if (getFtManager() == null) {
         sb.append("null");
      } else {
         sb.append(
            StringUtil.indent("" + getFtManager(), false));
      }
      sb.append(",\n");
      // The label text is written out by hand, not taken from the field name. If a field is
      // renamed, this string must be changed as well, or the output will show the old name.
      sb.append("   ").append("hostDistributedVirtualSwitchManager = ");
      if (getHostDistributedVirtualSwitchManager() == null) {
         sb.append("null");
      } else {
         sb.append(
            StringUtil.indent("" + getHostDistributedVirtualSwitchManager(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("ilManager = ");
      if (getIlManager() == null) {
         sb.append("null");
      } else {
         sb.append(
            StringUtil.indent("" + getIlManager(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("tpmManager = ");
      if (getTpmManager() == null) {
         sb.append("null");
      } else {
         sb.append(
            StringUtil.indent("" + getTpmManager(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("internalStatsCollector = ");
      if (getInternalStatsCollector() == null) {
         sb.append("null");
      } else {
         sb.append(
            StringUtil.indent("" + getInternalStatsCollector(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("resourcePlanningManager = ");
      if (getResourcePlanningManager() == null) {
         sb.append("null");
      } else {
         sb.append(
            StringUtil.indent("" + getResourcePlanningManager(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("hbrManager = ");
      if (getHbrManager() == null) {
         sb.append("null");
      } else {
         sb.append(
            StringUtil.indent("" + getHbrManager(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("esxAgentConfigManager = ");
      if (getEsxAgentConfigManager() == null) {
         sb.append("null");
      } else {
         sb.append(
            StringUtil.indent("" + getEsxAgentConfigManager(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("drsStatsManager = ");
      if (getDrsStatsManager() == null) {
         sb.append("null");
      } else {
         sb.append(
            StringUtil.indent("" + getDrsStatsManager(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("cbrcManager = ");
      if (getCbrcManager() == null) {
         sb.append("null");
      } else {
         sb.append(
            StringUtil.indent("" + getCbrcManager(), false));
      }
      sb.append(",\n");
      // The engine's own toString supplies the text here. How much detail appears depends on
      // HostProfileEngine, not on this class.
      sb.append("   ").append("hostProfileEngine = ");
      if (getHostProfileEngine() == null) {
         sb.append("null");
      } else {
         sb.append(
            StringUtil.indent("" + getHostProfileEngine(), false));
      }
      sb.append(",\n");
      // vmciAccessManager is the final entry, so it is not followed by ",\n".
      sb.append("   ").append("vmciAccessManager = ");
      if (getVmciAccessManager() == null) {
         sb.append("null");
      } else {
         sb.append(
            StringUtil.indent("" + getVmciAccessManager(), false));
      }
      // This closes the block without a trailing comma. Adding a new field after vmciAccessManager
      // means adding a ",\n" before the new entry, or the output gets a malformed separator.
      sb.append("\n}");
      return sb.toString();
   }
}
