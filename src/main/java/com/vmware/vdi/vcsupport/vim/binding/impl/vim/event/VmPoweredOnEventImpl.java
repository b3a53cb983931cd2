/*
 * Models the event for a virtual machine that was powered on; it adds no fields, so all of its
 * state lives in VmEventImpl. The full constructor forwards its fourteen values unchanged.
 * toString rebuilds them as an indented text block headed by the vim.event type name. That output
 * matches VmPoweredOffEventImpl's line for line except for the header, which is what tells the two
 * apart when printed.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmPoweredOnEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmPoweredOnEventImpl extends VmEventImpl
            implements VmPoweredOnEvent {
      private static final long serialVersionUID = 1L;

      /**
       * Leaves all values as VmEventImpl's no-argument constructor sets them, for callers that
       * fill them through setters afterwards.
       */
      public VmPoweredOnEventImpl() {
      }

      public VmPoweredOnEventImpl(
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
                  boolean template) {
            // Passes the values straight through; argument order must follow VmEventImpl's
            // constructor, since neighbouring String parameters would accept a swap without a
            // compile error.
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
      }

      @Override
      public String toString() {
            // 640 is the starting capacity only; the builder enlarges itself when the text is
            // longer.
            StringBuilder buf = new StringBuilder(640);
            buf.append("(vim.event.VmPoweredOnEvent) {\n");
            buf.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            buf.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                  buf.append("null");
            } else {
                  buf.append("(vmodl.DynamicProperty) [\n");
                  // The loop reads getDynamicProperty on each pass and adds a comma after every
                  // element but the last; for one property the output is its line with no comma,
                  // then "   ]".
                  for (int i = 0; i < this.getDynamicProperty().length; i++) {
                        buf.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                        if (i < this.getDynamicProperty().length - 1) {
                              buf.append(",");
                        }
                        buf.append("\n");
                  }
                  buf.append("   ").append("]");
            }
            buf.append(",\n");
            // key and chainId are ints and print as plain numbers; createdTime uses the Calendar's
            // own toString, or "null" when unset.
            buf.append("   ").append("key = ").append(this.getKey()).append(",\n");
            buf.append("   ").append("chainId = ").append(this.getChainId()).append(",\n");
            buf.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",\n");
            buf.append("   ").append("userName = ").append(this.getUserName()).append(",\n");
            // Every object argument follows the same pattern: "null" when absent, otherwise its
            // toString handed to StringUtil.indent with false.
            buf.append("   ").append("datacenter = ");
            if (this.getDatacenter() == null) {
                  buf.append("null");
            } else {
                  buf.append(StringUtil.indent("" + this.getDatacenter(), false));
            }
            buf.append(",\n");
            buf.append("   ").append("computeResource = ");
            if (this.getComputeResource() == null) {
                  buf.append("null");
            } else {
                  buf.append(StringUtil.indent("" + this.getComputeResource(), false));
            }
            buf.append(",\n");
            buf.append("   ").append("host = ");
            if (this.getHost() == null) {
                  buf.append("null");
            } else {
                  buf.append(StringUtil.indent("" + this.getHost(), false));
            }
            buf.append(",\n");
            buf.append("   ").append("vm = ");
            if (this.getVm() == null) {
                  buf.append("null");
            } else {
                  buf.append(StringUtil.indent("" + this.getVm(), false));
            }
            buf.append(",\n");
            buf.append("   ").append("ds = ");
            if (this.getDs() == null) {
                  buf.append("null");
            } else {
                  buf.append(StringUtil.indent("" + this.getDs(), false));
            }
            buf.append(",\n");
            buf.append("   ").append("net = ");
            if (this.getNet() == null) {
                  buf.append("null");
            } else {
                  buf.append(StringUtil.indent("" + this.getNet(), false));
            }
            buf.append(",\n");
            buf.append("   ").append("dvs = ");
            if (this.getDvs() == null) {
                  buf.append("null");
            } else {
                  buf.append(StringUtil.indent("" + this.getDvs(), false));
            }
            buf.append(",\n");
            buf.append("   ").append("fullFormattedMessage = ").append(this.getFullFormattedMessage()).append(",\n");
            buf.append("   ").append("changeTag = ").append(this.getChangeTag()).append(",\n");
            // template is the last value, so it ends the block with "\n}" instead of a comma;
            // adding a field after it means moving this ending.
            buf.append("   ").append("template = ").append(this.isTemplate()).append("\n}");
            return buf.toString();
      }
}
