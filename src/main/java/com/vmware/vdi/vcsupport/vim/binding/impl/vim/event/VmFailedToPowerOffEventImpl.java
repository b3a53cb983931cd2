/*
 * Holds a virtual machine event that adds one value, an Exception reason, to the fields kept by
 * VmEventImpl, and renders the whole event as indented multi-line text. The all-args constructor
 * hands fourteen values up to VmEventImpl and keeps only reason itself. The no-args form leaves
 * reason null until setReason is called. toString reads every field back through its getter, so a
 * subclass that overrides a getter changes the printed text.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmFailedToPowerOffEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmFailedToPowerOffEventImpl extends VmEventImpl implements VmFailedToPowerOffEvent {
   /**
    * A fixed serialVersionUID means Java serialization checks this value instead of computing one
    * from the class shape, so adding a method does not by itself make older serialized streams
    * unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Stored exactly as passed, with no copy and no null check; toString prints "null" for it when
    * unset.
    */
   private Exception reason;

   /**
    * No args constructor.
    */
   public VmFailedToPowerOffEventImpl() {
   }

   /**
    * All args constructor.
    */
   public VmFailedToPowerOffEventImpl(int key, int chainId, Calendar createdTime, String userName,
                                      DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource,
                                      HostEventArgument host, VmEventArgument vm,
                                      DatastoreEventArgument ds, NetworkEventArgument net,
                                      DvsEventArgument dvs, String fullFormattedMessage,
                                      String changeTag, boolean template, Exception reason) {
      // Argument order must match VmEventImpl's constructor exactly; swapping two values of the
      // same type, such as key and chainId or fullFormattedMessage and changeTag, would still
      // compile.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template);
      this.reason = reason;
   }

   @Override
   public Exception getReason() { 
      return reason;
   }

   @Override
   public void setReason(Exception reason) { 
      this.reason = reason;
   }

   @Override
   public String toString() {
      // 680 is only the starting capacity; StringBuilder grows past it when the text is longer, so
      // a large dynamicProperty array costs extra copying, not an error.
      StringBuilder s = new StringBuilder(680);
      s.append("(vim.event.VmFailedToPowerOffEvent) {\n");

      s.append("   ");
      s.append("dynamicType = ");
      // No null check is needed here, because StringBuilder writes a null value as the text
      // "null".
      s.append(getDynamicType());
      s.append(",\n");
      s.append("   ");
      s.append("dynamicProperty = ");
      // Only a null array prints "null"; an empty array still prints the header and then a line
      // holding "   ]".
      if (getDynamicProperty() == null) {
         s.append("null");
      } else {
         s.append("(vmodl.DynamicProperty) [\n");
         // The array is fetched through the getter again on every pass and in the comma test, so
         // it must not be replaced while this loop runs.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            s.append("      ");
            // "" + element turns each entry into text through its toString, and a null entry
            // becomes "null"; the flag passed here is true, unlike the false used for single
            // nested values below.
            s.append(StringUtil.indent("" + getDynamicProperty()[i],
                                       true));
            // A comma follows every entry but the last: with two entries, i = 0 gets "," and i = 1
            // does not.
            if (i < getDynamicProperty().length - 1) {
               s.append(",");
            }
            s.append("\n");
         }
         s.append("   ");
         s.append("]");
      }
      s.append(",\n");
      s.append("   ");
      s.append("key = ");
      s.append(getKey());
      s.append(",\n");
      s.append("   ");
      s.append("chainId = ");
      s.append(getChainId());
      s.append(",\n");
      s.append("   ");
      s.append("createdTime = ");
      // The Calendar is appended through its own toString, not as a formatted date.
      s.append(getCreatedTime());
      s.append(",\n");
      s.append("   ");
      s.append("userName = ");
      s.append(getUserName());
      s.append(",\n");
      s.append("   ");
      s.append("datacenter = ");
      // Each nested argument is null-checked first, so StringUtil.indent is reached only for
      // non-null values.
      if (getDatacenter() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent("" + getDatacenter(),
                                    false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("computeResource = ");
      if (getComputeResource() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent("" + getComputeResource(),
                                    false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("host = ");
      if (getHost() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent("" + getHost(),
                                    false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("vm = ");
      if (getVm() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent("" + getVm(),
                                    false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("ds = ");
      if (getDs() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent("" + getDs(),
                                    false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("net = ");
      if (getNet() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent("" + getNet(),
                                    false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("dvs = ");
      if (getDvs() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent("" + getDvs(),
                                    false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("fullFormattedMessage = ");
      s.append(getFullFormattedMessage());
      s.append(",\n");
      s.append("   ");
      s.append("changeTag = ");
      s.append(getChangeTag());
      s.append(",\n");
      s.append("   ");
      s.append("template = ");
      // The primitive boolean prints as true or false.
      s.append(isTemplate());
      s.append(",\n");
      s.append("   ");
      s.append("reason = ");
      if (getReason() == null) {
         s.append("null");
      } else {
         // "" + getReason() uses Exception.toString, which gives the class name followed by ": "
         // and the message when the message is non-null.
         s.append(StringUtil.indent("" + getReason(),
                                    false));
      }
      // The last field ends with a bare newline rather than ",\n", so no trailing comma comes
      // before the closing brace.
      s.append("\n");
      s.append("}");
      return s.toString();
   }
}
