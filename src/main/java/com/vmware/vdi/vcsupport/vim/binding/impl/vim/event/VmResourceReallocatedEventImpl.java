/*
 * A value type for one kind of virtual machine event that adds no fields to VmEventImpl, so each
 * property is held and read through the superclass. Both constructors hand their input straight to
 * the superclass. The only behavior defined here is toString, which writes the inherited
 * properties in a fixed order as an indented block under the label
 * vim.event.VmResourceReallocatedEvent. A property whose value is null prints as the word null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmResourceReallocatedEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmResourceReallocatedEventImpl extends VmEventImpl implements VmResourceReallocatedEvent {


   /**
    * Java serialization compares this id when an instance is read back, so changing it stops
    * streams written with the old id from loading.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Sets no values here; the starting state comes from the no-argument constructor of
    * VmEventImpl.
    */
   public VmResourceReallocatedEventImpl() { }
   /**
    * Forwards all fourteen values in order, unchecked. Several parameters share a type: key and
    * chainId are both int, and the three String values are too. Swapping two of them still
    * compiles, so this order must match the superclass constructor.
    */
   public VmResourceReallocatedEventImpl(
            int key,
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
                changeTag,
                template);
   }

   @Override
   public String toString() {
      // 640 is only the starting capacity; the builder grows for longer text, so the number
      // changes allocation, never output.
      StringBuilder builder = new StringBuilder(640);
      builder.append("(vim.event.VmResourceReallocatedEvent) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
         // A null array prints as null; an empty array prints the bracket header and closing
         // bracket with nothing between them.
         if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         // Each element is made text with "" + element, so a null element becomes null rather than
         // throwing.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ").append(
                     StringUtil.indent("" + getDynamicProperty()[i],
                              true));
            // Only elements before the last get a comma: with two elements, index 0 gets one and
            // index 1 does not.
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
   builder.append(",\n");
      builder.append("   ").append("key = ").append(getKey()).append(",\n");
      builder.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // The Calendar's own toString is used, not a date format.
      builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      builder.append("   ").append("userName = ").append(getUserName()).append(",\n");
      builder.append("   ").append("datacenter = ");
         // Nested arguments are tested for null first; otherwise their text goes through
         // StringUtil.indent with false, unlike the true given for array elements.
         if (getDatacenter() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDatacenter(),
                  false));
      }
   builder.append(",\n");
      builder.append("   ").append("computeResource = ");
         if (getComputeResource() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getComputeResource(),
                  false));
      }
   builder.append(",\n");
      builder.append("   ").append("host = ");
         if (getHost() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getHost(),
                  false));
      }
   builder.append(",\n");
      builder.append("   ").append("vm = ");
         if (getVm() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getVm(),
                  false));
      }
   builder.append(",\n");
      builder.append("   ").append("ds = ");
         if (getDs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDs(),
                  false));
      }
   builder.append(",\n");
      builder.append("   ").append("net = ");
         if (getNet() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getNet(),
                  false));
      }
   builder.append(",\n");
      builder.append("   ").append("dvs = ");
         if (getDvs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDvs(),
                  false));
      }
   builder.append(",\n");
      builder.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      builder.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      // The last property ends with a newline and the closing brace instead of a comma, so the
      // block has no trailing separator.
      builder.append("   ").append("template = ").append(isTemplate()).append("\n}");
      return builder.toString();
   }
}
