/*
 * Represents a virtual machine event that keeps an Exception reason beyond the fields of
 * VmEventImpl, and writes the event out as indented multi-line text. The all-args constructor
 * forwards fourteen values to VmEventImpl and assigns reason itself. When built with the no-args
 * constructor, reason is null until setReason sets it. toString fetches every value through its
 * getter, so a subclass that overrides a getter changes what is printed.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmFailedToResetEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmFailedToResetEventImpl extends VmEventImpl implements VmFailedToResetEvent {
   /**
    * A declared serialVersionUID makes Java serialization check this value instead of a computed
    * one, so adding a method does not by itself make earlier serialized streams unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Retained as the same reference that was passed in, with no copy or null check; toString
    * prints "null" when it is absent.
    */
   private Exception reason;

   /**
    * No args constructor.
    */
   public VmFailedToResetEventImpl() {
   }

   /**
    * All args constructor.
    */
   public VmFailedToResetEventImpl(int key, int chainId, Calendar createdTime, String userName,
                                   DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource,
                                   HostEventArgument host, VmEventArgument vm,
                                   DatastoreEventArgument ds, NetworkEventArgument net,
                                   DvsEventArgument dvs, String fullFormattedMessage,
                                   String changeTag, boolean template, Exception reason) {
      // The call must follow VmEventImpl's parameter order; same-typed neighbours such as key and
      // chainId could be swapped without a compile error.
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
      // 680 sets only the first buffer size; longer output makes StringBuilder grow rather than
      // fail.
      StringBuilder s = new StringBuilder(680);
      s.append("(vim.event.VmFailedToResetEvent) {\n");

      s.append("   ");
      s.append("dynamicType = ");
      // A null dynamic type is fine here, since StringBuilder appends null as "null".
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
         // Each pass and each comma test calls the getter again, so the array must not be replaced
         // mid-loop.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            s.append("      ");
            // "" + element produces each entry's toString, or "null" for a null entry; true is
            // passed here, false for the single nested values below.
            s.append(StringUtil.indent("" + getDynamicProperty()[i],
                                       true));
            // Commas go between entries only: with two entries, index 0 gets one and index 1, the
            // last, does not.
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
      // The Calendar prints via its own toString, not as a formatted date.
      s.append(getCreatedTime());
      s.append(",\n");
      s.append("   ");
      s.append("userName = ");
      s.append(getUserName());
      s.append(",\n");
      s.append("   ");
      s.append("datacenter = ");
      // Nested arguments are checked for null before StringUtil.indent, which is called only with
      // the text of a non-null value.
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
      // The primitive boolean appends as true or false.
      s.append(isTemplate());
      s.append(",\n");
      s.append("   ");
      s.append("reason = ");
      if (getReason() == null) {
         s.append("null");
      } else {
         // "" + getReason() takes Exception.toString, which is the class name plus ": " and the
         // message when a message exists.
         s.append(StringUtil.indent("" + getReason(),
                                    false));
      }
      // Unlike the fields above, the last one ends with a plain newline, so no trailing comma
      // precedes the closing brace.
      s.append("\n");
      s.append("}");
      return s.toString();
   }
}
