/*
 * Gives a VM-level event a readable multi-line dump of its fields, on top of what it inherits from
 * VmEventImpl. Both constructors only pass values to the parent. toString reads every value back
 * through inherited getters, including the template flag that VmEventImpl adds, so the text shows
 * the current state. The class declares no instance fields of its own.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DrsRuleComplianceEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

@SuppressWarnings("all")
public class DrsRuleComplianceEventImpl extends
      VmEventImpl implements DrsRuleComplianceEvent {

  /**
   * Fixed serialization id, used instead of a computed one if instances are serialized.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Field values come only from the parent's no-argument constructor.
   */
  public DrsRuleComplianceEventImpl() {
  }

  /**
   * Passes all fourteen arguments, the trailing template flag included, to the parent in the same
   * order; nothing is validated here.
   */
  public DrsRuleComplianceEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, boolean template) {
    super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template);
  }


  @Override
  public String toString() {
    // 640 is an initial capacity hint only; the builder expands if the text runs longer.
    StringBuilder sb = new StringBuilder(640);
    sb.append("(vim.event.DrsRuleComplianceEvent) {\n");
    sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
    sb.append("   ").append("dynamicProperty = ");
    // A null array prints as null; an empty one prints the opening header followed directly by the
    // closing bracket.
    if (getDynamicProperty() == null) {
      sb.append("null");
    }
    else{
      sb.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < getDynamicProperty().length; i++) {
      // The empty-string concatenation makes each element text, printing a null element as null,
      // before StringUtil.indent is applied with true.
      sb.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
      // The separator is skipped for the last element: for three elements, the first two lines end
      // in a comma and the third does not.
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
    // This null check repeats for each nested argument; a non-null value is made text and passed
    // to StringUtil.indent with false.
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
    // changeTag now ends in a comma because template follows it.
    sb.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
    // template is the last field, so its line ends in a bare newline before the closing brace; the
    // boolean prints as true or false.
    sb.append("   ").append("template = ").append(isTemplate()).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
