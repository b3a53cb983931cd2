/*
 * Holds a session-terminated event: the thirteen common event values go up to SessionEventImpl
 * through the full constructor, and this class keeps only a session id and a terminated user name.
 * An instance can be built in one call or built empty and filled through the setters. toString
 * renders every inherited field, then the two local ones, in a fixed brace-delimited layout.
 * Nested objects and array elements are converted to text and passed through StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.SessionTerminatedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class SessionTerminatedEventImpl
  extends SessionEventImpl
  implements SessionTerminatedEvent
{
  /**
   * Fixed at 1 so the serialized form does not depend on the JVM-computed default; changing it
   * makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  private String sessionId;
  private String terminatedUsername;
  
  /**
   * Leaves both local fields null until the setters are called, and relies on the superclass's
   * no-argument constructor through the implicit super() call.
   */
  public SessionTerminatedEventImpl() {}
  
  public SessionTerminatedEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String sessionId, String terminatedUsername)
  {
    // Arguments must follow the superclass constructor's order exactly; only the two trailing
    // arguments are kept in this class.
    super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
    this.sessionId = sessionId;
    this.terminatedUsername = terminatedUsername;
  }
  
  public String getSessionId()
  {
    return sessionId;
  }
  
  public void setSessionId(String sessionId)
  {
    this.sessionId = sessionId;
  }
  
  public String getTerminatedUsername()
  {
    return terminatedUsername;
  }
  
  public void setTerminatedUsername(String terminatedUsername)
  {
    this.terminatedUsername = terminatedUsername;
  }
  
  public String toString()
  {
    // 680 is only the starting capacity; the builder grows if the text is longer, so the number
    // affects allocation and never the output.
    StringBuilder builder = new StringBuilder(680);
    builder.append("(vim.event.SessionTerminatedEvent) {\n");
    builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
    builder.append("   ").append("dynamicProperty = ");
    // A null array prints as the word null, which differs from an empty array: an empty one prints
    // the opening bracket line and then the closing bracket with nothing between them.
    if (getDynamicProperty() == null)
    {
      builder.append("null");
    }
    else
    {
      builder.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < getDynamicProperty().length; i++)
      {
        // Concatenating with "" turns a null element into the text "null" instead of throwing,
        // before StringUtil.indent receives it.
        builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
        // Puts a comma after every element except the last; with three elements, indices 0 and 1
        // get commas and index 2 does not.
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
    // The Calendar is appended through its own toString, and a null createdTime prints as null
    // because StringBuilder.append(Object) writes "null".
    builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
    builder.append("   ").append("userName = ").append(getUserName()).append(",\n");
    builder.append("   ").append("datacenter = ");
    // The same null-or-indent pattern repeats for each of the seven entity arguments below; only
    // the label and the getter change.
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
    
    // StringBuilder writes "null" for a null String, so unset session fields still render without
    // error.
    builder.append("   ").append("sessionId = ").append(getSessionId()).append(",\n");
    
    // The last field closes the block with a newline and brace instead of a comma; any field added
    // after it must take over this terminator.
    builder.append("   ").append("terminatedUsername = ").append(getTerminatedUsername()).append("\n}");
    
    return builder.toString();
  }
}
