/*
 * Holds a task event: it extends EventImpl with one TaskInfo value. That value is passed after the
 * thirteen common event arguments or set afterwards. toString prints the inherited fields first
 * and info last, in the layout shared by the other event classes here. TaskTimeoutEventImpl below
 * inherits info and overrides toString with the same body under a different header.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.TaskInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.TaskEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class TaskEventImpl
  extends EventImpl
  implements TaskEvent
{
  /**
   * Fixed at 1 so the serialized form stays stable across recompiles; changing it breaks reading
   * instances written earlier.
   */
  private static final long serialVersionUID = 1L;
  private TaskInfo info;
  
  /**
   * Leaves info null until setInfo is called; toString then prints info = null.
   */
  public TaskEventImpl() {}
  
  public TaskEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, TaskInfo info)
  {
    // The first thirteen arguments go to EventImpl in its order, and only info is stored here.
    super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
    this.info = info;
  }
  
  public TaskInfo getInfo()
  {
    return info;
  }
  
  public void setInfo(TaskInfo info)
  {
    this.info = info;
  }
  
  public String toString()
  {
    // 640 is an initial capacity only; longer output grows the buffer and is not cut off.
    StringBuilder builder = new StringBuilder(640);
    builder.append("(vim.event.TaskEvent) {\n");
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
        // Each element is turned into text with "" + before indenting, so a null element shows as
        // null instead of raising an exception.
        builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
        // Adds a comma after each element but the last; for a two-element array only index 0 gets
        // one.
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
    // A null Calendar appends the text null through StringBuilder.append(Object).
    builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
    builder.append("   ").append("userName = ").append(getUserName()).append(",\n");
    builder.append("   ").append("datacenter = ");
    // Entity arguments are optional: each of the seven prints null when absent, or its own text
    // passed through StringUtil.indent.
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
    // info is checked for null before conversion, which keeps the null and non-null output forms
    // apart, the same way the entity fields are handled.
    if (getInfo() == null) {
      builder.append("null");
    } else {
      builder.append(StringUtil.indent("" + getInfo(), false));
    }
    // info is the final field, so no comma precedes the closing newline and brace.
    builder.append("\n}");
    
    return builder.toString();
  }
}
