/*
 * Gives a VM-level event a multi-line text dump of its state, and adds nothing else to its
 * VmEventImpl parent. The constructors only pass values upward. toString pulls each value back
 * through inherited getters, ending with the template flag, so the output shows what the parent
 * holds when it is called. No instance fields are declared here.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DrsRuleViolationEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

@SuppressWarnings("all")
public class DrsRuleViolationEventImpl extends
      VmEventImpl implements DrsRuleViolationEvent {

  /**
   * Constant serialization id; when instances are serialized it replaces the id that would
   * otherwise be computed from the class structure.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Relies entirely on the parent's no-argument constructor for initial field values.
   */
  public DrsRuleViolationEventImpl() {
  }

  /**
   * Hands all fourteen arguments to the parent unchanged and in order; null references are not
   * rejected here and simply print as null later.
   */
  public DrsRuleViolationEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, boolean template) {
    super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template);
  }


  @Override
  public String toString() {
    // Initial capacity only; exceeding 640 characters just makes the builder grow.
    StringBuilder sb = new StringBuilder(640);
    sb.append("(vim.event.DrsRuleViolationEvent) {\n");
    sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
    sb.append("   ").append("dynamicProperty = ");
    // null prints as null; an empty array gives the header line and the closing bracket with
    // nothing between.
    if (getDynamicProperty() == null) {
      sb.append("null");
    }
    else{
      sb.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < getDynamicProperty().length; i++) {
      // Adding each element to an empty string yields its text, or null for a null element, before
      // StringUtil.indent is applied with true.
      sb.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
      // Only elements before the last get a trailing comma; with one element no comma is written
      // at all.
      if ( i < (getDynamicProperty().length - 1)) {
          sb.append(",");
        }
      sb.append("\n");
      }
      sb.append("   ").append("]");
    }
    sb.append(",\n");
    sb.append("   ").append("key = ").append(getKey()).append(",\n");
    sb.append("   ").append("chainId = ").append(getChainId()).append(",\n");
    sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
    sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
    sb.append("   ").append("datacenter = ");
    // Every nested argument uses this same null check; otherwise its text goes through
    // StringUtil.indent with false.
    if (getDatacenter() == null) {
      sb.append("null");
    }
    else{
      sb.append(StringUtil.indent(""+getDatacenter(), false));
    }
    sb.append(",\n");
    sb.append("   ").append("computeResource = ");
    if (getComputeResource() == null) {
      sb.append("null");
    }
    else{
      sb.append(StringUtil.indent(""+getComputeResource(), false));
    }
    sb.append(",\n");
    sb.append("   ").append("host = ");
    if (getHost() == null) {
      sb.append("null");
    }
    else{
      sb.append(StringUtil.indent(""+getHost(), false));
    }
    sb.append(",\n");
    sb.append("   ").append("vm = ");
    if (getVm() == null) {
      sb.append("null");
    }
    else{
      sb.append(StringUtil.indent(""+getVm(), false));
    }
    sb.append(",\n");
    sb.append("   ").append("ds = ");
    if (getDs() == null) {
      sb.append("null");
    }
    else{
      sb.append(StringUtil.indent(""+getDs(), false));
    }
    sb.append(",\n");
    sb.append("   ").append("net = ");
    if (getNet() == null) {
      sb.append("null");
    }
    else{
      sb.append(StringUtil.indent(""+getNet(), false));
    }
    sb.append(",\n");
    sb.append("   ").append("dvs = ");
    if (getDvs() == null) {
      sb.append("null");
    }
    else{
      sb.append(StringUtil.indent(""+getDvs(), false));
    }
    sb.append(",\n");
    sb.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
    // The comma here is needed because template comes after changeTag.
    sb.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
    // As the final field, template ends with a newline and no comma, and the boolean appears as
    // true or false.
    sb.append("   ").append("template = ").append(isTemplate()).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
