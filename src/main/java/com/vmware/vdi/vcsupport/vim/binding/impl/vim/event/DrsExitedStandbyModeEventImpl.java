/*
 * Produces the printable form of the DRS variant of the exited-standby-mode event; its properties
 * live in and come from the superclass ExitedStandbyModeEventImpl. The constructors only delegate
 * to that superclass, and toString pulls each value through inherited getters in a fixed order.
 * The output opens with the VMODL type name, lists each property on its own indented line
 * separated by commas, and closes with a brace.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DrsExitedStandbyModeEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Carries no state of its own beyond ExitedStandbyModeEventImpl; it differs only in its type and
 * its text output.
 */
public class DrsExitedStandbyModeEventImpl extends ExitedStandbyModeEventImpl implements DrsExitedStandbyModeEvent {
  /**
   * Pinning the serial version stops Java from deriving one from the class layout, so layout
   * changes alone do not break deserialization.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Produces an event whose properties hold the superclass's defaults.
   */
  public DrsExitedStandbyModeEventImpl() {

  }

  /**
   * Delegates every argument, in order, to the superclass; mixing up same-typed neighbours such as
   * the two ints or the two trailing strings compiles silently.
   */
  public DrsExitedStandbyModeEventImpl(int key, int chainId,
    Calendar createdTime, String userName, DatacenterEventArgument datacenter,
    ComputeResourceEventArgument computeResource,
    HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds,
    NetworkEventArgument net, DvsEventArgument dvs,
    String fullFormattedMessage, String changeTag) {
    super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
  }

  public String toString() {
    // The starting size is a hint; the builder grows if the text is longer.
    StringBuilder sb = new StringBuilder(600);
    sb.append("(vim.event.DrsExitedStandbyModeEvent) {\n");
    sb.append("   ");
    sb.append("dynamicType = ");
    sb.append(getDynamicType());
    sb.append(",\n");
    sb.append("   ");
    sb.append("dynamicProperty = ");
    // Null prints as the word null, whereas an empty array still prints the header line and a
    // closing "   ]".
    if (getDynamicProperty() == null) {
        sb.append("null");
    } else {
        sb.append("(vmodl.DynamicProperty) [\n");
        for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            // Concatenation with "" prints a null entry as "null"; this is the only place indent
            // is called with true.
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma follows each element except the last: for two elements, only the first gets
            // one.
            if (i < getDynamicProperty().length - 1) {
                sb.append(",");
            }
            sb.append("\n");
        }
        sb.append("   ");
        sb.append("]");
    }
    sb.append(",\n");
    sb.append("   ");
    sb.append("key = ");
    sb.append(getKey());
    sb.append(",\n");
    sb.append("   ");
    sb.append("chainId = ");
    sb.append(getChainId());
    sb.append(",\n");
    sb.append("   ");
    sb.append("createdTime = ");
    // The Calendar is printed with its own toString, not as a formatted date.
    sb.append(getCreatedTime());
    sb.append(",\n");
    sb.append("   ");
    sb.append("userName = ");
    sb.append(getUserName());
    sb.append(",\n");
    sb.append("   ");
    sb.append("datacenter = ");
    // Each event argument prints as null when absent; otherwise its text is passed through
    // StringUtil.indent with false.
    if (getDatacenter() == null) {
        sb.append("null");
    } else {
        sb.append(StringUtil.indent("" + getDatacenter(), false));
    }
    sb.append(",\n");
    sb.append("   ");
    sb.append("computeResource = ");
    if (getComputeResource() == null) {
        sb.append("null");
    } else {
        sb.append(StringUtil.indent("" + getComputeResource(), false));
    }
    sb.append(",\n");
    sb.append("   ");
    sb.append("host = ");
    if (getHost() == null) {
        sb.append("null");
    } else {
        sb.append(StringUtil.indent("" + getHost(), false));
    }
    sb.append(",\n");
    sb.append("   ");
    sb.append("vm = ");
    if (getVm() == null) {
        sb.append("null");
    } else {
        sb.append(StringUtil.indent("" + getVm(), false));
    }
    sb.append(",\n");
    sb.append("   ");
    sb.append("ds = ");
    if (getDs() == null) {
        sb.append("null");
    } else {
        sb.append(StringUtil.indent("" + getDs(), false));
    }
    sb.append(",\n");
    sb.append("   ");
    sb.append("net = ");
    if (getNet() == null) {
        sb.append("null");
    } else {
        sb.append(StringUtil.indent("" + getNet(), false));
    }
    sb.append(",\n");
    sb.append("   ");
    sb.append("dvs = ");
    if (getDvs() == null) {
        sb.append("null");
    } else {
        sb.append(StringUtil.indent("" + getDvs(), false));
    }
    sb.append(",\n");
    sb.append("   ");
    sb.append("fullFormattedMessage = ");
    sb.append(getFullFormattedMessage());
    sb.append(",\n");
    sb.append("   ");
    sb.append("changeTag = ");
    sb.append(getChangeTag());
    // Ends with a newline and closing brace in place of the field separator, because changeTag is
    // the last entry.
    sb.append("\n}");
    return sb.toString();
  }
}
