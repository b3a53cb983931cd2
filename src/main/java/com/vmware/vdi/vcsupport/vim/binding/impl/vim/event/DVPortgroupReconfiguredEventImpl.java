/*
 * Holds the data of a portgroup-reconfigured event. On top of the inherited event fields it keeps
 * one extra value, a portgroup configuration spec. The long constructor passes the shared values
 * to DVPortgroupEventImpl and then stores the spec, while the no-arg constructor and setter let
 * callers fill it later. toString prints the inherited fields in the parent's order and appends
 * the spec last, using the same null check and indenting as the other nested values.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPortgroup;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DVPortgroupReconfiguredEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Exposed Impl class to represent reconfigured dvPortgroup event
 */
public class DVPortgroupReconfiguredEventImpl extends DVPortgroupEventImpl
   implements DVPortgroupReconfiguredEvent {
   private static final long serialVersionUID = 1L;
   /**
    * The only state this subclass adds. It may be null, which both the no-arg constructor and
    * toString allow.
    */
   private DistributedVirtualPortgroup.ConfigSpec configSpec;

   public DVPortgroupReconfiguredEventImpl() {
   }

   public DVPortgroupReconfiguredEventImpl(int key,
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
      DistributedVirtualPortgroup.ConfigSpec configSpec) {
      // Java requires the parent constructor to run first, so the spec can only be stored once the
      // thirteen shared values are in place.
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
         changeTag);
      // Stored as given, with no null check and no copy, so the caller and this event share the
      // same object.
      this.configSpec = configSpec;
   }

   /**
    * Returns the held reference itself, so a change made through it also changes what this event
    * later prints.
    */
   public DistributedVirtualPortgroup.ConfigSpec getConfigSpec() {
      return configSpec;
   }

   /**
    * Replaces the spec without any check, and null is accepted.
    */
   public void setConfigSpec(DistributedVirtualPortgroup.ConfigSpec configSpec) {
      this.configSpec = configSpec;
   }

   /**
    * Returns a string representation of this object.
    */
   public String toString() {
      // A larger starting capacity than the parent's 600 leaves room for the extra field. It is
      // only a sizing hint.
      StringBuilder sb = new StringBuilder(640);
      // Fixed label for this subtype, printed in place of the parent's label.
      sb.append("(vim.event.DVPortgroupReconfiguredEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ").append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Commas go between elements only. For two elements, index 0 gets one and index 1 does
            // not.
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("key = ").append(getKey());
      sb.append(",\n");
      sb.append("   ");
      sb.append("chainId = ").append(getChainId());
      sb.append(",\n");
      sb.append("   ");
      sb.append("createdTime = ").append(getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ").append(getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      if (getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getDatacenter(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("computeResource = ");
      if (getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getComputeResource(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("host = ");
      if (getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getHost(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("vm = ");
      if (getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getVm(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("ds = ");
      if (getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getDs(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("net = ");
      if (getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getNet(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("dvs = ");
      if (getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getDvs(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("fullFormattedMessage = ").append(getFullFormattedMessage());
      sb.append(",\n");
      sb.append("   ");
      sb.append("changeTag = ").append(getChangeTag());
      // Unlike the parent, changeTag is followed by a comma here, because configSpec now comes
      // after it as the last field.
      sb.append(",\n");
      sb.append("   ");
      sb.append("configSpec = ");
      // The spec gets the same treatment as the other nested values: null prints as the word null,
      // and otherwise its text goes through indent with false.
      if (getConfigSpec() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getConfigSpec(), false));
      }
      // Closes after configSpec with no trailing comma, matching the parent's layout.
      sb.append("\n}");
      return sb.toString();
   }
}
