/*
 * Models the event for a virtual machine that was powered off, holding no state beyond what
 * VmEventImpl holds. The full constructor only forwards its fourteen values to VmEventImpl.
 * toString reads them back through the inherited getters and builds a multi-line, indented block
 * that names each value. VmPowerOffOnIsolationEventImpl extends this class but writes its own
 * toString in full instead of calling this one, so a format change here does not reach it.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmPoweredOffEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmPoweredOffEventImpl extends VmEventImpl implements
            VmPoweredOffEvent {
      private static final long serialVersionUID = 1L;

      /**
       * Leaves every value as VmEventImpl's no-argument constructor sets it; callers then fill
       * values through the inherited setters.
       */
      public VmPoweredOffEventImpl() {
      }

      public VmPoweredOffEventImpl(int key,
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
                  boolean template) {
            // Forwards without checking or copying anything; the order must match VmEventImpl's
            // constructor, where several Strings sit side by side and a swap would still compile.
            super(key, chainId, createdTime, userName, datacenter,
                        computeResource, host, vm, ds, net, dvs,
                        fullFormattedMessage, changeTag, template);
      }

      @Override
      public String toString() {
            // 640 is the builder's initial capacity, not a size limit; longer output simply makes
            // it grow.
            StringBuilder buf = new StringBuilder(640);
            // The header names the vim.event type rather than the Java class; below it each value
            // sits on its own line, indented three spaces, as "name = value,".
            buf.append("(vim.event.VmPoweredOffEvent) {\n");
            buf.append("   ").append("dynamicType = ").append(getDynamicType())
                        .append(",\n");
            buf.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
                  buf.append("null");
            } else {
                  buf.append("(vmodl.DynamicProperty) [\n");
                  // Elements pass true to StringUtil.indent, unlike the false used for single
                  // arguments below; with three properties the commas land after the first two
                  // only, and the list closes with "   ]".
                  for (int i = 0; i < getDynamicProperty().length; i++) {
                        buf.append("      ")
                                    .append(StringUtil.indent(""
                                                +
                                                getDynamicProperty()[i],
                                                true));
                        if (i < getDynamicProperty().length - 1) {
                              buf.append(",");
                        }
                        buf.append("\n");
                  }
                  buf.append("   ").append("]");
            }
            buf.append(",\n");
            // Numbers, Strings and the Calendar are appended as they are; a null userName,
            // createdTime or message becomes the text "null" through StringBuilder.append.
            buf.append("   ").append("key = ").append(getKey()).append(",\n");
            buf.append("   ").append("chainId = ").append(getChainId())
                        .append(",\n");
            buf.append("   ").append("createdTime = ").append(getCreatedTime())
                        .append(",\n");
            buf.append("   ").append("userName = ").append(getUserName())
                        .append(",\n");
            // Each object argument is checked for null first and otherwise printed through its own
            // toString via string concatenation.
            buf.append("   ").append("datacenter = ");
            if (getDatacenter() == null) {
                  buf.append("null");
            } else {
                  buf.append(StringUtil.indent("" + getDatacenter(),
                              false));
            }
            buf.append(",\n");
            buf.append("   ").append("computeResource = ");
            if (getComputeResource() == null) {
                  buf.append("null");
            } else {
                  buf.append(StringUtil.indent("" + getComputeResource(),
                              false));
            }
            buf.append(",\n");
            buf.append("   ").append("host = ");
            if (getHost() == null) {
                  buf.append("null");
            } else {
                  buf.append(StringUtil.indent("" + getHost(), false));
            }
            buf.append(",\n");
            buf.append("   ").append("vm = ");
            if (getVm() == null) {
                  buf.append("null");
            } else {
                  buf.append(StringUtil.indent("" + getVm(), false));
            }
            buf.append(",\n");
            buf.append("   ").append("ds = ");
            if (getDs() == null) {
                  buf.append("null");
            } else {
                  buf.append(StringUtil.indent("" + getDs(), false));
            }
            buf.append(",\n");
            buf.append("   ").append("net = ");
            if (getNet() == null) {
                  buf.append("null");
            } else {
                  buf.append(StringUtil.indent("" + getNet(), false));
            }
            buf.append(",\n");
            buf.append("   ").append("dvs = ");
            if (getDvs() == null) {
                  buf.append("null");
            } else {
                  buf.append(StringUtil.indent("" + getDvs(), false));
            }
            buf.append(",\n");
            buf.append("   ").append("fullFormattedMessage = ")
                        .append(getFullFormattedMessage()).append(",\n");
            buf.append("   ").append("changeTag = ").append(getChangeTag())
                        .append(",\n");
            // template is the last value in this class, so it ends the block with "\n}" instead of
            // a comma; a subclass that adds values after it has to write its own ending.
            buf.append("   ").append("template = ").append(isTemplate())
                        .append("\n}");
            return buf.toString();
      }
}
