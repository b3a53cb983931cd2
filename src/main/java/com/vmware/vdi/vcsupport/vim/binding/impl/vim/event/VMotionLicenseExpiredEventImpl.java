/*
 * Represents an event that adds no fields of its own to LicenseEventImpl and fixes only its type
 * name in the text rendering. The full constructor forwards all thirteen values unchanged to the
 * parent, and the empty constructor leaves them to be set later. toString reads each value back
 * through inherited getters and lays them out one per line under this type's header. Apart from
 * that header, the output lists only inherited values.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VMotionLicenseExpiredEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

@SuppressWarnings("all")
public class VMotionLicenseExpiredEventImpl extends LicenseEventImpl implements VMotionLicenseExpiredEvent {
   /**
    * Fixed serialization identifier: streams written with a different value are rejected when read
    * back, so it must stay stable for stored objects to load.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Sets nothing here; every value keeps whatever the parent's no-argument constructor gives it
    * until a setter changes it.
    */
   public VMotionLicenseExpiredEventImpl() {
   }

   /**
    * Pure pass-through: the argument order must match the parent constructor exactly, because
    * several neighbours share a type (userName, fullFormattedMessage and changeTag are all String)
    * and a swap would compile silently.
    */
   public VMotionLicenseExpiredEventImpl(int key,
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
                                         String changeTag) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
   }

   /**
    * Builds a brace-delimited dump with one three-space-indented entry per inherited field in a
    * fixed order. changeTag comes last, and null object arguments print as the literal null.
    */
   public String toString() {
      // The capacity is an initial size hint only; longer output makes the builder grow and never
      // truncates it.
      StringBuilder sb = new StringBuilder(600);
      sb.append("(vim.event.VMotionLicenseExpiredEvent) {\n");
      sb.append("   ").append("dynamicType = ").append((getDynamicType())).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // The null check keeps the loop from reading length on a missing array; an empty array still
      // prints its opening and closing brackets.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // The comma test puts separators only between elements, so an array of one element prints
         // with none. Each element goes through StringUtil.indent with true, while the nested
         // arguments further down use false.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent(((getDynamicProperty()[i]) + ""), true));
            if (i < (getDynamicProperty().length - 1)) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      // key and chainId are ints and print as numbers; createdTime goes through Calendar.toString
      // unless it is null, which prints as null.
      sb.append("   ").append("key = ").append((getKey())).append(",\n");
      sb.append("   ").append("chainId = ").append((getChainId())).append(",\n");
      sb.append("   ").append("createdTime = ").append((getCreatedTime())).append(",\n");
      sb.append("   ").append("userName = ").append((getUserName())).append(",\n");
      sb.append("   ").append("datacenter = ");
      // Each nested argument is tested for null first so that only a real object's text is passed
      // to StringUtil.indent.
      if ((getDatacenter()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getDatacenter()) + ""), false));
      }
      sb.append(",\n");
      sb.append("   ").append("computeResource = ");
      if ((getComputeResource()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getComputeResource()) + ""), false));
      }
      sb.append(",\n");
      sb.append("   ").append("host = ");
      if ((getHost()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getHost()) + ""), false));
      }
      sb.append(",\n");
      sb.append("   ").append("vm = ");
      if ((getVm()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getVm()) + ""), false));
      }
      sb.append(",\n");
      sb.append("   ").append("ds = ");
      if ((getDs()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getDs()) + ""), false));
      }
      sb.append(",\n");
      sb.append("   ").append("net = ");
      if ((getNet()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getNet()) + ""), false));
      }
      sb.append(",\n");
      sb.append("   ").append("dvs = ");
      if ((getDvs()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getDvs()) + ""), false));
      }
      sb.append(",\n");
      sb.append("   ").append("fullFormattedMessage = ").append((getFullFormattedMessage())).append(",\n");
      // changeTag closes the list, so it gets no trailing comma; adding an entry after it means
      // appending ",\n" here first.
      sb.append("   ").append("changeTag = ").append((getChangeTag()));
      sb.append("\n}");
      return sb.toString();
   }
}
