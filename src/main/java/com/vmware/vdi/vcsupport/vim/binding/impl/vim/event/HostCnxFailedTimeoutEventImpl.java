/*
 * A concrete event whose state is entirely inherited from HostEventImpl; the class adds no fields.
 * Its 13-argument constructor forwards every value to the superclass in the same order, and
 * toString reads them back through the getters to produce a multi-line block headed by
 * vim.event.HostCnxFailedTimeoutEvent. The block lists dynamic type, dynamic properties, then the
 * constructor's properties in parameter order, closing with a brace.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostCnxFailedTimeoutEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HostCnxFailedTimeoutEventImpl extends HostEventImpl implements HostCnxFailedTimeoutEvent {
   
   /**
    * Set to 1 so the serialization identifier is stable across builds; changing it stops earlier
    * serialized instances from being read back.
    */
   private static final long serialVersionUID = 1L;
      
   /**
    * Leaves all inherited properties as the superclass's no-argument constructor sets them.
    */
   public HostCnxFailedTimeoutEventImpl() {   
   }
   
   public HostCnxFailedTimeoutEventImpl(int key,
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
      // Values are matched by position only, so reordering either this call or the superclass
      // parameters would silently swap same-typed values such as key and chainId or the three
      // Strings.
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
   }
   
   /**
    * Emits one "   name = value" line per property separated by ",\n"; changeTag is last and
    * followed by "\n}" so no trailing comma appears, and any new property belongs before it.
    */
   public String toString() {
      // 600 characters is just the initial buffer size; the builder expands when needed.
      StringBuilder buf = new StringBuilder(600);
      buf.append("(vim.event.HostCnxFailedTimeoutEvent) {\n");
      buf.append("   ").append("dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      // null and empty are told apart: null prints "null", an empty array prints an empty
      // bracketed list.
      if(getDynamicProperty() == null) {
         buf.append("null");
      }
      else {
         buf.append("(vmodl.DynamicProperty) [\n");
         // Worked case: length 2 gives a comma after index 0 only, because 0 < 1 holds and 1 < 1
         // does not.
         for(int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ");
            // + "" renders a null element as "null" rather than throwing.
            buf.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            if(i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("key = ");
      buf.append(getKey());
      buf.append(",\n");
      buf.append("   ").append("chainId = ");
      buf.append(getChainId());
      buf.append(",\n");
      buf.append("   ").append("createdTime = ");
      buf.append(getCreatedTime());
      buf.append(",\n");
      buf.append("   ").append("userName = ");
      buf.append(getUserName());
      buf.append(",\n");
      buf.append("   ").append("datacenter = ");
      // Each event-argument field prints "null" when absent; only a present one is formatted
      // through StringUtil.indent.
      if(getDatacenter() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent(getDatacenter() + "", false));
      }
      buf.append(",\n");
      buf.append("   ").append("computeResource = ");
      if(getComputeResource() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent(getComputeResource() + "", false));
      }
      buf.append(",\n");
      buf.append("   ").append("host = ");
      if(getHost() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent(getHost() + "", false));
      }
      buf.append(",\n");
      buf.append("   ").append("vm = ");
      if(getVm() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent(getVm() + "", false));
      }
      buf.append(",\n");
      buf.append("   ").append("ds = ");
      if(getDs() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent(getDs() + "", false));
      }
      buf.append(",\n");
      buf.append("   ").append("net = ");
      if(getNet() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent(getNet() + "", false));
      }
      buf.append(",\n");
      buf.append("   ").append("dvs = ");
      if(getDvs() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent(getDvs() + "", false));
      }
      buf.append(",\n");
      buf.append("   ").append("fullFormattedMessage = ");
      // A null message appears as "null" through StringBuilder.append.
      buf.append(getFullFormattedMessage());
      buf.append(",\n");
      buf.append("   ").append("changeTag = ");
      buf.append(getChangeTag());
      buf.append("\n}");
      return buf.toString();
   }
}
