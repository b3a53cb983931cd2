/*
 * An event type that declares no fields and keeps all of its data in HostEventImpl, filled in one
 * step by the 13-argument constructor. toString reads those inherited values back through the
 * getters and lays them out as a block headed by vim.event.HostCnxFailedNoLicenseEvent, one
 * property per line in a fixed order. Nothing here changes state after construction, so the
 * rendered text reflects whatever the superclass holds at the moment toString is called.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostCnxFailedNoLicenseEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HostCnxFailedNoLicenseEventImpl extends HostEventImpl implements HostCnxFailedNoLicenseEvent {
   
   /**
    * Fixed at 1 so the serialized form keeps one identifier; a different value would make
    * instances written earlier unreadable.
    */
   private static final long serialVersionUID = 1L;
      
   /**
    * Relies on the implicit call to the superclass's no-argument constructor and assigns nothing
    * here.
    */
   public HostCnxFailedNoLicenseEventImpl() {   
   }
   
   public HostCnxFailedNoLicenseEventImpl(int key,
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
      // The super call is positional: the parameter list here and the superclass signature must
      // stay in the same order, since key and chainId share a type, as do userName,
      // fullFormattedMessage and changeTag, and a mix-up would not be caught at compile time.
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
    * Builds the text in one pass: a header line, then each property as "   name = value" separated
    * by ",\n", and a closing "\n}" after changeTag with no comma.
    */
   public String toString() {
      // Initial capacity only; longer output simply grows the builder.
      StringBuilder buf = new StringBuilder(600);
      buf.append("(vim.event.HostCnxFailedNoLicenseEvent) {\n");
      buf.append("   ").append("dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      // A null array renders as "null"; a non-null one, even of length 0, renders as a bracketed
      // list.
      if(getDynamicProperty() == null) {
         buf.append("null");
      }
      else {
         buf.append("(vmodl.DynamicProperty) [\n");
         // With three elements, indices 0 and 1 satisfy i < 2 and get a trailing comma while index
         // 2 does not, so the last entry is always comma-free.
         for(int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ");
            // The + "" conversion means a null entry in the array prints as "null" instead of
            // raising an exception.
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
      // key and chainId are ints, so they always print as numbers and need no null check.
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
      // Each event-argument reference is tested first so a missing one prints "null" and only
      // present ones are formatted through StringUtil.indent.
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
      // Appended as is; a null message prints "null".
      buf.append(getFullFormattedMessage());
      buf.append(",\n");
      buf.append("   ").append("changeTag = ");
      buf.append(getChangeTag());
      buf.append("\n}");
      return buf.toString();
   }
}
