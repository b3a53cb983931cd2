/*
 * Represents the event for a custom field definition being added. It keeps no state of its own.
 * Both constructors only delegate: the full one passes all fifteen values to
 * CustomFieldDefEventImpl, which keeps fieldKey and name and forwards the rest further up. Its
 * only behaviour of its own is toString. That method prints the same fields in the same order as
 * the parent's and differs only in the type label on the first line, so a dump shows which event
 * kind produced it.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.CustomFieldDefAddedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;

import java.util.Calendar;

public class CustomFieldDefAddedEventImpl extends CustomFieldDefEventImpl implements CustomFieldDefAddedEvent {
   /**
    * Fixed serialization version for this class; changing it breaks deserialization of instances
    * written under the old value.
    */
   private static final long      serialVersionUID = 1L;

   /**
    * Leaves every value at its default; fieldKey and name are held by the parent and filled
    * through its setters.
    */
   public CustomFieldDefAddedEventImpl() {
   }

   public CustomFieldDefAddedEventImpl(int key, int chainId, Calendar createdTime, String userName,
                                       DatacenterEventArgument datacenter,
                                       ComputeResourceEventArgument computeResource, HostEventArgument host,
                                       VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net,
                                       DvsEventArgument dvs, String fullFormattedMessage, String changeTag,
                                       int fieldKey, String name){
                              // Nothing is assigned here; the parent constructor stores fieldKey
                              // and name after its own super call has set the shared event values.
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
                                    fieldKey,
                                    name);
   }

   public String toString() {
      // 680 sets the initial capacity only; a longer dump just makes the builder grow.
      StringBuilder buf = new StringBuilder(680);
      // This label is the only line that differs from the parent's dump, so it is what tells an
      // added-definition event apart in logged output.
      buf.append("(vim.event.CustomFieldDefAddedEvent) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("dynamicProperty = ");
      // Null prints as the bare word null, while an empty array prints an opening line and an
      // indented closing bracket with nothing between.
      if(getDynamicProperty() == null) {
         buf.append("null");
      }else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for(int i=0;i<getDynamicProperty().length;++i) {
         buf.append("      ");
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getDynamicProperty()[i], true));
         // With a single entry the check 0 < 0 fails, so no comma is written; with two, only the
         // first entry gets one.
         if(i<getDynamicProperty().length-1) {
            buf.append(",");
         }
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("key = ");
      buf.append(getKey());
      buf.append(",\n");
      buf.append("   ");
      buf.append("chainId = ");
      buf.append(getChainId());
      buf.append(",\n");
      buf.append("   ");
      buf.append("createdTime = ");
      // A Calendar is appended through its own toString, or as null when no time was set.
      buf.append(getCreatedTime());
      buf.append(",\n");
      buf.append("   ");
      buf.append("userName = ");
      buf.append(getUserName());
      buf.append(",\n");
      buf.append("   ");
      buf.append("datacenter = ");
      // Nested arguments are null-checked before StringUtil.indent is called, so an absent
      // datacenter reads as null in the dump.
      if(getDatacenter() == null) {
         buf.append("null");
      }else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getDatacenter(), false));
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("computeResource = ");
      if(getComputeResource() == null) {
         buf.append("null");
      }else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getComputeResource(), false));
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("host = ");
      if(getHost() == null) {
         buf.append("null");
      }else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getHost(), false));
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("vm = ");
      if(getVm() == null) {
         buf.append("null");
      }else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getVm(), false));
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("ds = ");
      if(getDs() == null) {
         buf.append("null");
      }else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getDs(), false));
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("net = ");
      if(getNet() == null) {
         buf.append("null");
      }else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getNet(), false));
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("dvs = ");
      if(getDvs() == null) {
         buf.append("null");
      }else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getDvs(), false));
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("fullFormattedMessage = ");
      buf.append(getFullFormattedMessage());
      buf.append(",\n");
      buf.append("   ");
      buf.append("changeTag = ");
      buf.append(getChangeTag());
      buf.append(",\n");
      buf.append("   ");
      // fieldKey is an int and prints as a plain number, 0 when built through the empty
      // constructor and never set.
      buf.append("fieldKey = ");
      buf.append(getFieldKey());
      buf.append(",\n");
      buf.append("   ");
      buf.append("name = ");
      buf.append(getName());
      // name is the final field, so the block closes here with a newline and brace instead of a
      // trailing comma.
      buf.append("\n}");
      return buf.toString();
   }
}
