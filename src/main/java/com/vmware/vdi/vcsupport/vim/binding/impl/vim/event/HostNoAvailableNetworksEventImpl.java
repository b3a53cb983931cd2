/*
 * Holds one event record that adds a single ips string to the values kept by HostDasEventImpl, and
 * renders the whole record as indented multi-line text. The full constructor forwards thirteen
 * inherited values to the superclass before storing ips, while the no-arg constructor relies on
 * setters. toString walks every value through its getter in a fixed order and ends with ips.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostNoAvailableNetworksEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HostNoAvailableNetworksEventImpl extends HostDasEventImpl
   implements HostNoAvailableNetworksEvent {
   /**
    * Fixed version number that Java serialization compares against a stored form of this class.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Remains null unless the full constructor or setIps assigns it; a null value prints as the
    * text null.
    */
   private String            ips;

   /**
    * Leaves ips null; inherited values are whatever the superclass no-arg constructor sets.
    */
   public HostNoAvailableNetworksEventImpl() {
   }

   public HostNoAvailableNetworksEventImpl(int key, int chainId,
      Calendar createdTime, String userName,
      DatacenterEventArgument datacenter,
      ComputeResourceEventArgument computeResource,
      HostEventArgument host, VmEventArgument vm,
      DatastoreEventArgument ds, NetworkEventArgument net,
      DvsEventArgument dvs, String fullFormattedMessage,
      String changeTag, String ips) {
      // Java requires this superclass call first; ips is stored afterwards without any null or
      // format check.
      super(key, chainId, createdTime, userName, datacenter, computeResource,
         host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
      this.ips = ips;
   }

   @Override
   public String getIps() {
      return ips;
   }

   @Override
   public void setIps(String ips) {
      this.ips = ips;
   }

   @Override
   public String toString() {
      // An initial capacity of 640 only sizes the first allocation; the builder expands when the
      // text is longer.
      StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.HostNoAvailableNetworksEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(
         ",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array prints as null; an empty array prints an opening bracket line followed
      // directly by the closing bracket.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Each pass calls getDynamicProperty again, so the loop assumes the same array comes back
         // every time.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ")
               .append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Places a comma after every element except the last: a single property prints with no
            // comma at all.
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
      // Every argument object is null-checked before its text, made by concatenating it with an
      // empty string, is passed to StringUtil.indent.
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
      // ips is printed last, so its line ends with a plain newline and no comma before the closing
      // brace.
      sb.append("   ").append("ips = ").append(getIps()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
