/*
 * Holds the common virtual-machine event values plus an array of VnicPortArgument entries. The
 * full constructor forwards the fourteen shared values to VmEventImpl and stores the array.
 * getVnic and setVnic read and swap that same array reference. toString prints the inherited
 * values and then the array, one element per line, in the layout also used for dynamicProperty.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmPoweringOnWithCustomizedDVPortEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VnicPortArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmPoweringOnWithCustomizedDVPortEventImpl
            extends VmEventImpl
            implements VmPoweringOnWithCustomizedDVPortEvent {
      private static final long serialVersionUID = 1L;
      /**
       * May be null or empty; toString prints null as "null" and an empty array as a header line
       * followed directly by "   ]".
       */
      private VnicPortArgument[] vnic;

      /**
       * Leaves vnic null and the inherited values as VmEventImpl's no-argument constructor sets
       * them; setVnic and the inherited setters fill them later.
       */
      public VmPoweringOnWithCustomizedDVPortEventImpl() {
      }

      public VmPoweringOnWithCustomizedDVPortEventImpl(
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
                  VnicPortArgument[] vnic) {
            // The shared values go up in VmEventImpl's parameter order; several are Strings, so a
            // swapped pair would still compile.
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
            // The array reference is kept as given, not copied, so later writes into the caller's
            // array change what this event reports and prints.
            this.vnic = vnic;
      }

      @Override
      public VnicPortArgument[] getVnic() {
            // Returns the stored array itself; changing its elements changes this event.
            return this.vnic;
      }

      @Override
      public void setVnic(VnicPortArgument[] vnic) {
            // Swaps in the new reference without copying; passing null clears the list.
            this.vnic = vnic;
      }

      @Override
      public String toString() {
            // 680 is only the initial capacity; output longer than that makes the builder grow.
            StringBuilder buf = new StringBuilder(680);
            buf.append("(vim.event.VmPoweringOnWithCustomizedDVPortEvent) {\n");
            buf.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
            buf.append("   ").append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
                  buf.append("null");
            } else {
                  buf.append("(vmodl.DynamicProperty) [\n");
                  // The comma goes after every element except the last: two properties p0 and p1
                  // become "      p0,", "      p1", then "   ]".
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
            // Plain values are appended as they are; a null String or Calendar prints as "null"
            // through StringBuilder.append.
            buf.append("   ").append("key = ").append(this.getKey()).append(",\n");
            buf.append("   ").append("chainId = ").append(this.getChainId()).append(",\n");
            buf.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",\n");
            buf.append("   ").append("userName = ").append(this.getUserName()).append(",\n");
            // Object arguments print "null" when absent, otherwise their toString passed to
            // StringUtil.indent with false, while list elements pass true.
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
            // template ends with a comma here because vnic follows it, unlike the power-on and
            // power-off events, where template closes the block.
            buf.append("   ").append("template = ").append(this.isTemplate()).append(",\n");
            buf.append("   ").append("vnic = ");
            // null and empty are told apart: null prints the word "null", while an empty array
            // still prints the "(vim.event.VnicPortArgument) [" header and the closing bracket.
            if (this.getVnic() == null) {
                  buf.append("null");
            } else {
                  buf.append("(vim.event.VnicPortArgument) [\n");
                  // With three ports v0, v1 and v2, the loop writes "      v0,", "      v1," and "
                  // v2", each on its own line, so only the last element lacks a comma.
                  for (int i = 0; i < this.getVnic().length; i++) {
                        buf.append("      ").append(StringUtil.indent("" + this.getVnic()[i], true));
                        if (i < this.getVnic().length - 1) {
                              buf.append(",");
                        }
                        buf.append("\n");
                  }
                  buf.append("   ").append("]");
            }
            // vnic is the last value, so the block ends here with a newline and the closing brace
            // rather than a comma.
            buf.append("\n}");
            return buf.toString();
      }
}
