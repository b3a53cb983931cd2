/*
 * Holds the fields of an extended event: a string event type id, a reference to a managed object
 * and an array of key/value pairs. These sit on top of the general event fields, which the
 * constructor hands up to GeneralEventImpl. Values enter through the full constructor or the
 * setters and are stored as given, with no checks and no copying, so any of them may be null.
 * toString writes every field, inherited ones first, as a block of name = value lines. The nested
 * PairImpl stores one key/value string pair and renders itself the same way for inclusion in that
 * block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ExtendedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class ExtendedEventImpl extends GeneralEventImpl
                               implements ExtendedEvent {
   
   /**
    * Fixed at 1 so the serialized class version stays the same; changing it makes instances
    * serialized under the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
   
   private String eventTypeId;
   
   private ManagedObjectReference managedObject;
   
   /**
    * Kept as the caller's own array reference: the constructor, setData and getData never copy it,
    * so changes made through any holder of the array show up in this event and in its toString
    * output.
    */
   private ExtendedEvent.Pair[] data;
   
   /**
    * Leaves eventTypeId, managedObject and data null; callers fill them in through the setters.
    */
   public ExtendedEventImpl() {
   }
   
   public ExtendedEventImpl(
            int key,
            int chainId,
            Calendar createdTime,
            String userName,
            DatacenterEventArgument datacenter,
            ComputeResourceEventArgument computeResource,
            HostEventArgument host,
            VmEventArgument vm,
            DatastoreEventArgument ds,
            NetworkEventArgument net,
            DvsEventArgument dvs,
            String fullFormattedMessage,
            String changeTag,
            String message,
            String eventTypeId,
            ManagedObjectReference managedObject,
            ExtendedEvent.Pair[] data
   ) {
      // Forwards the fourteen inherited values in exactly the order GeneralEventImpl declares
      // them; fullFormattedMessage, changeTag and message are all Strings, so a swapped argument
      // here compiles and silently lands in the wrong field.
      super(key, chainId, createdTime, userName, datacenter,
           computeResource, host, vm, ds, net, dvs,
           fullFormattedMessage, changeTag, message);
      this.eventTypeId = eventTypeId;
      this.managedObject = managedObject;
      this.data = data;
   }
   
   public String getEventTypeId() {
      return this.eventTypeId;
   }
   
   public void setEventTypeId(String eventTypeId) {
      this.eventTypeId =  eventTypeId;
   }
   
   public ManagedObjectReference getManagedObject() {
      return this.managedObject;
   }
   
   public void setManagedObject(ManagedObjectReference managedObject) {
      this.managedObject =  managedObject;
   }
   
   public ExtendedEvent.Pair[] getData() {
      return this.data;
   }
   
   public void setData(ExtendedEvent.Pair[] data) {
      this.data =  data;
   }
   
   @Override
   public String toString() {
      // 760 is only the starting capacity of the builder, which grows as needed for long nested
      // values.
      StringBuilder sb = new StringBuilder(760);
      sb.append("(vim.event.ExtendedEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");

      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null array prints as the word null, while an empty array prints an opening bracket line
      // followed directly by the closing bracket line.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma follows every element except the last; for a two-element array the check 0 <
            // 1 adds one after index 0, and 1 < 1 adds none after index 1.
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("key = ");
      sb.append(getKey());
      sb.append(",\n");

      sb.append("   ");
      sb.append("chainId = ");
      sb.append(getChainId());
      sb.append(",\n");

      sb.append("   ");
      sb.append("createdTime = ");
      sb.append(getCreatedTime());
      sb.append(",\n");

      sb.append("   ");
      sb.append("userName = ");
      sb.append(getUserName());
      sb.append(",\n");

      sb.append("   ");
      sb.append("datacenter = ");
      // Object-valued fields are tested for null first so only non-null values reach
      // StringUtil.indent; a null field prints as the word null.
      if (getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getDatacenter(), false));
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("computeResource = ");
      if (getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getComputeResource(), false));
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("host = ");
      if (getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getHost(), false));
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("vm = ");
      if (getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getVm(), false));
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("ds = ");
      if (getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getDs(), false));
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("net = ");
      if (getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getNet(), false));
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("dvs = ");
      if (getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getDvs(), false));
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("fullFormattedMessage = ");
      sb.append(getFullFormattedMessage());
      sb.append(",\n");

      sb.append("   ");
      sb.append("changeTag = ");
      sb.append(getChangeTag());
      sb.append(",\n");

      sb.append("   ");
      sb.append("message = ");
      sb.append(getMessage());
      sb.append(",\n");

      // From here on the lines come from this class's own fields. The inherited lines above are
      // written out again here rather than taken from GeneralEventImpl.toString, so a field added
      // there must also be added here to appear in this output.
      sb.append("   ");
      sb.append("eventTypeId = ");
      sb.append(getEventTypeId());
      sb.append(",\n");

      sb.append("   ");
      sb.append("managedObject = ");
      if (getManagedObject() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getManagedObject(), false));
      }
      sb.append(",\n");

      sb.append("   ");
      sb.append("data = ");
      // The data array is formatted like dynamicProperty, each Pair rendered by its own toString,
      // but it is the last field, so it ends with the closing brace instead of a trailing comma.
      if (getData() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.event.Pair) [\n");
         for (int i = 0; i < getData().length; ++i) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getData()[i], true));
            if (i < getData().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append("\n}");

      return sb.toString();
   }
   
   /**
    * One key/value entry of the data array; both strings are stored as given and may be null.
    */
   public static class PairImpl extends DynamicDataImpl
                                implements Pair {
   
      private static final long serialVersionUID = 1L;
   
      private String key;
      
      private String value;
      
      public PairImpl() {
      }
      
      public PairImpl(
               String key,
               String value
      ) {
         this.key = key;
         this.value = value;
      }
      
      public String getKey() {
         return this.key;
      }
      
      public void setKey(String key) {
         this.key =  key;
      }
      
      public String getValue() {
         return this.value;
      }
      
      public void setValue(String value) {
         this.value =  value;
      }
      
      @Override
      public String toString() {
         // Renders dynamicType, dynamicProperty, key and value in that order; value is the last
         // line, so it closes the block without a comma, and null strings print as null.
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.event.Pair) {\n");
         sb.append("   ");
         sb.append("dynamicType = ");
         sb.append(getDynamicType());
         sb.append(",\n");
   
         sb.append("   ");
         sb.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         sb.append(",\n");
   
         sb.append("   ");
         sb.append("key = ");
         sb.append(getKey());
         sb.append(",\n");
   
         sb.append("   ");
         sb.append("value = ");
         sb.append(getValue());
         sb.append("\n}");
   
         return sb.toString();
      }   
   }
}
