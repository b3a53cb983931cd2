/*
 * A value type for one more virtual machine event that defines no fields beyond VmEventImpl's.
 * Both constructors pass their values to the superclass without checks. toString lists the
 * inherited properties in a fixed order under the label vim.event.VmSecondaryAddedEvent, writing
 * null properties as null and indenting nested ones.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmSecondaryAddedEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmSecondaryAddedEventImpl extends VmEventImpl implements VmSecondaryAddedEvent {


   /**
    * Java serialization matches this id when deserializing; a new value makes streams written with
    * the old one fail to load.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Sets no values here; the superclass's no-argument constructor decides the initial state.
    */
   public VmSecondaryAddedEventImpl() { }
   /**
    * Passes all fourteen values up in the same order. Neighboring parameters of equal type, such
    * as key and chainId, could be swapped and still compile, so the order must follow the
    * superclass.
    */
   public VmSecondaryAddedEventImpl(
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
      // 640 is just an initial capacity; text past it makes the builder grow and does not change
      // the output.
      StringBuilder builder = new StringBuilder(640);
      builder.append("(vim.event.VmSecondaryAddedEvent) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
         // A null array prints as null, while an empty array prints the header and closing bracket
         // with no entries.
         if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         // "" + element turns each entry into text, printing a null entry as null.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ").append(
                     StringUtil.indent("" + getDynamicProperty()[i],
                              true));
            // Elements before the last get a comma: for two elements, index 0 gets one and index 1
            // does not.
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
      // Uses Calendar's own toString, not a date format; null prints as null.
      builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      builder.append("   ").append("userName = ").append(getUserName()).append(",\n");
      builder.append("   ").append("datacenter = ");
         // Each nested argument is checked for null first; non-null text is indented with the flag
         // false, unlike the true used inside the array.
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
      // The last property closes the block with a newline and brace rather than a comma.
      builder.append("   ").append("template = ").append(isTemplate()).append("\n}");
      return builder.toString();
   }
}
