/*
 * Models the distributed-switch event that adds a host argument named hostLeft to DvsEventImpl.
 * The full constructor first hands the thirteen shared values to the parent, then records
 * hostLeft. The no-argument constructor leaves hostLeft null until setHostLeft is called. toString
 * emits the parent's entire property layout under a DvsHostLeftEvent header with hostLeft appended
 * last, so the shared part must be kept in step with the other event classes by hand.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import java.util.Calendar;

public class DvsHostLeftEventImpl extends DvsEventImpl implements
        com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsHostLeftEvent {
   private static final long serialVersionUID = 1L;
   
   public DvsHostLeftEventImpl() {
      super();
   }
   
   public DvsHostLeftEventImpl(
      int key, 
      int chainId, 
      Calendar createdTime, 
      String userName, 
      com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument datacenter, 
      com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument computeResource, 
      com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument host, 
      com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument vm, 
      com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument ds, 
      com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument net, 
      com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument dvs, 
      String fullFormattedMessage,
      String changeTag,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument hostLeft) {
         // Parameter order must mirror the parent's constructor. Several adjacent parameters share
         // a type, so a swapped pair would not be caught at compile time.
         super(
            key,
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
            changeTag);
      // Assigned after the parent has finished, as the mandatory first super call dictates.
      this.hostLeft = hostLeft;
   }
   
   /**
    * Extra argument for this event type. Null is allowed and is rendered as null by toString.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument hostLeft;
   
   public com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument getHostLeft() {
      return this.hostLeft;
   }
   
   /**
    * Replaces the reference without checks, so passing null clears it.
    */
   public void setHostLeft(com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument hostLeft) {
      this.hostLeft = hostLeft;
   }
   
   /**
    * The text is built in full here, not from the parent's toString, so the header names this type
    * and hostLeft lands inside the same braces. The capacity of 640 is only a sizing hint for the
    * builder.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.DvsHostLeftEvent) {\n");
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
         // Each element goes on its own line at six spaces through indent with true. The comma
         // check against length minus one leaves the last element without a comma, and an empty
         // array writes no element lines at all.
         for (int i0 = 0; i0 < getDynamicProperty().length; ++i0) {
            sb.append("      ");
            sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i0], true));
            if (i0 < getDynamicProperty().length - 1) {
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
      // createdTime uses its own string form, and a null value prints as null.
      sb.append(getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // Nested arguments print null when absent and otherwise their indent(false) text.
      if (getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDatacenter(), false));
      }
      
      sb.append(",\n");
      sb.append("   ");
      sb.append("computeResource = ");
      if (getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getComputeResource(), false));
      }
      
      sb.append(",\n");
      sb.append("   ");
      sb.append("host = ");
      if (getHost() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getHost(), false));
      }
      
      sb.append(",\n");
      sb.append("   ");
      sb.append("vm = ");
      if (getVm() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getVm(), false));
      }
      
      sb.append(",\n");
      sb.append("   ");
      sb.append("ds = ");
      if (getDs() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDs(), false));
      }
      
      sb.append(",\n");
      sb.append("   ");
      sb.append("net = ");
      if (getNet() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getNet(), false));
      }
      
      sb.append(",\n");
      sb.append("   ");
      sb.append("dvs = ");
      if (getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDvs(), false));
      }
      
      sb.append(",\n");
      sb.append("   ");
      sb.append("fullFormattedMessage = ");
      sb.append(getFullFormattedMessage());
      sb.append(",\n");
      sb.append("   ");
      sb.append("changeTag = ");
      sb.append(getChangeTag());
      // changeTag needs ',\n' here because hostLeft comes after it; in the parent it is the last
      // line.
      sb.append(",\n");
      sb.append("   ");
      sb.append("hostLeft = ");
      // Uses the same null-or-indent rule as the other nested arguments.
      if (getHostLeft() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getHostLeft(), false));
      }
      
      // The last entry closes with a plain newline, so the closing brace is never preceded by a
      // comma.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
