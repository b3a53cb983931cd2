/*
 * Models a virtual machine event of type vim.event.VmDeployFailedEvent. It adds two fields, a
 * destination entity argument and an Exception reason, to the state held in VmEventImpl. The full
 * constructor hands the inherited values to the superclass and then stores the two extra ones.
 * Plain getters and setters expose the two fields, and toString prints all inherited fields in
 * order, then destDatastore and reason last, in the same indented block format.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmDeployFailedEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VmDeployFailedEventImpl extends VmEventImpl implements VmDeployFailedEvent {
   /**
    * Fixed serialization version; changing it stops older serialized instances from deserializing.
    * It does not track the two fields this class adds.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Entity argument for the deployment target; it is null until set by the full constructor or
    * setDestDatastore.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vim.event.EntityEventArgument  destDatastore;
   /**
    * A Java Exception object carried as ordinary data; it is printed by toString and is never
    * thrown by this class.
    */
   private java.lang.Exception                                                 reason;

   /**
    * Leaves destDatastore and reason null and all inherited state to the VmEventImpl no-arg
    * constructor.
    */
   public VmDeployFailedEventImpl() {
   }

   public VmDeployFailedEventImpl(int key, int chainId,
                               java.util.Calendar createdTime,
                               java.lang.String userName,
                               com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument datacenter,
                               com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument computeResource,
                               com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument host,
                               com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument vm,
                               com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument ds,
                               com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument net,
                               com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument dvs,
                               java.lang.String fullFormattedMessage,
                               java.lang.String changeTag,
                               boolean template,
                               com.vmware.vdi.vcsupport.vim.binding.vim.event.EntityEventArgument destDatastore,
                               java.lang.Exception reason) {
      // The first fourteen arguments go to VmEventImpl in its parameter order; destDatastore and
      // reason are stored only after the superclass is built.
      super(key,
            chainId,
            createdTime,
            userName,
            datacenter,
            computeResource,
            host,
            vm,
            ds,
            net,
            dvs,
            fullFormattedMessage,
            changeTag,
            template);

      // Values are stored as given, without checks, so null is accepted for either field.
      this.destDatastore = destDatastore;
      this.reason = reason;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.event.EntityEventArgument getDestDatastore() {
      return destDatastore;
   }

   /**
    * Replaces the reference with no validation; passing null makes toString print destDatastore =
    * null.
    */
   public void setDestDatastore(com.vmware.vdi.vcsupport.vim.binding.vim.event.EntityEventArgument destDatastore) {
      this.destDatastore = destDatastore;
   }

   public java.lang.Exception getReason() {
      return reason;
   }

   /**
    * Any Exception subtype, or null, is accepted as is.
    */
   public void setReason(java.lang.Exception reason) {
      this.reason = reason;
   }

   public String toString() {
      // Starts larger than the 640 used by event classes without extra fields, to leave room for
      // the two extra entries; the builder still grows if the text is longer.
      StringBuilder sb = new StringBuilder(720);
      sb.append("(vim.event.VmDeployFailedEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(this.getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Commas appear only between elements: for a two-element array, only index 0 is followed
         // by a comma.
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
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
      sb.append(this.getKey());
      sb.append(",\n");
      sb.append("   ");
      sb.append("chainId = ");
      sb.append(this.getChainId());
      sb.append(",\n");
      sb.append("   ");
      sb.append("createdTime = ");
      sb.append(this.getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(this.getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      if (this.getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDatacenter(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("computeResource = ");
      if (this.getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getComputeResource(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("host = ");
      if (this.getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getHost(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("vm = ");
      if (this.getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getVm(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("ds = ");
      if (this.getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDs(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("net = ");
      if (this.getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getNet(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("dvs = ");
      if (this.getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDvs(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("fullFormattedMessage = ");
      sb.append(this.getFullFormattedMessage());
      sb.append(",\n");
      sb.append("   ");
      sb.append("changeTag = ");
      sb.append(this.getChangeTag());
      sb.append(",\n");
      sb.append("   ");
      sb.append("template = ");
      sb.append(this.isTemplate());
      // Unlike events that end at template, this one continues with ",\n", because destDatastore
      // and reason follow.
      sb.append(",\n");
      sb.append("   ");
      sb.append("destDatastore = ");
      // Null-checked so an absent destination prints null instead of going through
      // StringUtil.indent.
      if (this.getDestDatastore() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDestDatastore(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("reason = ");
      if (this.getReason() == null) {
         sb.append("null");
      } else {
         // Concatenation with an empty string calls the Exception's toString, which gives its
         // class name plus its message when the message is non-null, and that text is then
         // indented.
         sb.append(StringUtil.indent("" + this.getReason(), false));
      }
      // reason is the final field, so only a newline comes before the closing brace; a field added
      // after it would need ",\n" here.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
