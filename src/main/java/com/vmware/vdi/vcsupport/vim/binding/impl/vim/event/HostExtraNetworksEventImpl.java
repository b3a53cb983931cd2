/*
 * Represents a host event, derived through HostDasEventImpl, that also carries an ips string, and
 * prints the whole record as an indented text block. The full constructor sends the thirteen
 * shared event values up the parent chain and keeps ips here. The getter and setter read and
 * replace that one field. toString lists the inherited fields in the same order HostEventImpl uses
 * and puts ips last, rebuilding the text from current getter values on every call.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostExtraNetworksEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HostExtraNetworksEventImpl extends HostDasEventImpl implements HostExtraNetworksEvent {
   private static final long serialVersionUID = 1L;

   /**
    * Held exactly as given, with no parsing or validation; a null value prints as the text null.
    */
   private String ips;

   // Constructor
   public HostExtraNetworksEventImpl() {
   }

   // Constructor with parameters
   public HostExtraNetworksEventImpl(int key, int chainId, Calendar createdTime,
                                     String userName,
                                     DatacenterEventArgument datacenter,
                                     ComputeResourceEventArgument computeResource,
                                     HostEventArgument host, VmEventArgument vm,
                                     DatastoreEventArgument ds,
                                     NetworkEventArgument net, DvsEventArgument dvs,
                                     String fullFormattedMessage, String changeTag,
                                     String ips) {
      // The first thirteen arguments go to HostDasEventImpl in the order they arrive; ips is set
      // only after that call returns, since Java requires the super call first.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net,
            dvs,
            fullFormattedMessage, changeTag);
      this.ips = ips;
   }

   // Properties
   @Override
   public String getIps() {
      return this.ips;
   }

   /**
    * Overwrites the current value; null is accepted.
    */
   @Override
   public void setIps(String ips) {
      this.ips = ips;
   }

   @Override
   public String toString() {
      // 640 sets only the builder's first capacity; output longer than that still builds
      // correctly.
      StringBuilder buf = new StringBuilder(640);
      buf.append("(vim.event.HostExtraNetworksEvent) {\n");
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
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ");
            // Prefixing "" makes a null array element print as null; true is passed for array
            // elements and false for the single nested arguments further down.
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
      buf.append(getCreatedTime());
      buf.append(",\n");
      buf.append("   ");
      buf.append("userName = ");
      buf.append(getUserName());
      buf.append(",\n");
      buf.append("   ");
      buf.append("datacenter = ");
      // When datacenter is null the word null is written directly; otherwise its own toString
      // output is passed through StringUtil.indent.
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
      // changeTag is followed by a comma here, unlike in HostEventImpl, because ips comes after
      // it.
      buf.append(",\n");
      buf.append("   ");
      buf.append("ips = ");
      // ips is appended raw with no null check, so an unset value appears as null, just before the
      // closing brace.
      buf.append(getIps());
      buf.append("\n}");
      return buf.toString();
   }
}
