/*
 * Gives a host-level event a readable multi-line dump of its state, and adds nothing else to its
 * HostEventImpl parent. The constructors only pass values up to the parent. toString reads each
 * value back through the inherited getters, so the text shows the state at the moment it is
 * called. The class declares no instance fields of its own.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DrsResourceConfigureSyncedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

@SuppressWarnings("all")
public class DrsResourceConfigureSyncedEventImpl extends
      HostEventImpl implements DrsResourceConfigureSyncedEvent {

  /**
   * Fixed serialization id: if instances are serialized, this value is compared instead of one
   * derived from the class layout.
   */
  private static final long serialVersionUID = 1L;
  /**
   * All state is left to the parent's no-argument constructor, so fields start at whatever it
   * sets.
   */
  public DrsResourceConfigureSyncedEventImpl() {
  }

  /**
   * Forwards all thirteen arguments to the parent constructor in the same order, with no checks
   * here; null references are accepted and later print as null.
   */
  public DrsResourceConfigureSyncedEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag) {
    super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
  }


  @Override
  public String toString() {
    // 600 is only a starting capacity; the builder grows if the dump is longer.
    StringBuilder sb = new StringBuilder(600);
    sb.append("(vim.event.DrsResourceConfigureSyncedEvent) {\n");
    sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
    sb.append("   ").append("dynamicProperty = ");
    // A null array prints as null. An empty array prints the header and then the closing bracket
    // with no elements between them.
    if (getDynamicProperty() == null) {
      sb.append("null");
    }
    else{
      sb.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < getDynamicProperty().length; i++) {
      // Concatenating with an empty string turns each element into text, and a null element
      // becomes null, before StringUtil.indent is applied with true.
      sb.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
      // A comma follows every element except the last: with two elements, the first line ends
      // ",\n" and the second only "\n".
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
    // Each nested argument below gets the same null check; a present value is turned into text and
    // passed to StringUtil.indent with false.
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
    // changeTag is written last, so it ends in a newline instead of a comma before the closing
    // brace.
    sb.append("   ").append("changeTag = ").append(getChangeTag()).append("\n");
    sb.append("}");
    return sb.toString();
  }
}
