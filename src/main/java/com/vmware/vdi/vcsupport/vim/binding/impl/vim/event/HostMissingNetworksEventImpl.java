/*
 * Holds one event record that adds a single ips string to the values kept by HostDasEventImpl, and
 * renders the whole record as indented multi-line text. Values arrive either through the full
 * constructor, which passes thirteen inherited values to the superclass before storing ips, or
 * through the no-arg constructor followed by setters. toString reads every value back through
 * getters, so a subclass that overrides a getter also changes the printed text.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostMissingNetworksEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HostMissingNetworksEventImpl extends HostDasEventImpl implements
   HostMissingNetworksEvent {
   /**
    * Fixed version number that Java serialization compares against a stored form of this class.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Stays null until the full constructor or setIps assigns it; toString then prints the literal
    * text null.
    */
   private String            ips;

   /**
    * Sets nothing here, so ips stays null and the inherited values are whatever the superclass
    * no-arg constructor leaves.
    */
   public HostMissingNetworksEventImpl() {
   }

   public HostMissingNetworksEventImpl(int key, int chainId,
      Calendar createdTime, String userName,
      DatacenterEventArgument datacenter,
      ComputeResourceEventArgument computeResource,
      HostEventArgument host, VmEventArgument vm,
      DatastoreEventArgument ds, NetworkEventArgument net,
      DvsEventArgument dvs, String fullFormattedMessage,
      String changeTag, String ips) {
      // Java requires the superclass call first; ips is stored after it, and no argument is
      // checked for null.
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
      // 640 is only a starting capacity; the builder grows for longer text, so it affects
      // allocation, not output.
      StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.HostMissingNetworksEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(
         ",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array prints as null, while an empty array prints the opening bracket line followed
      // directly by the closing bracket.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ")
               .append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Adds a comma after every element but the last: with two properties, the first line
            // ends in a comma and the second does not.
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
      // Each argument object is null-checked first, then turned into text by concatenating it with
      // an empty string and passed through StringUtil.indent.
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
      // ips is the final field, so its line ends with a bare newline rather than a comma; a field
      // added after it must take over that ending.
      sb.append("   ").append("ips = ").append(getIps()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
