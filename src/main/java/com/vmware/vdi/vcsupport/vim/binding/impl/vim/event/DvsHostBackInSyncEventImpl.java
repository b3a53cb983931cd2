/*
 * Models the distributed-switch event that carries one extra host argument, hostBackInSync, on top
 * of DvsEventImpl. The full constructor passes the thirteen shared values to the parent and then
 * stores the extra argument. The no-argument form leaves that argument null until
 * setHostBackInSync is called. toString rebuilds the parent's whole layout under its own type
 * header and appends hostBackInSync as the final entry, so a change to the shared layout has to be
 * repeated here.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import java.util.Calendar;

public class DvsHostBackInSyncEventImpl extends DvsEventImpl implements
        com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsHostBackInSyncEvent {
   private static final long serialVersionUID = 1L;
   
   public DvsHostBackInSyncEventImpl() {
      super();
   }
   
   public DvsHostBackInSyncEventImpl(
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
      com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument hostBackInSync) {
         // Java requires the super call first, so the extra field is assigned only after the
         // parent has stored the shared values.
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
      // Stored as the given reference; a null here is kept and later printed as null.
      this.hostBackInSync = hostBackInSync;
   }
   
   /**
    * The one field this class adds. It stays null when the no-argument constructor is used and no
    * setter call follows.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument hostBackInSync;
   
   public com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument getHostBackInSync() {
      return this.hostBackInSync;
   }
   
   /**
    * Assigns without any check, so null is accepted and simply replaces the current value.
    */
   public void setHostBackInSync(com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument hostBackInSync) {
      this.hostBackInSync = hostBackInSync;
   }
   
   /**
    * Does not call DvsEventImpl.toString: the whole text is assembled here so the header names
    * this type and the extra field sits inside the same brace block. The capacity of 640, forty
    * more than the parent's 600, only affects how soon the builder resizes.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.DvsHostBackInSyncEvent) {\n");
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
         // Same element rule as the parent: six spaces, indent with true, and a comma after every
         // element but the last, so a one-element array gets no comma.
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
      // createdTime is appended through its own string form and is not formatted here.
      sb.append(getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // Every nested argument prints null when absent and is otherwise passed through
      // StringUtil.indent with false.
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
      // Unlike the parent, changeTag ends with ',\n' here because hostBackInSync still follows it.
      sb.append(",\n");
      sb.append("   ");
      sb.append("hostBackInSync = ");
      // The extra argument gets the same null check and indent(false) treatment as the inherited
      // nested arguments.
      if (getHostBackInSync() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getHostBackInSync(), false));
      }
      
      // The last entry ends with a bare newline, so no comma appears before the closing brace.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
