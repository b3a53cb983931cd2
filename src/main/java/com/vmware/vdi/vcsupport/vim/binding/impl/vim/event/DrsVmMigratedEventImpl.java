/*
 * Gives a migration event triggered through this class a multi-line text dump. The dump covers the
 * common event fields, the template flag and the three source arguments inherited from
 * VmMigratedEventImpl. Both constructors only forward values to that parent. toString reads
 * everything back through inherited getters, so the output shows the current state. The class
 * declares no instance fields of its own.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DrsVmMigratedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

@SuppressWarnings("all")
public class DrsVmMigratedEventImpl extends
      VmMigratedEventImpl implements DrsVmMigratedEvent {

  /**
   * Fixed serialization id, compared in place of a computed one if instances are serialized.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Initial state is whatever the parent's no-argument constructor leaves.
   */
  public DrsVmMigratedEventImpl() {
  }

  /**
   * Forwards all seventeen arguments in the same order, ending with sourceHost, sourceDatacenter
   * and sourceDatastore; nothing is checked here.
   */
  public DrsVmMigratedEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, boolean template, HostEventArgument sourceHost, DatacenterEventArgument sourceDatacenter, DatastoreEventArgument sourceDatastore) {
    super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template, sourceHost, sourceDatacenter, sourceDatastore);
  }


  @Override
  public String toString() {
    // The larger starting capacity of 760 leaves room for the three extra source fields; the
    // builder still grows if needed.
    StringBuilder sb = new StringBuilder(760);
    sb.append("(vim.event.DrsVmMigratedEvent) {\n");
    sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
    sb.append("   ").append("dynamicProperty = ");
    // A null array prints as null; an empty array prints the header and then the closing bracket
    // with no entries.
    if (getDynamicProperty() == null) {
      sb.append("null");
    }
    else{
      sb.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < getDynamicProperty().length; i++) {
      // Empty-string concatenation converts each element to text, printing a null element as null,
      // before StringUtil.indent is applied with true.
      sb.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
      // Commas separate elements but do not follow the last: elements a and b print as a then
      // comma, then b with no comma.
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
    // The same null check applies to each nested argument, including the three source ones below;
    // a present value goes through StringUtil.indent with false.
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
    sb.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
    // Unlike the plain VM events, template is not last here, so its line ends with a comma.
    sb.append("   ").append("template = ").append(isTemplate()).append(",\n");
    sb.append("   ").append("sourceHost = ");
    // The source host, datacenter and datastore are printed like the other nested arguments, each
    // as null when absent.
    if (getSourceHost() == null) {
      sb.append("null");
    }
    else{
      sb.append(StringUtil.indent(""+getSourceHost(), false));
    }
    sb.append(",\n");
    sb.append("   ").append("sourceDatacenter = ");
    if (getSourceDatacenter() == null) {
      sb.append("null");
    }
    else{
      sb.append(StringUtil.indent(""+getSourceDatacenter(), false));
    }
    sb.append(",\n");
    sb.append("   ").append("sourceDatastore = ");
    if (getSourceDatastore() == null) {
      sb.append("null");
    }
    else{
      sb.append(StringUtil.indent(""+getSourceDatastore(), false));
    }
    // sourceDatastore is the final field, so it gets a bare newline instead of a comma before the
    // closing brace.
    sb.append("\n");
    sb.append("}");
    return sb.toString();
  }
}
