/*
 * Holds one host connection event of the vim.event.HostCnxFailedCcagentUpgradeEvent kind and adds
 * no data beyond what HostEventImpl keeps. The constructors pass every value to the superclass,
 * and toString reads each value back through inherited getters, so this class has no state of its
 * own. The dump is a brace-wrapped block headed by the vim type name. It lists the fields one per
 * line in a fixed order, with nested objects and nulls written inline.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostCnxFailedCcagentUpgradeEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Only the implemented interface and the toString header tie this class to its event kind; every
 * field and accessor is inherited.
 */
public class HostCnxFailedCcagentUpgradeEventImpl extends HostEventImpl
                                                  implements HostCnxFailedCcagentUpgradeEvent {
   
   /**
    * A fixed serial version means Java serialization matches instances by this constant rather
    * than by a value computed from the class shape.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Implicitly runs the no-argument HostEventImpl constructor, so fields start however the
    * superclass leaves them.
    */
   public HostCnxFailedCcagentUpgradeEventImpl() {
   }
   
   /**
    * The thirteen values are forwarded unchanged and in the same order to HostEventImpl; nothing
    * is checked or copied here.
    */
   public HostCnxFailedCcagentUpgradeEventImpl(int paramKey,
                                               int paramChainId,
                                               Calendar paramCreatedTime,
                                               String paramUserName,
                                               DatacenterEventArgument paramDatacenter,
                                               ComputeResourceEventArgument paramComputeResource,
                                               HostEventArgument paramHost,
                                               VmEventArgument paramVm,
                                               DatastoreEventArgument paramDs,
                                               NetworkEventArgument paramNet,
                                               DvsEventArgument paramDvs,
                                               String paramFullFormattedMessage,
                                               String paramChangeTag) {
      super(paramKey,
            paramChainId,
            paramCreatedTime,
            paramUserName,
            paramDatacenter,
            paramComputeResource,
            paramHost,
            paramVm,
            paramDs,
            paramNet,
            paramDvs,
            paramFullFormattedMessage,
            paramChangeTag);
   }
   
   @Override
   public String toString() {
      // The builder starts with room for 600 characters and grows by itself if the dump runs
      // longer.
      StringBuilder sb = new StringBuilder(0x258);
      // The header names the vim type, so dumps of sibling event classes with identical fields can
      // still be told apart.
      sb.append("(vim.event.HostCnxFailedCcagentUpgradeEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array prints as the word null, while an empty one prints the opening bracket line
      // followed directly by the indented closing bracket.
      if(getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ");
            sb.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            // A comma follows every element but the last; with three elements, indices 0 and 1 get
            // commas and index 2 does not.
            if(i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("key = ").append(getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // createdTime is appended through Calendar's own toString rather than formatted as a date.
      sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // A null nested argument bypasses StringUtil.indent and prints null; otherwise its text goes
      // through indent with false, unlike the true used for array elements.
      if(getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getDatacenter() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("computeResource = ");
      if(getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getComputeResource() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("host = ");
      if(getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getHost() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("vm = ");
      if(getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getVm() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("ds = ");
      if(getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getDs() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("net = ");
      if(getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getNet() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("dvs = ");
      if(getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getDvs() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      // changeTag is the final field, so it ends with a bare newline instead of a comma before the
      // closing brace.
      sb.append("   ").append("changeTag = ").append(getChangeTag()).append("\n");
      sb.append("}");
      return sb.toString();
   }
   
}
