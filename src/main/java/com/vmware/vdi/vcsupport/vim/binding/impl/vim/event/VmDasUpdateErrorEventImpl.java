/*
 * Models a virtual machine event of type vim.event.VmDasUpdateErrorEvent that keeps no fields of
 * its own. Both constructors defer to VmEventImpl, and every value the class reports is read back
 * through inherited getters. The only behaviour added here is toString, which renders all
 * inherited fields in a fixed order as an indented block in braces, headed by the type name, with
 * the literal null for absent values.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmDasUpdateErrorEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VmDasUpdateErrorEventImpl extends VmEventImpl implements VmDasUpdateErrorEvent {
   /**
    * Fixed serialization version; changing it makes instances serialized under the old value fail
    * to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   public VmDasUpdateErrorEventImpl() {
   }

   public VmDasUpdateErrorEventImpl(int key, int chainId,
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
                               boolean template) {
      // Every argument goes unchanged and in the same order to VmEventImpl, since this class
      // stores nothing itself.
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

   }

   public String toString() {
      // 640 is only the starting capacity; the builder grows as needed, so long messages or many
      // dynamic properties still print in full.
      StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.VmDasUpdateErrorEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(this.getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null array prints as null. An empty array instead prints the header and then a newline
      // and "   ]" with nothing between.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // Commas go only between elements: with three properties, indices 0 and 1 get a comma
            // and index 2 does not.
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
      // Appended as an Object, so a set value prints in Calendar's own toString form and an unset
      // one as null; userName, fullFormattedMessage and changeTag behave the same and need no null
      // branch.
      sb.append(this.getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(this.getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // Entity arguments are null-checked so that an absent one prints null directly instead of
      // being passed to StringUtil.indent; computeResource, host, vm, ds, net and dvs repeat this
      // pattern.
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
      // template is the last field, so it ends with a bare newline rather than the ",\n" used
      // after every earlier field; a field appended after it must change this to ",\n".
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
