/*
 * Carries a virtual machine event that stores an Exception reason next to the fields inherited
 * from VmEventImpl, and prints the event as indented multi-line text. The all-args constructor
 * passes fourteen values to VmEventImpl and sets reason itself. After the no-args constructor,
 * reason stays null until setReason is called. toString gathers each value through its getter, so
 * an overriding getter in a subclass changes the printed text.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmFailedToPowerOnEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmFailedToPowerOnEventImpl extends VmEventImpl implements VmFailedToPowerOnEvent {
   /**
    * An explicit serialVersionUID makes Java serialization check this value rather than a computed
    * one, so a new method alone does not make earlier serialized streams unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Kept by reference as given, without copying or null checks; toString shows "null" when it is
    * unset.
    */
   private Exception reason;

   /**
    * No args constructor.
    */
   public VmFailedToPowerOnEventImpl() {
   }

   /**
    * All args constructor.
    */
   public VmFailedToPowerOnEventImpl(int key, int chainId, Calendar createdTime, String userName,
                                     DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource,
                                     HostEventArgument host, VmEventArgument vm,
                                     DatastoreEventArgument ds, NetworkEventArgument net,
                                     DvsEventArgument dvs, String fullFormattedMessage,
                                     String changeTag, boolean template, Exception reason) {
      // The fourteen arguments must go to VmEventImpl in its exact order; swapping same-typed
      // values such as key and chainId would compile and silently mislabel them.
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
      // 680 is just the starting capacity; longer output makes StringBuilder grow and copy, it
      // never fails.
      StringBuilder s = new StringBuilder(680);
      s.append("(vim.event.VmFailedToPowerOnEvent) {\n");

      s.append("   ");
      s.append("dynamicType = ");
      // A null dynamic type needs no check, since StringBuilder appends null as "null".
      s.append(getDynamicType());
      s.append(",\n");
      s.append("   ");
      s.append("dynamicProperty = ");
      // Only a null array prints "null"; an empty array still prints the header followed by a line
      // holding "   ]".
      if (getDynamicProperty() == null) {
         s.append("null");
      } else {
         s.append("(vmodl.DynamicProperty) [\n");
         // The getter is called anew on each pass and in the comma test, so the array must not be
         // swapped while the loop runs.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            s.append("      ");
            // "" + element converts each entry through its toString, with a null entry giving
            // "null"; this call passes true, while the single nested values below pass false.
            s.append(StringUtil.indent("" + getDynamicProperty()[i],
                                       true));
            // Commas separate entries but never trail the last: with three entries, i = 0 and 1
            // get "," and i = 2 does not.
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
      // Each nested argument is tested for null first, so StringUtil.indent runs only on non-null
      // values.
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
         // "" + getReason() relies on Exception.toString, which is the class name plus ": " and
         // the message when one is set.
         s.append(StringUtil.indent("" + getReason(),
                                    false));
      }
      // The final field closes with a bare newline instead of ",\n", so no comma comes before the
      // closing brace.
      s.append("\n");
      s.append("}");
      return s.toString();
   }
}
