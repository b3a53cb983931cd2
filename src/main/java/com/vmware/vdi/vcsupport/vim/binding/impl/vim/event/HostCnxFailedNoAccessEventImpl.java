/*
 * Carries a host connection failure event of type vim.event.HostCnxFailedNoAccessEvent without
 * adding any fields to HostEventImpl. Values enter through the full constructor, which passes them
 * to the superclass, and come back out through inherited getters in toString. The resulting text
 * is a brace-wrapped block with a type header and one labelled line per field in fixed order. Null
 * members are written as null, and non-null members go through StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostCnxFailedNoAccessEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Only the interface and the dump header set this class apart; its fields and accessors belong to
 * HostEventImpl.
 */
public class HostCnxFailedNoAccessEventImpl extends HostEventImpl
                                            implements HostCnxFailedNoAccessEvent {
   
   /**
    * Pinning the serial version stops serialization from deriving one from the class's members.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Uses the implicit call to the superclass no-argument constructor and sets nothing itself.
    */
   public HostCnxFailedNoAccessEventImpl() {
   }
   
   /**
    * Passes all thirteen values through, in declared order, to HostEventImpl; reordering them here
    * would assign values to the wrong fields.
    */
   public HostCnxFailedNoAccessEventImpl(int paramKey,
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
      // Capacity starts at 600 characters, and the builder grows automatically if the text exceeds
      // it.
      StringBuilder sb = new StringBuilder(0x258);
      // The vim type name in the header distinguishes this dump from sibling events with the same
      // fields.
      sb.append("(vim.event.HostCnxFailedNoAccessEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array becomes the word null, and an empty array prints its opening bracket line
      // directly followed by the closing bracket.
      if(getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Each element is converted to text, indented by StringUtil.indent with true, and written
         // on its own six-space-prefixed line.
         for(int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ");
            sb.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            // Only the last element lacks a trailing comma; for four elements, indices 0 through 2
            // get one.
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
      sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // Null nested arguments print null and skip StringUtil.indent; otherwise their text is
      // indented with the false flag.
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
      // changeTag is the final field, so it ends in a newline with no comma before the brace.
      sb.append("   ").append("changeTag = ").append(getChangeTag()).append("\n");
      sb.append("}");
      return sb.toString();
   }
   
}
