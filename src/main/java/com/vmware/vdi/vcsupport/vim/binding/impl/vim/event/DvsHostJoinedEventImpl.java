/*
 * Models the distributed-switch event whose extra payload is a host argument named hostJoined,
 * layered on DvsEventImpl. The full constructor forwards the thirteen shared values to the parent,
 * in the parent's order, and then keeps hostJoined in its own field. The no-argument constructor
 * leaves that field null until setHostJoined assigns it. toString writes the complete inherited
 * layout itself under a DvsHostJoinedEvent header and adds hostJoined as the last line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import java.util.Calendar;

public class DvsHostJoinedEventImpl extends DvsEventImpl implements
        com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsHostJoinedEvent {
   private static final long serialVersionUID = 1L;
   
   public DvsHostJoinedEventImpl() {
      super();
   }
   
   public DvsHostJoinedEventImpl(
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
      com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument hostJoined) {
         // The shared values must reach the parent in exactly this order. key and chainId are both
         // int, and three of the String parameters are adjacent, so a mix-up would compile
         // silently.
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
      // Set only after super returns; the parent never sees this value.
      this.hostJoined = hostJoined;
   }
   
   /**
    * The only state this class adds. It is null until a constructor argument or setHostJoined
    * supplies a value.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument hostJoined;
   
   public com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument getHostJoined() {
      return this.hostJoined;
   }
   
   /**
    * No validation: any reference, including null, is stored as given.
    */
   public void setHostJoined(com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument hostJoined) {
      this.hostJoined = hostJoined;
   }
   
   /**
    * Assembles the full text here instead of extending the parent's output, so header and extra
    * field stay inside one brace block. 640 is just the builder's initial capacity.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.DvsHostJoinedEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null dynamicProperty array prints null. An empty one prints the bracket header and then
      // the closing bracket on the next line.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < getDynamicProperty().length; ++i0) {
            sb.append("      ");
            sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i0], true));
            // The comma goes after each element except the final one: for three elements, indexes
            // 0 and 1 get one and index 2 does not.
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
      sb.append(getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      // A null userName is appended as the text null and does not throw.
      sb.append(getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // Nested arguments are checked for null before their text goes through StringUtil.indent
      // with false.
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
      // This comma exists only because hostJoined follows; the parent ends the changeTag line with
      // a bare newline instead.
      sb.append(",\n");
      sb.append("   ");
      sb.append("hostJoined = ");
      // Printed like the inherited host argument: null as the word, otherwise indented with false.
      if (getHostJoined() == null) {
         sb.append("null");
      } else {
         sb.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getHostJoined(), false));
      }
      
      // The final entry keeps the rule of no trailing comma before the closing brace.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
