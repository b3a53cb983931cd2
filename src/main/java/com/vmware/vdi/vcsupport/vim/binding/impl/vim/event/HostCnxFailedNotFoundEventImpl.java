/*
 * Holds an event whose every property is inherited from HostEventImpl; this class declares no
 * fields of its own. The 13-argument constructor hands all values to the superclass in one call,
 * and toString later pulls them back through the getters. The output is a brace-delimited block
 * labelled vim.event.HostCnxFailedNotFoundEvent, with the properties listed in the same order as
 * the constructor parameters, after the dynamic type and dynamic property entries.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostCnxFailedNotFoundEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HostCnxFailedNotFoundEventImpl extends HostEventImpl implements HostCnxFailedNotFoundEvent {
   
   /**
    * Kept at 1 so the serialization identifier does not depend on a compiler-computed default;
    * altering it breaks reading older serialized instances.
    */
   private static final long serialVersionUID = 1L;
      
   /**
    * Performs no assignments; only the superclass's no-argument constructor runs.
    */
   public HostCnxFailedNotFoundEventImpl() {   
   }
   
   public HostCnxFailedNotFoundEventImpl(int key,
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
      // Order must match the superclass parameters one for one, because several neighbours share a
      // type (two ints, three Strings) and a swap would compile yet misfile the values.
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
    * Every property line starts with three spaces and is separated from the next by ",\n"; only
    * changeTag ends with "\n}", so the output has no trailing comma.
    */
   public String toString() {
      // Starting capacity of 600 characters; the builder enlarges itself when the output is
      // longer.
      StringBuilder buf = new StringBuilder(600);
      buf.append("(vim.event.HostCnxFailedNotFoundEvent) {\n");
      buf.append("   ").append("dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      // Distinguishes null from empty: null prints "null", while a zero-length array prints
      // "(vmodl.DynamicProperty) [" then a line with "   ]".
      if(getDynamicProperty() == null) {
         buf.append("null");
      }
      else {
         buf.append("(vmodl.DynamicProperty) [\n");
         // The comma test i < length - 1 skips only the final element; with one element, 0 < 0 is
         // false, so no comma appears at all.
         for(int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ");
            // String concatenation handles a null element by producing "null" instead of throwing.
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
      // Printed via the Calendar's default toString; null prints "null".
      buf.append(getCreatedTime());
      buf.append(",\n");
      buf.append("   ").append("userName = ");
      buf.append(getUserName());
      buf.append(",\n");
      buf.append("   ").append("datacenter = ");
      // Event-argument references are null-checked so an absent one prints "null" and only present
      // ones are handed to StringUtil.indent.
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
      buf.append(getFullFormattedMessage());
      buf.append(",\n");
      buf.append("   ").append("changeTag = ");
      buf.append(getChangeTag());
      buf.append("\n}");
      return buf.toString();
   }
}
