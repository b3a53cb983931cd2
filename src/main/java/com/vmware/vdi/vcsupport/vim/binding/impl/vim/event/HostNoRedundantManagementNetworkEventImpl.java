/*
 * Holds event data without adding fields of its own: every constructor value is handed to
 * HostDasEventImpl, and the class adds only a toString that renders a labelled, multi-line dump.
 * toString reads each value back through inherited getters when it is called, so the text shows
 * the current superclass state. Nested arguments and dynamic properties use their own toString and
 * then pass through StringUtil.indent. No call order is needed, and a null reference prints as the
 * word null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostNoRedundantManagementNetworkEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class HostNoRedundantManagementNetworkEventImpl extends HostDasEventImpl implements HostNoRedundantManagementNetworkEvent {
   /**
    * A fixed serial version keeps the Java serialization class check stable across rebuilds as
    * long as this value stays the same.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Adds no state, so the instance keeps whatever the HostDasEventImpl no-argument constructor
    * sets.
    */
   public HostNoRedundantManagementNetworkEventImpl() {
   }
   /**
    * Passes all thirteen values to the superclass unchanged and in the same order; chainId comes
    * before key here, while toString prints key first.
    */
   public HostNoRedundantManagementNetworkEventImpl(int chainId,int key,java.util.Calendar createdTime,String userName,com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument datacenter,com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument computeResource,com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument host,com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument vm,com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument ds,com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument net,com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument dvs,String fullFormattedMessage,String changeTag) {
      super(chainId, key, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
   }

   public String toString() {
      // 600 is only the starting capacity, and the builder grows when nested argument dumps run
      // longer.
      StringBuilder sb = new StringBuilder(600);
      sb.append("(vim.event.HostNoRedundantManagementNetworkEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      // StringBuilder appends a null dynamic type as the text null, so this field needs no null
      // check of its own.
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null array prints null, but an empty array prints the opening bracket line and then the
      // closing bracket with no elements between.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ");
            // Concatenating with "" turns a null element into the text null instead of failing;
            // the indent flag is true here and false for the single arguments below.
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Every element except the last gets a comma; with three elements, commas follow
            // indexes 0 and 1 only.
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
      // Calendar's own toString is appended, which lists its internal fields rather than a
      // formatted date.
      sb.append(getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // The same null-or-indent pattern repeats for computeResource, host, vm, ds, net and dvs.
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
      // The last field ends with a newline and closing brace instead of ",\n", so the block has no
      // trailing comma.
      sb.append("\n}");
      return sb.toString();
   }
}
