/*
 * Represents an event record that adds no value of its own to those kept by HostDasEventImpl; what
 * it contributes is its own type label in toString. The full constructor only forwards thirteen
 * values to the superclass, and the no-arg constructor leaves them to setters. toString prints
 * each inherited value through its getter in a fixed order, ending with changeTag.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostNoHAEnabledPortGroupsEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HostNoHAEnabledPortGroupsEventImpl extends HostDasEventImpl
   implements HostNoHAEnabledPortGroupsEvent {
   /**
    * Fixed version number that Java serialization compares against a stored form of this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Sets nothing itself; every value is whatever the superclass no-arg constructor leaves until
    * setters change it.
    */
   public HostNoHAEnabledPortGroupsEventImpl() {
   }

   public HostNoHAEnabledPortGroupsEventImpl(int key, int chainId,
      Calendar createdTime, String userName,
      DatacenterEventArgument datacenter,
      ComputeResourceEventArgument computeResource,
      HostEventArgument host, VmEventArgument vm,
      DatastoreEventArgument ds, NetworkEventArgument net,
      DvsEventArgument dvs, String fullFormattedMessage,
      String changeTag) {
      // Passes all arguments straight to the superclass, with no check on any of them.
      super(key, chainId, createdTime, userName, datacenter, computeResource,
         host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
   }

   @Override
   public String toString() {
      // Starts smaller at 600, since there is no extra field to print; the builder still grows if
      // the text is longer.
      StringBuilder sb = new StringBuilder(600);
      sb.append("(vim.event.HostNoHAEnabledPortGroupsEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(
         ",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array prints as null; an empty array prints an opening bracket line followed
      // immediately by the closing bracket.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // The getter is called again on each pass, so the loop expects it to return the same
         // array throughout.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ")
               .append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Adds a comma after every element except the last: with two properties, only the
            // first line gets one.
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("key = ").append(getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(getChainId()).append(
         ",\n");
      sb.append("   ")
         .append("createdTime = ")
         .append(getCreatedTime())
         .append(",\n");
      sb.append("   ").append("userName = ").append(getUserName()).append(
         ",\n");
      // Argument objects are null-checked before being turned into text and passed to
      // StringUtil.indent, so a missing one prints as null.
      sb.append("   ")
         .append("datacenter = ")
         .append(
            getDatacenter() == null ? "null" : StringUtil
               .indent("" + getDatacenter(), false)).append(",\n");
      sb.append("   ")
         .append("computeResource = ")
         .append(
            getComputeResource() == null ? "null" : StringUtil
               .indent("" + getComputeResource(), false)).append(",\n");
      sb.append("   ")
         .append("host = ")
         .append(
            getHost() == null ? "null" : StringUtil
               .indent("" + getHost(), false)).append(",\n");
      sb.append("   ")
         .append("vm = ")
         .append(
            getVm() == null ? "null" : StringUtil.indent("" + getVm(),
               false)).append(",\n");
      sb.append("   ")
         .append("ds = ")
         .append(
            getDs() == null ? "null" : StringUtil.indent("" + getDs(),
               false)).append(",\n");
      sb.append("   ")
         .append("net = ")
         .append(
            getNet() == null ? "null" : StringUtil.indent("" + getNet(),
               false)).append(",\n");
      sb.append("   ")
         .append("dvs = ")
         .append(
            getDvs() == null ? "null" : StringUtil.indent("" + getDvs(),
               false)).append(",\n");
      sb.append("   ")
         .append("fullFormattedMessage = ")
         .append(getFullFormattedMessage())
         .append(",\n");
      // changeTag is the last field here, so its line ends with a bare newline instead of the
      // comma that the subclasses with an extra field print.
      sb.append("   ").append("changeTag = ").append(getChangeTag()).append(
         "\n");
      sb.append("}");
      return sb.toString();
   }
}
