/*
 * Holds one vim.event.VmStaticMacConflictEvent, which carries the common VmEventImpl values plus
 * two of its own: a second VM argument and a MAC string. The full constructor passes the first
 * fourteen arguments to the superclass and stores the last two here. Plain getters and setters
 * expose those two fields. toString lists the inherited values first, then the two extra ones, so
 * both fields show up in its output whether they were set by the constructor or by the setters.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmStaticMacConflictEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * This event records that the virtual machine MAC address uses a user-defined
 * address that conflicts with the MAC address of another virtual machine.
 */
public class VmStaticMacConflictEventImpl extends VmEventImpl implements VmStaticMacConflictEvent {
   private static final long serialVersionUID = 1L;

   /**
    * The other VM in the conflict. It is null until it is passed to the constructor or
    * setConflictedVm.
    */
   private VmEventArgument conflictedVm;
   /**
    * MAC address text, stored exactly as given. Nothing checks its format or its case.
    */
   private String mac;

   /**
    * Leaves conflictedVm and mac at null. A caller using this form must set them afterwards if
    * they are to appear in toString.
    */
   public VmStaticMacConflictEventImpl() {
   }

   public VmStaticMacConflictEventImpl(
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
      String changeTag,
      boolean template,
      VmEventArgument conflictedVm,
      String mac) {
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
         template);
      // Assigned only after super(...) returns, because Java requires the superclass constructor
      // call to come first.
      this.conflictedVm = conflictedVm;
      this.mac = mac;
   }

   /**
    * @return property of type com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument
    */
   @Override
   public VmEventArgument getConflictedVm() {
      return this.conflictedVm;
   }

   /**
    * Sets property of type com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument
    */
   @Override
   public void setConflictedVm(VmEventArgument conflictedVm) {
      // Replaces the stored reference without any check, so passing null clears the value.
      this.conflictedVm = conflictedVm;
   }

   /**
    * @return property of type xsd.string
    */
   @Override
   public String getMac() {
      return this.mac;
   }

   /**
    * Sets property of type xsd.string
    */
   @Override
   public void setMac(String mac) {
      this.mac = mac;
   }

   @Override
   public String toString() {
      // The starting capacity is larger than the 640 used by sibling events, leaving room for the
      // two extra properties. StringBuilder still grows past it when needed.
      StringBuilder builder = new StringBuilder(720);

      builder.append("(vim.event.VmStaticMacConflictEvent) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("key = ").append(getKey()).append(",\n");
      builder.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      builder.append("   ").append("userName = ").append(getUserName()).append(",\n");
      builder.append("   ").append("datacenter = ");
      // A null nested argument is written as the word null here rather than being sent through
      // StringUtil.indent. The same check repeats for every nested argument below.
      if (getDatacenter() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDatacenter(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("computeResource = ");
      if (getComputeResource() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getComputeResource(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("host = ");
      if (getHost() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getHost(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("vm = ");
      if (getVm() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getVm(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("ds = ");
      if (getDs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDs(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("net = ");
      if (getNet() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getNet(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("dvs = ");
      if (getDvs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDvs(), false));
      }
      builder.append(",\n");
      // Plain values are appended as they are. A null message or change tag therefore prints as
      // null.
      builder.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      builder.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      // Unlike in the shorter sibling events, template ends with a comma here, because
      // conflictedVm and mac still follow.
      builder.append("   ").append("template = ").append(isTemplate()).append(",\n");
      builder.append("   ").append("conflictedVm = ");
      // The conflicting VM gets the same null check and indent treatment as the inherited nested
      // arguments.
      if (getConflictedVm() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getConflictedVm(), false));
      }
      builder.append(",\n");
      // mac is the final property, so its line closes the block with a newline and brace instead
      // of a comma.
      builder.append("   ").append("mac = ").append(getMac()).append("\n}");

      return builder.toString();
   }
}
