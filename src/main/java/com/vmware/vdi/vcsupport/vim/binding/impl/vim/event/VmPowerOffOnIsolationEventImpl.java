/*
 * Models a virtual-machine event that carries all the values of the powered-off event it extends,
 * plus one extra host argument, isolatedHost. The full constructor passes the fourteen shared
 * values up to VmPoweredOffEventImpl and stores only isolatedHost itself, which the getter and
 * setter then read and replace. toString reads every value back through its getter and writes it
 * into one indented text block. That block reflects whatever the constructor or the setters last
 * stored.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmPowerOffOnIsolationEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Because this extends VmPoweredOffEventImpl, code that takes a VmPoweredOffEventImpl also accepts
 * this event; isolatedHost is the only state it adds.
 */
public class VmPowerOffOnIsolationEventImpl extends VmPoweredOffEventImpl
            implements VmPowerOffOnIsolationEvent {
      private static final long serialVersionUID = 1L;
      /**
       * Null after the no-argument constructor until setIsolatedHost is called; toString prints it
       * as "null" in that case.
       */
      private HostEventArgument isolatedHost;

      /**
       * Leaves isolatedHost null and every inherited value as the superclass no-argument
       * constructor leaves it, so callers fill values through the setters afterwards.
       */
      public VmPowerOffOnIsolationEventImpl() {
      }

      public VmPowerOffOnIsolationEventImpl(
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
                  HostEventArgument isolatedHost) {
            // Values go up in the superclass's parameter order; userName, fullFormattedMessage and
            // changeTag are all Strings, so swapping two of them would still compile but store
            // each under the wrong name.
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
            // Stored as given with no null check, so null is accepted here and later printed as
            // "null".
            this.isolatedHost = isolatedHost;
      }

      @Override
      public HostEventArgument getIsolatedHost() {
            return this.isolatedHost;
      }

      @Override
      public void setIsolatedHost(HostEventArgument isolatedHost) {
            // Replaces the reference outright; nothing keeps the previous host argument.
            this.isolatedHost = isolatedHost;
      }

      @Override
      public String toString() {
            // 680 is only the starting capacity; the builder grows when the text runs longer, so
            // this number changes allocation, not output.
            StringBuilder buf = new StringBuilder(680);
            buf.append("(vim.event.VmPowerOffOnIsolationEvent) {\n");
            // Each value goes on its own line as three spaces, "name = value" and a comma, in a
            // fixed order that toString spells out itself instead of calling the parent's
            // toString, so a value added to a superclass must be added here too.
            buf.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            buf.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                  buf.append("null");
            } else {
                  buf.append("(vmodl.DynamicProperty) [\n");
                  // A comma follows every element but the last: with two properties p0 and p1 this
                  // writes "      p0,", then "      p1", then "   ]"; an empty array gives the
                  // header line directly followed by "   ]".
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
            // Primitives, Strings and the Calendar are appended directly; StringBuilder.append
            // turns a null String or Calendar into the text "null", so these need no separate
            // check.
            buf.append("   ").append("key = ").append(this.getKey()).append(",\n");
            buf.append("   ").append("chainId = ").append(this.getChainId()).append(",\n");
            buf.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",\n");
            buf.append("   ").append("userName = ").append(this.getUserName()).append(",\n");
            // Object arguments print "null" when absent, otherwise their own toString, passed to
            // StringUtil.indent with false where array elements pass true.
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
            buf.append("   ").append("template = ").append(this.isTemplate()).append(",\n");
            // isolatedHost comes after template here, so template ends with a comma in this class
            // while in VmPoweredOffEventImpl it closes the block.
            buf.append("   ").append("isolatedHost = ");
            if (this.getIsolatedHost() == null) {
                  buf.append("null");
            } else {
                  buf.append(StringUtil.indent("" + this.getIsolatedHost(), false));
            }
            // The last value gets no comma, and the closing brace sits on its own line; a value
            // added after isolatedHost must take over this ending.
            buf.append("\n}");
            return buf.toString();
      }
}
