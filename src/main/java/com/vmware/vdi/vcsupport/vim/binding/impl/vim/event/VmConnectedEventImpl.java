/*
 * Carries a VM event labelled vim.event.VmConnectedEvent that has no state of its own: every value
 * is inherited from VmEventImpl. Those values are set by the forwarding constructor or left as
 * that class's no-argument constructor leaves them. toString is the only added behaviour, printing
 * all inherited values as an indented block with one field per line, each read through its getter
 * when called.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmConnectedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmConnectedEventImpl extends VmEventImpl implements VmConnectedEvent {
   /**
    * Fixed serialization version. Changing it breaks deserialization of instances serialized under
    * the old value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Sets nothing itself; inherited values start as VmEventImpl's no-argument constructor leaves
    * them.
    */
   public VmConnectedEventImpl() {

   }

   /**
    * Forwards all fourteen arguments unchanged and in the same order, and stores nothing in this
    * class.
    */
   public VmConnectedEventImpl(int key,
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
    * Prints the inherited fields in a fixed order, each on its own line indented three spaces,
    * with commas between lines and none after the last field, template.
    */
   public String toString() {
      // 640 is only the initial capacity; longer output makes the builder grow.
      StringBuilder result = new StringBuilder(640);
      result.append("(vim.event.VmConnectedEvent) {\n");
      result.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      result.append("   ").append("dynamicProperty = ");
      // A null array prints as null. An empty array prints the bracket header and then the closing
      // bracket.
      if(getDynamicProperty() == null) {
         result.append("null");
      } else {
         result.append("(vmodl.DynamicProperty) [\n");
         for(int index = 0; index < getDynamicProperty().length; ++index) {
            // Array elements use StringUtil.indent with true; single nested values use false.
            result.append("      ").append(StringUtil.indent(""+getDynamicProperty()[index], true));
            // The comma goes only between elements: with four elements, indexes 0 to 2 get one and
            // index 3 does not.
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
      // A null here prints as the text null via StringBuilder.append, so no explicit check is
      // needed.
      result.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      result.append("   ").append("userName = ").append(getUserName()).append(",\n");
      result.append("   ").append("datacenter = ");
      // Nested arguments are checked for null before StringUtil.indent is called on their
      // concatenated text.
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
      // template is last, so a newline replaces the comma before the closing brace.
      result.append("   ").append("template = ").append(isTemplate()).append("\n");
      result.append("}");
      return result.toString();
   }
}
