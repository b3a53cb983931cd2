/*
 * Represents one event record with no fields of its own. Both constructors only forward to
 * HostEventImpl, so every value lives in the superclass. The class's own code is a toString that
 * lists those inherited fields in a fixed order, using StringUtil.indent for nested objects and
 * ending with changeTag.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.LocalTSMEnabledEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Adds no state, so two instances built with the same arguments differ only in their run-time type
 * and the header line printed by toString.
 */
public class LocalTSMEnabledEventImpl extends
      HostEventImpl implements LocalTSMEnabledEvent {

   /**
    * Leaves every inherited field at whatever the superclass's no-argument constructor sets.
    */
   public LocalTSMEnabledEventImpl() {
      super();
   }

   public LocalTSMEnabledEventImpl(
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
      String changeTag) {
      // All thirteen values are passed through unchanged and in declared order, so a swap between
      // same-typed parameters such as key and chainId would go unnoticed by the compiler.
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
         changeTag);
   }

   /**
    * Fixed serialization version identifier, so the JVM does not derive one from the class
    * structure.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Uses a starting capacity of 600, a sizing hint only, since the buffer grows as needed. Each
    * line is indented by three spaces, and the header names the event type in parentheses before
    * the opening brace.
    */
   public String toString() {
	   final StringBuilder buf = new StringBuilder(600);
      
	   buf.append("(vim.event.LocalTSMEnabledEvent) {\n");
      buf.append("   ").append("dynamicType = ").append(this.getDynamicType())
         .append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      // For a null array the word null is printed; otherwise the elements go between brackets, one
      // per line, indented with StringUtil.indent and true, with commas between them. For example,
      // three elements give commas after the first two only.
      if (this.getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            buf.append("      ").append(StringUtil.indent("" + this.
               getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("key = ").append(this.getKey()).append(",\n");
      buf.append("   ").append("chainId = ").append(this.getChainId()).append(",\n");
      // StringBuilder.append prints null when createdTime or userName is missing, so these fields
      // need no explicit check.
      buf.append("   ").append("createdTime = ").append(this.getCreatedTime())
         .append(",\n");
      buf.append("   ").append("userName = ").append(this.getUserName()).append
         (",\n");
      buf.append("   ").append("datacenter = ");
      // Missing arguments are written as null without calling StringUtil.indent; present ones are
      // converted with toString and indented with false, keeping their first line beside the
      // label.
      if (this.getDatacenter() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getDatacenter(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("computeResource = ");
      if (this.getComputeResource() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getComputeResource(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("host = ");
      if (this.getHost() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getHost(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("vm = ");
      if (this.getVm() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getVm(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("ds = ");
      if (this.getDs() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getDs(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("net = ");
      if (this.getNet() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getNet(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("dvs = ");
      if (this.getDvs() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + this.getDvs(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("fullFormattedMessage = ").append(this.
         getFullFormattedMessage()).append(",\n");
      // changeTag is the last field here, so it ends with a plain newline rather than a comma; any
      // new field printed after it must move the comma back onto this line.
      buf.append("   ").append("changeTag = ").append(this.getChangeTag()).append
         ("\n");
      buf.append("}");
      return buf.toString();
   }
}
