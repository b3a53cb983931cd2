/*
 * Carries event data entirely through HostDasEventImpl and adds only a toString that formats the
 * inherited values. The constructor forwards its thirteen arguments upward, and toString later
 * reads them back through getters, so the output reflects values at print time. Each value is
 * written on its own labelled line inside a brace block. Reference arguments print null or an
 * indented copy of their own text, and dynamic properties are listed as a bracketed array.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostNotInClusterEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class HostNotInClusterEventImpl extends HostDasEventImpl implements HostNotInClusterEvent {
   /**
    * Keeping this fixed at 1 means serialized forms match across rebuilds until someone changes
    * the number.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Keeps only what the HostDasEventImpl no-argument constructor sets, because this class
    * declares no fields.
    */
   public HostNotInClusterEventImpl() {
   }
   /**
    * The argument order here, with chainId first, is the order the superclass constructor expects;
    * do not reorder it to match the key-first output.
    */
   public HostNotInClusterEventImpl(int chainId,int key,java.util.Calendar createdTime,String userName,com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument datacenter,com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument computeResource,com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument host,com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument vm,com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument ds,com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument net,com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument dvs,String fullFormattedMessage,String changeTag) {
      super(chainId, key, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
   }

   public String toString() {
      // Sized at 600 characters to start; longer dumps simply make the builder grow.
      StringBuilder sb = new StringBuilder(600);
      sb.append("(vim.event.HostNotInClusterEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // The null branch and the array branch print differently: an empty, non-null array still
      // prints its bracketed header and closing bracket.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ");
            // Using "" + makes a null element print as null; list elements pass true to indent,
            // while the single arguments below pass false.
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Writes a comma only between elements: for two elements there is a comma after index
            // 0 but none after index 1.
            if (i < getDynamicProperty().length - 1)
               sb.append(",");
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
      // Prints Calendar's default toString, a field listing rather than a readable timestamp.
      sb.append(getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // Every reference argument from here through dvs is null-checked in the same way before
      // being indented.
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
      // Ending with "\n}" rather than ",\n" leaves no trailing comma after changeTag.
      sb.append("\n}");
      return sb.toString();
   }
}
