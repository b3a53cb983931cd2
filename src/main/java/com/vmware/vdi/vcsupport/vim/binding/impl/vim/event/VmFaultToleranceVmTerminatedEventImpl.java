/*
 * Holds a virtual-machine event that carries a text reason in addition to the common event fields
 * kept by VmEventImpl. The full constructor forwards the shared fields to the superclass and
 * stores the reason string here. The no-arg constructor leaves it for setReason. toString reads
 * all values back through getters and prints the inherited fields followed by the reason in a
 * brace-delimited block headed by the vim.event.VmFaultToleranceVmTerminatedEvent type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmFaultToleranceVmTerminatedEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmFaultToleranceVmTerminatedEventImpl extends VmEventImpl implements VmFaultToleranceVmTerminatedEvent {

   /**
    * Fixed at 1L; changing it breaks deserialization of instances written earlier.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Plain text, unlike the Exception-typed reason of the failover event, so it is printed as is
    * rather than through an object's toString.
    */
   private String reason;

   /**
    * Leaves reason null and the inherited fields as VmEventImpl's no-arg constructor sets them.
    */
   public VmFaultToleranceVmTerminatedEventImpl() {
   }

   public VmFaultToleranceVmTerminatedEventImpl(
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
               boolean template,
               String reason) {
      // Arguments go to the superclass by position, so their order must mirror VmEventImpl's
      // constructor; reason is the only one kept locally.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template);
      this.reason = reason;
   }

   @Override
   public String getReason() {
      return this.reason;
   }

   @Override
   public void setReason(String reason) {
      // Stores the string unchecked; null and empty values are both accepted.
      this.reason = reason;
   }

   @Override
   public String toString() {
      // 680 is an initial capacity only; a long reason or message simply makes the builder grow.
      StringBuilder sb = new StringBuilder(680);
      sb.append("(vim.event.VmFaultToleranceVmTerminatedEvent) {\n");

      sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // null prints as null; an empty array prints the header and the closing bracket with no
      // entries.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i=0; i<this.getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // The comma is skipped after the last element; with four elements, indexes 0 to 2 get
            // one.
            if(i < (this.getDynamicProperty().length -1)) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("key = ").append(this.getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(this.getChainId()).append(",\n");
      // Calendar's own toString is used, giving its full field dump.
      sb.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(this.getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // A null nested argument prints plain null; a present one has its text passed through
      // StringUtil.indent.
      if(this.getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" +this.getDatacenter(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("computeResource = ");
      if(this.getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" +this.getComputeResource(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("host = ");
      if(this.getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" +this.getHost(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("vm = ");
      if(this.getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" +this.getVm(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("ds = ");
      if(this.getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" +this.getDs(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("net = ");
      if(this.getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" +this.getNet(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("dvs = ");
      if(this.getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" +this.getDvs(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("fullFormattedMessage = ").append(this.getFullFormattedMessage()).append(",\n");
      sb.append("   ").append("changeTag = ").append(this.getChangeTag()).append(",\n");
      sb.append("   ").append("template = ").append(this.isTemplate()).append(",\n");
      // The reason string is appended directly, so a multi-line reason is not indented, and null
      // prints as null.
      sb.append("   ").append("reason = ").append(this.getReason()).append("\n");

      // The closing brace sits at column zero with no trailing newline, so callers that embed this
      // text control what follows it.
      sb.append("}");

      return sb.toString();
   }

}
