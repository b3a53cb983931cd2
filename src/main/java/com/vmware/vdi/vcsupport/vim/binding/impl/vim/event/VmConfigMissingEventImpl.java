/*
 * Carries a VM event labelled vim.event.VmConfigMissingEvent that has no fields of its own: all
 * state lives in VmEventImpl. That state is set by the forwarding constructor or left as the
 * superclass's no-argument constructor leaves it. The only added behaviour is toString, which
 * prints every inherited value as an indented block and reads each one through its getter at call
 * time.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmConfigMissingEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmConfigMissingEventImpl extends VmEventImpl implements VmConfigMissingEvent {
   /**
    * Fixed serialization version. Changing it breaks deserialization of instances serialized under
    * the old value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Sets nothing itself; the inherited values start as VmEventImpl's no-argument constructor
    * leaves them.
    */
   public VmConfigMissingEventImpl() {

   }

   /**
    * Passes all fourteen arguments straight through in the same order. This class stores nothing,
    * so an argument-order mistake shows up only in the superclass fields.
    */
   public VmConfigMissingEventImpl(int key,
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
                                   boolean template) {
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

   /**
    * Prints the fields in a fixed order with three-space indentation; template is last and gets no
    * comma.
    */
   public String toString() {
      // 640 is only the starting capacity.
      StringBuilder result = new StringBuilder(640);
      result.append("(vim.event.VmConfigMissingEvent) {\n");
      result.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      result.append("   ").append("dynamicProperty = ");
      // A null array prints as null. An empty array prints the header and the closing bracket with
      // nothing between them.
      if(getDynamicProperty() == null) {
         result.append("null");
      } else {
         result.append("(vmodl.DynamicProperty) [\n");
         for(int index = 0; index < getDynamicProperty().length; ++index) {
            // Each element goes through StringUtil.indent with true, while nested single values
            // use false.
            result.append("      ").append(StringUtil.indent(""+getDynamicProperty()[index], true));
            // With one element, index 0 is also the last, so no comma is written.
            if(index < getDynamicProperty().length - 1) {
               result.append(",");
            }
            result.append("\n");
         }
         result.append("   ").append("]");
      }
      result.append(",\n");
      result.append("   ").append("key = ").append(getKey()).append(",\n");
      result.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // Plain values go straight to StringBuilder.append, which writes null as the text null.
      result.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      result.append("   ").append("userName = ").append(getUserName()).append(",\n");
      result.append("   ").append("datacenter = ");
      // Nested arguments are checked for null before StringUtil.indent receives their concatenated
      // string form.
      if(getDatacenter() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent(""+getDatacenter(), false));
      }
      result.append(",\n");
      result.append("   ").append("computeResource = ");
      if(getComputeResource() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent(""+getComputeResource(), false));
      }
      result.append(",\n");
      result.append("   ").append("host = ");
      if(getHost() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent(""+getHost(), false));
      }
      result.append(",\n");
      result.append("   ").append("vm = ");
      if(getVm() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent(""+getVm(), false));
      }
      result.append(",\n");
      result.append("   ").append("ds = ");
      if(getDs() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent(""+getDs(), false));
      }
      result.append(",\n");
      result.append("   ").append("net = ");
      if(getNet() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent(""+getNet(), false));
      }
      result.append(",\n");
      result.append("   ").append("dvs = ");
      if(getDvs() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent(""+getDvs(), false));
      }
      result.append(",\n");
      result.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      result.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      // template is the final field, so it ends with a newline instead of a comma. A boolean
      // always prints as true or false.
      result.append("   ").append("template = ").append(isTemplate()).append("\n");
      result.append("}");
      return result.toString();
   }
}
