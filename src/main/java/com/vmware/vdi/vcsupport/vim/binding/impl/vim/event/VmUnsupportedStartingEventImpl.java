/*
 * Extends VmStartingEventImpl rather than VmEventImpl, adding a single nullable String, guestId,
 * and renders all fields as indented, multi-line text. The full constructor passes the fourteen
 * shared values up to the parent and then stores guestId. The no-argument constructor leaves
 * guestId null. getGuestId and setGuestId read and overwrite the field as given, with no
 * validation, so null or empty strings are kept. toString lists the inherited fields and appends
 * guestId as the final line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmUnsupportedStartingEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmUnsupportedStartingEventImpl extends VmStartingEventImpl
                                            implements VmUnsupportedStartingEvent {

   /**
    * Fixes the serialization id so it does not depend on the class layout the JVM would otherwise
    * hash.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Null until set, either by the full constructor or by setGuestId. An empty string is stored as
    * is.
    */
   private String guestId;

   /**
    * guestId stays null. Parent fields take whatever the VmStartingEventImpl no-argument
    * constructor assigns.
    */
   public VmUnsupportedStartingEventImpl() {
   }

   public VmUnsupportedStartingEventImpl(int key,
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
         boolean template,
         String guestId) {
      // The fourteen values are passed to VmStartingEventImpl in the same positional order it
      // declares. Several parameters share the type String, so an order mistake would not be
      // caught by the compiler.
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
            template);
      // The assignment happens after the mandatory super call has set up the inherited fields.
      this.guestId = guestId;
   }

   public String getGuestId() {
      return this.guestId;
   }

   public void setGuestId(String guestId) {
      this.guestId = guestId;
   }

   public String toString() {
      // Initial capacity only. Long nested argument text simply grows the builder.
      StringBuilder sb = new StringBuilder(680);
      sb.append("(vim.event.VmUnsupportedStartingEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // Separates a null array, printed as null, from an empty one, printed as an open bracket, a
      // newline and an indented closing bracket.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int index = 0; index < getDynamicProperty().length; ++index) {
            sb.append("      ");
            // Using "" + element means a null element becomes the text "null" rather than causing
            // an exception.
            sb.append(StringUtil.indent("" + getDynamicProperty()[index], true));
            // For a single-element array, index 0 is also the last index, so no comma is written.
            if (index < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("key = ");
      sb.append(getKey());
      sb.append(",\n");
      sb.append("   ");
      sb.append("chainId = ");
      sb.append(getChainId());
      sb.append(",\n");
      sb.append("   ");
      sb.append("createdTime = ");
      // Printed through Calendar's default toString, not a date format.
      sb.append(getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // Each optional argument is null-checked before toString, so an absent datacenter prints
      // "null" instead of throwing.
      if (getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getDatacenter().toString(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("computeResource = ");
      if (getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getComputeResource().toString(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("host = ");
      if (getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getHost().toString(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("vm = ");
      if (getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getVm().toString(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("ds = ");
      if (getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getDs().toString(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("net = ");
      if (getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getNet().toString(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("dvs = ");
      if (getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getDvs().toString(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("fullFormattedMessage = ");
      sb.append(getFullFormattedMessage());
      sb.append(",\n");
      sb.append("   ");
      sb.append("changeTag = ");
      sb.append(getChangeTag());
      sb.append(",\n");
      sb.append("   ");
      sb.append("template = ");
      sb.append(isTemplate());
      // template ends with a comma because guestId still follows.
      sb.append(",\n");
      sb.append("   ");
      sb.append("guestId = ");
      // A null guestId prints "null", so a null value and the literal text "null" look identical
      // in the output.
      sb.append(getGuestId());
      // The final field closes the block without a trailing comma.
      sb.append("\n}");
      return sb.toString();
   }
}
