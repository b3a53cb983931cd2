/*
 * Defines an event type that extends EventImpl directly and adds no fields. The full constructor
 * forwards its thirteen values to EventImpl in declared order, and the empty constructor leaves
 * them to the superclass defaults. toString reads each inherited property back through its getter
 * and writes a labelled, brace-delimited block with one property per line. Arrays and nested
 * arguments are formatted through StringUtil.indent, while nulls print as the word null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostInventoryUnreadableEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HostInventoryUnreadableEventImpl
      extends EventImpl
      implements HostInventoryUnreadableEvent
{
   /**
    * Fixed version id for Java serialization; a new value makes streams written with the old one
    * fail to deserialize.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Relies on the superclass's no-argument constructor, since this class has nothing of its own
    * to initialise.
    */
   public HostInventoryUnreadableEventImpl()
   {
   }

   public HostInventoryUnreadableEventImpl(int key, int chainId,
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
                                           String changeTag)
   {
      // Order matters beyond the types. userName, fullFormattedMessage and changeTag are all
      // Strings and key and chainId are both ints, so a swapped pair compiles and silently lands
      // in the wrong field.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
   }






   @Override
   public String toString()
   {
      // The initial capacity only sizes the buffer; longer output makes it grow and does not
      // change the text.
      StringBuilder sb = new StringBuilder(600);
      sb.append("(vim.event.HostInventoryUnreadableEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // Null prints null without entering the loop. A zero-length array prints the label followed
      // by an empty bracket pair.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
            // The comma is written after each element except the last: for a length of 4, indices
            // 0 to 2 get one.
            if (i < getDynamicProperty().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("key = ").append(getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // Calendar output comes from its toString, and StringBuilder turns a null reference into
      // null instead of failing.
      sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // The null check keeps StringUtil.indent away from a missing argument. Present values are
      // passed with false, where array elements above use true.
      if (getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getDatacenter(),false));
      }
      sb.append(",\n");
      sb.append("   ").append("computeResource = ");
      if (getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getComputeResource(),false));
      }
      sb.append(",\n");
      sb.append("   ").append("host = ");
      if (getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getHost(),false));
      }
      sb.append(",\n");
      sb.append("   ").append("vm = ");
      if (getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getVm(),false));
      }
      sb.append(",\n");
      sb.append("   ").append("ds = ");
      if (getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getDs(),false));
      }
      sb.append(",\n");
      sb.append("   ").append("net = ");
      if (getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getNet(),false));
      }
      sb.append(",\n");
      sb.append("   ").append("dvs = ");
      if (getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getDvs(),false));
      }
      sb.append(",\n");
      sb.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      // The final property ends with a bare newline rather than a comma. Any field appended after
      // it must add the comma here.
      sb.append("   ").append("changeTag = ").append(getChangeTag()).append("\n");
      // The closing brace has no trailing newline, so the result ends on the brace.
      sb.append("}");
      return sb.toString();
   }
}
