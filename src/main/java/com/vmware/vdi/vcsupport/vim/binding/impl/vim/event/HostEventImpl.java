/*
 * Forms the shared base for host-related events: it adds no fields of its own and passes all
 * thirteen constructor values straight to EventImpl. Its only behaviour is toString, which reads
 * every inherited field through its getter and lays them out one per line under a
 * "(vim.event.HostEvent)" header. Subclasses in this package that add a field override the whole
 * method, repeating this layout and appending their own entry before the closing brace.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HostEventImpl extends EventImpl implements HostEvent {
   private static final long serialVersionUID = 1L;

   // Constructor
   public HostEventImpl() {
   }

   // Constructor with parameters
   public HostEventImpl(int key, int chainId, Calendar createdTime, String userName,
                        DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource,
                        HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds,
                        NetworkEventArgument net, DvsEventArgument dvs,
                        String fullFormattedMessage, String changeTag) {
      // Values are passed on unchanged and in the same order; this constructor does no checking of
      // its own.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net,
            dvs, fullFormattedMessage, changeTag);
   }

   @Override
   public String toString() {
      // 600 is only the builder's starting capacity.
      StringBuilder buf = new StringBuilder(600);
      buf.append("(vim.event.HostEvent) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      }
      else {
         buf.append("(vmodl.DynamicProperty) [\n");
         // The getter is called again on each step; with a three-element array the comma goes
         // after elements 0 and 1 only.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ");
            buf.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("key = ");
      buf.append(getKey());
      buf.append(",\n");
      buf.append("   ");
      buf.append("chainId = ");
      buf.append(getChainId());
      buf.append(",\n");
      buf.append("   ");
      buf.append("createdTime = ");
      // The Calendar is appended through its toString, which gives its internal field dump rather
      // than a formatted date.
      buf.append(getCreatedTime());
      buf.append(",\n");
      buf.append("   ");
      buf.append("userName = ");
      // Plain strings such as userName, fullFormattedMessage and changeTag are appended with no
      // null check; StringBuilder writes a null as the text null.
      buf.append(getUserName());
      buf.append(",\n");
      buf.append("   ");
      buf.append("datacenter = ");
      // Nested arguments are checked for null first, so StringUtil.indent only ever gets a
      // non-null object's text.
      if (getDatacenter() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent("" + getDatacenter(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("computeResource = ");
      if (getComputeResource() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent("" + getComputeResource(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("host = ");
      if (getHost() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent("" + getHost(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("vm = ");
      if (getVm() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent("" + getVm(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("ds = ");
      if (getDs() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent("" + getDs(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("net = ");
      if (getNet() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent("" + getNet(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("dvs = ");
      if (getDvs() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent("" + getDvs(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("fullFormattedMessage = ");
      buf.append(getFullFormattedMessage());
      buf.append(",\n");
      buf.append("   ");
      buf.append("changeTag = ");
      buf.append(getChangeTag());
      // changeTag is the last entry, so it gets the closing "\n}" instead of ",\n"; a subclass
      // with an extra field writes ",\n" at this point instead, as HostExtraNetworksEventImpl
      // does.
      buf.append("\n}");
      return buf.toString();
   }
}
