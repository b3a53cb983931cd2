/*
 * Holds one cluster event record that adds a single state string to the values kept by
 * ClusterEventImpl, and renders the whole record as indented multi-line text. The full constructor
 * hands thirteen inherited values to the superclass and then stores state; the no-arg constructor
 * leaves state null for setState to fill later. toString gathers everything through getters in a
 * fixed order, with state printed last.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostMonitoringStateChangedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HostMonitoringStateChangedEventImpl extends ClusterEventImpl
   implements HostMonitoringStateChangedEvent {
   /**
    * Fixed version number that Java serialization compares against a stored form of this class.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Null until assigned by the full constructor or setState; toString prints a null state as the
    * text null.
    */
   private String            state;

   public HostMonitoringStateChangedEventImpl() {
   }

   public HostMonitoringStateChangedEventImpl(int key, int chainId,
      Calendar createdTime, String userName,
      DatacenterEventArgument datacenter,
      ComputeResourceEventArgument computeResource,
      HostEventArgument host, VmEventArgument vm,
      DatastoreEventArgument ds, NetworkEventArgument net,
      DvsEventArgument dvs, String fullFormattedMessage,
      String changeTag, String state) {
      // The superclass call must come first in Java; state is assigned only after it, and no value
      // is validated.
      super(key, chainId, createdTime, userName, datacenter, computeResource,
         host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
      this.state = state;
   }

   @Override
   public String getState() {
      return state;
   }

   @Override
   public void setState(String state) {
      this.state = state;
   }

   @Override
   public String toString() {
      // The 640 capacity is just an initial size, so longer output still fits because the builder
      // grows.
      StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.HostMonitoringStateChangedEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(
         ",\n");
      sb.append("   ").append("dynamicProperty = ");
      // Distinguishes a null array, printed as null, from an empty one, printed as an opening
      // bracket line directly followed by the closing bracket.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // The getter is called again on every pass and comparison, so the loop relies on it
         // returning the same array each time.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ")
               .append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Only elements before the last get a trailing comma: for three properties, lines one
            // and two end in commas and line three does not.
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
      // The Calendar is appended through its own toString, not formatted as a date.
      sb.append("   ")
         .append("createdTime = ")
         .append(getCreatedTime())
         .append(",\n");
      sb.append("   ").append("userName = ").append(getUserName()).append(
         ",\n");
      // Argument objects are null-checked before being stringified and passed to
      // StringUtil.indent, so a missing argument prints as null.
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
      sb.append("   ").append("changeTag = ").append(getChangeTag()).append(
         ",\n");
      // state closes the list, so its line ends with a plain newline rather than a comma before
      // the closing brace.
      sb.append("   ").append("state = ").append(getState()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
