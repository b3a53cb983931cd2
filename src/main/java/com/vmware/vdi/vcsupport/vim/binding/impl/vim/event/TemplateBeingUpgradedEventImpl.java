/*
 * Represents a template being upgraded: it adds no state and hands all fourteen constructor
 * arguments to TemplateUpgradeEventImpl. The trailing legacyTemplate argument is stored by that
 * superclass and read back through the inherited getLegacyTemplate. toString lists the thirteen
 * common event fields and then legacyTemplate. Its output is labelled
 * vim.event.TemplateBeingUpgradedEvent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.TemplateBeingUpgradedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class TemplateBeingUpgradedEventImpl
  extends TemplateUpgradeEventImpl
  implements TemplateBeingUpgradedEvent
{
  /**
   * Fixed at 1 so the serialized form stays stable; changing it breaks deserialization of
   * instances written earlier.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Relies on TemplateUpgradeEventImpl's no-argument constructor, so every field has that
   * constructor's starting values.
   */
  public TemplateBeingUpgradedEventImpl() {}
  
  public TemplateBeingUpgradedEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String legacyTemplate)
  {
    // legacyTemplate is passed through as the final argument, after the thirteen common values, in
    // the superclass constructor's order.
    super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, legacyTemplate);
  }
  
  public String toString()
  {
    // 640 only sizes the buffer at the start; longer output makes it grow.
    StringBuilder builder = new StringBuilder(640);
    builder.append("(vim.event.TemplateBeingUpgradedEvent) {\n");
    builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
    builder.append("   ").append("dynamicProperty = ");
    // A null array prints null, while an empty array prints just the opening and closing bracket
    // lines.
    if (getDynamicProperty() == null)
    {
      builder.append("null");
    }
    else
    {
      builder.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < getDynamicProperty().length; i++)
      {
        // Each element is converted with "" + before indenting, so a null element prints as null
        // rather than failing.
        builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
        // A comma follows every element but the last; for four elements, indices 0 to 2 get one.
        if (i < getDynamicProperty().length - 1) {
          builder.append(",");
        }
        builder.append("\n");
      }
      builder.append("   ").append("]");
    }
    builder.append(",\n");
    builder.append("   ").append("key = ").append(getKey()).append(",\n");
    builder.append("   ").append("chainId = ").append(getChainId()).append(",\n");
    builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
    builder.append("   ").append("userName = ").append(getUserName()).append(",\n");
    builder.append("   ").append("datacenter = ");
    // Each of the seven entity fields prints null when absent, or otherwise its text passed
    // through StringUtil.indent.
    if (getDatacenter() == null) {
      builder.append("null");
    } else {
      builder.append(StringUtil.indent("" + getDatacenter(), false));
    }
    builder.append(",\n");
    builder.append("   ").append("computeResource = ");
    if (getComputeResource() == null) {
      builder.append("null");
    } else {
      builder.append(StringUtil.indent("" + getComputeResource(), false));
    }
    builder.append(",\n");
    builder.append("   ").append("host = ");
    if (getHost() == null) {
      builder.append("null");
    } else {
      builder.append(StringUtil.indent("" + getHost(), false));
    }
    builder.append(",\n");
    builder.append("   ").append("vm = ");
    if (getVm() == null) {
      builder.append("null");
    } else {
      builder.append(StringUtil.indent("" + getVm(), false));
    }
    builder.append(",\n");
    builder.append("   ").append("ds = ");
    if (getDs() == null) {
      builder.append("null");
    } else {
      builder.append(StringUtil.indent("" + getDs(), false));
    }
    builder.append(",\n");
    builder.append("   ").append("net = ");
    if (getNet() == null) {
      builder.append("null");
    } else {
      builder.append(StringUtil.indent("" + getNet(), false));
    }
    builder.append(",\n");
    builder.append("   ").append("dvs = ");
    if (getDvs() == null) {
      builder.append("null");
    } else {
      builder.append(StringUtil.indent("" + getDvs(), false));
    }
    builder.append(",\n");
    builder.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
    
    builder.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
    
    // legacyTemplate is a plain String, so it is appended directly, and a null value prints as
    // null. Being last, it closes the block with a newline and brace instead of a comma.
    builder.append("   ").append("legacyTemplate = ").append(getLegacyTemplate()).append("\n}");
    
    return builder.toString();
  }
}
