/*
 * Represents a task timeout: it adds no state and forwards all fourteen constructor arguments to
 * TaskEventImpl. It overrides toString only so the output is labelled vim.event.TaskTimeoutEvent.
 * The body repeats the parent's field sequence line for line instead of calling super.toString().
 * A field added to the parent's output must therefore be added here as well, or the two renderings
 * drift apart.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.TaskInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.TaskTimeoutEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class TaskTimeoutEventImpl
  extends TaskEventImpl
  implements TaskTimeoutEvent
{
  /**
   * Fixed at 1 so the serialized form of this subclass stays stable; changing it breaks reading
   * instances written earlier.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Relies on TaskEventImpl's no-argument constructor, so info starts null.
   */
  public TaskTimeoutEventImpl() {}
  
  public TaskTimeoutEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, TaskInfo info)
  {
    // Passes every argument, including info, unchanged; nothing is validated here.
    super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, info);
  }
  
  public String toString()
  {
    // The starting capacity only affects allocation, not the text produced.
    StringBuilder builder = new StringBuilder(640);
    // This header is the only line that differs from TaskEventImpl.toString, and it is what tells
    // the two types apart in logs.
    builder.append("(vim.event.TaskTimeoutEvent) {\n");
    builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
    builder.append("   ").append("dynamicProperty = ");
    // A null array prints null, and an empty array prints the bracket lines with no elements
    // between them.
    if (getDynamicProperty() == null)
    {
      builder.append("null");
    }
    else
    {
      builder.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < getDynamicProperty().length; i++)
      {
        // "" + element turns a null element into the text null before StringUtil.indent receives
        // it.
        builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
        // The comma goes after every element but the last; with one element, none is written.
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
    // A null Calendar prints as null through StringBuilder.append(Object).
    builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
    builder.append("   ").append("userName = ").append(getUserName()).append(",\n");
    builder.append("   ").append("datacenter = ");
    // Each of the seven entity fields prints null when absent, or otherwise its indented text.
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
    
    builder.append("   ").append("info = ");
    // info uses the same null check as the entity fields, so an event built with the no-argument
    // constructor still renders.
    if (getInfo() == null) {
      builder.append("null");
    } else {
      builder.append(StringUtil.indent("" + getInfo(), false));
    }
    // info ends the block, so no comma is written before the closing brace.
    builder.append("\n}");
    
    return builder.toString();
  }
}
