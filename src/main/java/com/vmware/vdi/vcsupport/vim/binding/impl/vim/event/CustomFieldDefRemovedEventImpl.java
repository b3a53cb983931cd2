/*
 * Represents the event for a custom field definition being removed, with the same data as
 * CustomFieldDefEventImpl and no fields of its own. Both constructors delegate: the full one hands
 * all fifteen values to the parent, which stores fieldKey and name and passes the rest upward.
 * toString repeats the parent's field order and layout under its own type label. That label is
 * therefore the only thing in a dump that separates a removal from an addition or a plain
 * definition event.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.CustomFieldDefRemovedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;

import java.util.Calendar;

public class CustomFieldDefRemovedEventImpl extends CustomFieldDefEventImpl implements CustomFieldDefRemovedEvent {
   /**
    * Fixed serialization version for this class; changing it makes stored instances unreadable by
    * it.
    */
   private static final long      serialVersionUID = 1L;

   /**
    * Leaves all values at their defaults; fieldKey stays 0 and name null until the parent's
    * setters are called.
    */
   public CustomFieldDefRemovedEventImpl() {
   }

   public CustomFieldDefRemovedEventImpl(int key, int chainId, Calendar createdTime, String userName,
                                         DatacenterEventArgument datacenter,
                                         ComputeResourceEventArgument computeResource, HostEventArgument host,
                                         VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net,
                                         DvsEventArgument dvs, String fullFormattedMessage, String changeTag,
                                         int fieldKey, String name){
                              // The parent constructor does all the storing; this class only picks
                              // which concrete event type is created.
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
      // The initial capacity of 680 only sizes the first allocation; larger dumps grow the builder
      // as needed.
      StringBuilder buf = new StringBuilder(680);
      // Only this header line differs from the parent's and the added-event dump, so it alone
      // marks the dump as a removal.
      buf.append("(vim.event.CustomFieldDefRemovedEvent) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("dynamicProperty = ");
      // A null array prints as null and an empty one as an opening line plus an indented bracket,
      // keeping the two cases apart.
      if(getDynamicProperty() == null) {
         buf.append("null");
      }else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for(int i=0;i<getDynamicProperty().length;++i) {
         buf.append("      ");
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getDynamicProperty()[i], true));
         // Writes a comma after every entry except the last; with two entries only the first gets
         // one.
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
      // createdTime appears in its Calendar form, or as null when absent.
      buf.append(getCreatedTime());
      buf.append(",\n");
      buf.append("   ");
      buf.append("userName = ");
      buf.append(getUserName());
      buf.append(",\n");
      buf.append("   ");
      buf.append("datacenter = ");
      // Nested arguments are null-checked, so a missing datacenter prints as null and skips
      // StringUtil.indent.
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
      // fieldKey prints as a plain integer, 0 when built through the empty constructor and never
      // set.
      buf.append("fieldKey = ");
      buf.append(getFieldKey());
      buf.append(",\n");
      buf.append("   ");
      buf.append("name = ");
      buf.append(getName());
      // name ends the dump with a newline and closing brace in place of a comma.
      buf.append("\n}");
      return buf.toString();
   }
}
