/*
 * A value type for another virtual machine event that adds nothing to VmEventImpl's state. Every
 * property is stored and read through inherited accessors. Its constructors only pass values up,
 * and its toString writes the properties under the label vim.event.VmResumingEvent. Nested
 * arguments print indented, and null values appear as null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmResumingEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmResumingEventImpl extends VmEventImpl implements VmResumingEvent {


   /**
    * Java serialization checks this id on read, so changing it makes earlier serialized forms of
    * this class unreadable.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Sets nothing here; the initial state is whatever VmEventImpl's no-argument constructor
    * leaves.
    */
   public VmResumingEventImpl() { }
   /**
    * Hands the fourteen values to VmEventImpl unchanged and in order. Because the two ints and
    * three Strings share types, a reordering compiles silently, so keep it aligned with the
    * superclass.
    */
   public VmResumingEventImpl(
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
      // 640 is only the starting capacity; longer text makes the builder grow, and the result is
      // the same either way.
      StringBuilder builder = new StringBuilder(640);
      builder.append("(vim.event.VmResumingEvent) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
         // Null and empty differ: null prints null, and an empty array prints the header line and
         // closing bracket only.
         if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         // Each element becomes text through "" + element, so a null entry prints as null.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ").append(
                     StringUtil.indent("" + getDynamicProperty()[i],
                              true));
            // The comma goes on every element but the last: with one element, index 0 is the last
            // and gets none.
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
      // Printed with Calendar's own toString; a null value shows as null.
      builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      builder.append("   ").append("userName = ").append(getUserName()).append(",\n");
      builder.append("   ").append("datacenter = ");
         // A null argument is written as null directly; any other value is indented with
         // StringUtil.indent using false, while array elements use true.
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
      // The final property closes the block with a newline and brace instead of a comma.
      builder.append("   ").append("template = ").append(isTemplate()).append("\n}");
      return builder.toString();
   }
}
