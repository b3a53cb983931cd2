/*
 * Represents an event recording that a virtual machine relayout failed, adding one failure
 * exception to the shared event data inherited from VmEventImpl. The event is built either through
 * the full constructor or through the no-argument constructor followed by setReason. toString
 * prints the inherited properties first and the reason last, in the same nested text layout the
 * other event classes use.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmFailedRelayoutEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/** 
 * Event for failed relayout of a virtual machine
 * 
 */
public class VmFailedRelayoutEventImpl extends VmEventImpl implements VmFailedRelayoutEvent {

private static final long serialVersionUID = 1L;

/**
 * Leaves reason null; the inherited values are whatever VmEventImpl's no-argument constructor
 * sets.
 */
public VmFailedRelayoutEventImpl() {
   }

/** 
 * Event for failed relayout of a virtual machine
 * 
 */
public VmFailedRelayoutEventImpl(
      int                    key,
      int                    chainId,
      Calendar               createdTime,
      String                 userName,
      DatacenterEventArgument datacenter,
      ComputeResourceEventArgument computeResource,
      HostEventArgument      host,
      VmEventArgument        vm,
      DatastoreEventArgument ds,
      NetworkEventArgument   net,
      DvsEventArgument       dvs,
      String                 fullFormattedMessage,
      String                 changeTag,
      boolean                template,
      Exception              reason
      ) {
   // All arguments except the last are handed to the superclass unchanged and in order; only
   // reason is kept by this class.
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
      template
      );
   this.reason = reason;
   }

/**
 * The failure cause is held as an Exception object rather than text, so its printed form comes
 * from its own toString.
 */
private Exception reason;

@Override
public Exception getReason() {
   return reason;
   }

/**
 * Overwrites the cause without checks; passing null clears it, and toString then prints "null".
 */
@Override
public void setReason(final Exception reason) {
   this.reason = reason;
   }

@Override
public String toString() {
   // 680 characters is only a starting capacity; the builder expands when nested values are
   // longer.
   final StringBuilder result = new StringBuilder(8 * 85);
   result.append("(vim.event.VmFailedRelayoutEvent) {\n");
   {
      result.append("   ");
      result.append("dynamicType = ");
      result.append(this.getDynamicType());
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         result.append("null");
         }
      else {
         result.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
            result.append("      ");
            result.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) result.append(",");
            result.append("\n");
            }
         result.append("   ");
         result.append("]");
         }
      }
      result.append(",\n");

   {
      result.append("   ");
      result.append("key = ");
      result.append(this.getKey());
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("chainId = ");
      result.append(this.getChainId());
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("createdTime = ");
      // The Calendar is appended through String.valueOf, so a null time prints "null" without an
      // explicit check.
      result.append(this.getCreatedTime());
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("userName = ");
      // A null String is written by StringBuilder as the text "null", which is why plain string
      // properties skip the null check the object properties have.
      result.append(this.getUserName());
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("datacenter = ");
      // Object-valued properties are null-checked first. Otherwise their own multi-line toString
      // output is passed through StringUtil.indent so that it sits beneath this entry.
      if (this.getDatacenter() == null) {
         result.append("null");
         }
      else {
         result.append(StringUtil.indent("" + this.getDatacenter(), false));
         }
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("computeResource = ");
      if (this.getComputeResource() == null) {
         result.append("null");
         }
      else {
         result.append(StringUtil.indent("" + this.getComputeResource(), false));
         }
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("host = ");
      if (this.getHost() == null) {
         result.append("null");
         }
      else {
         result.append(StringUtil.indent("" + this.getHost(), false));
         }
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("vm = ");
      if (this.getVm() == null) {
         result.append("null");
         }
      else {
         result.append(StringUtil.indent("" + this.getVm(), false));
         }
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("ds = ");
      if (this.getDs() == null) {
         result.append("null");
         }
      else {
         result.append(StringUtil.indent("" + this.getDs(), false));
         }
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("net = ");
      if (this.getNet() == null) {
         result.append("null");
         }
      else {
         result.append(StringUtil.indent("" + this.getNet(), false));
         }
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("dvs = ");
      if (this.getDvs() == null) {
         result.append("null");
         }
      else {
         result.append(StringUtil.indent("" + this.getDvs(), false));
         }
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("fullFormattedMessage = ");
      result.append(this.getFullFormattedMessage());
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("changeTag = ");
      result.append(this.getChangeTag());
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("template = ");
      result.append(this.isTemplate());
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("reason = ");
      if (this.getReason() == null) {
         result.append("null");
         }
      else {
         // With a non-null reason, the exception's toString (class name plus any message) is
         // indented like the other nested values.
         result.append(StringUtil.indent("" + this.getReason(), false));
         }
      // Reason is the final entry, so it ends with a bare newline instead of ",\n", letting the
      // closing brace follow directly.
      result.append("\n");
   }

   result.append("}");
   return result.toString();
   }
}
