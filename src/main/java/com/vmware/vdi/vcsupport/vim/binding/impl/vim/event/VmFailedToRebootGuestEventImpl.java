/*
 * Models a virtual machine event that carries an Exception reason on top of the fields inherited
 * from VmEventImpl, and formats the event as indented multi-line text. The all-args constructor
 * sends fourteen values to VmEventImpl and keeps reason locally. With the no-args constructor,
 * reason remains null until setReason assigns it. toString reads each value back through its
 * getter, so a subclass overriding a getter alters the output.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmFailedToRebootGuestEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmFailedToRebootGuestEventImpl extends VmEventImpl implements VmFailedToRebootGuestEvent {
   /**
    * Because serialVersionUID is declared, Java serialization compares this fixed value rather
    * than one computed from the class, so adding a method does not by itself make older serialized
    * streams unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Held by reference as supplied, neither copied nor null-checked; toString prints "null" while
    * it is unset.
    */
   private Exception reason;

   /**
    * No args constructor.
    */
   public VmFailedToRebootGuestEventImpl() {
   }

   /**
    * All args constructor.
    */
   public VmFailedToRebootGuestEventImpl(int key, int chainId, Calendar createdTime, String userName,
                                         DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource,
                                         HostEventArgument host, VmEventArgument vm,
                                         DatastoreEventArgument ds, NetworkEventArgument net,
                                         DvsEventArgument dvs, String fullFormattedMessage,
                                         String changeTag, boolean template, Exception reason) {
      // The arguments must reach VmEventImpl in its declared order; swapping two same-typed
      // values, for example fullFormattedMessage and changeTag, would compile but store them under
      // the wrong names.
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
      // 680 is only an initial capacity; if the text runs longer, StringBuilder enlarges itself
      // instead of failing.
      StringBuilder s = new StringBuilder(680);
      s.append("(vim.event.VmFailedToRebootGuestEvent) {\n");

      s.append("   ");
      s.append("dynamicType = ");
      // No null guard is needed, as StringBuilder renders a null value as "null".
      s.append(getDynamicType());
      s.append(",\n");
      s.append("   ");
      s.append("dynamicProperty = ");
      // Only a null array prints "null"; an empty one still prints the header and then a line
      // holding "   ]".
      if (getDynamicProperty() == null) {
         s.append("null");
      } else {
         s.append("(vmodl.DynamicProperty) [\n");
         // The array is read through its getter each pass and again in the comma test, so it must
         // stay the same array throughout the loop.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            s.append("      ");
            // "" + element uses each entry's toString, with a null entry giving "null"; true is
            // passed here, while single nested values below pass false.
            s.append(StringUtil.indent("" + getDynamicProperty()[i],
                                       true));
            // A comma ends every entry except the last: for one entry, i = 0 equals length - 1, so
            // no comma is written.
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
      // The Calendar appears through its own toString, not as a formatted date.
      s.append(getCreatedTime());
      s.append(",\n");
      s.append("   ");
      s.append("userName = ");
      s.append(getUserName());
      s.append(",\n");
      s.append("   ");
      s.append("datacenter = ");
      // Every nested argument is null-tested first, so StringUtil.indent only ever sees the text
      // of a non-null value.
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
         // "" + getReason() uses Exception.toString: the class name, then ": " and the message if
         // the message is non-null.
         s.append(StringUtil.indent("" + getReason(),
                                    false));
      }
      // The closing field ends with just a newline, not ",\n", so the closing brace has no comma
      // before it.
      s.append("\n");
      s.append("}");
      return s.toString();
   }
}
