/*
 * Represents an event recording that a secondary virtual machine failed to start, adding a
 * plain-text failure reason to the shared event data of VmEventImpl. The full constructor hands
 * the shared values to the superclass and keeps the reason here; the no-argument constructor
 * leaves the reason for setReason to fill in. toString prints the inherited properties and then
 * the reason in the nested text format used by the other event classes.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmFailedStartingSecondaryEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/** 
 * Event for the failure to start a secondary VM
 * 
 */
public class VmFailedStartingSecondaryEventImpl extends VmEventImpl implements VmFailedStartingSecondaryEvent {

private static final long serialVersionUID = 1L;

/**
 * Leaves reason null; inherited fields take whatever VmEventImpl's no-argument constructor
 * assigns.
 */
public VmFailedStartingSecondaryEventImpl() {
   }

/** 
 * Event for the failure to start a secondary VM
 * 
 */
public VmFailedStartingSecondaryEventImpl(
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
      String                 reason
      ) {
   // The fourteen shared values go to VmEventImpl in parameter order; the super call must run
   // before reason can be assigned.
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
 * Unlike the failure events that hold an Exception, the reason here is a String, so it is printed
 * as plain text without indentation.
 */
private String reason;

@Override
public String getReason() {
   return reason;
   }

@Override
public void setReason(final String reason) {
   // Replaces the reason without checks; null is accepted.
   this.reason = reason;
   }

@Override
public String toString() {
   // 680 characters is only an initial capacity; the builder grows if the properties print longer.
   final StringBuilder result = new StringBuilder(8 * 85);
   result.append("(vim.event.VmFailedStartingSecondaryEvent) {\n");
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
            // Each array element is rendered through string concatenation, so a null element
            // prints "null". indent is called with true for array elements, unlike the false used
            // for single nested values.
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
      result.append(this.getCreatedTime());
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("userName = ");
      result.append(this.getUserName());
      result.append(",\n");
   }

   {
      result.append("   ");
      result.append("datacenter = ");
      if (this.getDatacenter() == null) {
         result.append("null");
         }
      else {
         // A null datacenter prints "null". Otherwise its own toString output is indented so that
         // its lines nest under this entry.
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
      // The String is appended directly, with no null check and no indentation; StringBuilder
      // writes "null" for a null reference. A multi-line reason therefore keeps its original line
      // starts.
      result.append(this.getReason());
      // As the last property, reason ends with a bare newline instead of ",\n" before the closing
      // brace.
      result.append("\n");
   }

   result.append("}");
   return result.toString();
   }
}
