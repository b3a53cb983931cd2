/*
 * Carries the common VM event values of VmEventImpl with no fields of its own. It has the same
 * shape as VmCreatedEventImpl: both constructors delegate to the superclass, and toString renders
 * the inherited values one per line inside braces. Only the heading differs, here
 * vim.event.VmDasResetFailedEvent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmDasResetFailedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmDasResetFailedEventImpl extends VmEventImpl implements VmDasResetFailedEvent {

    /**
     * Serialization checks this value on read, so changing it prevents older serialized instances
     * from loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All state comes from the superclass no-arg constructor.
     */
    public VmDasResetFailedEventImpl() {
       super();
    }

    /**
     * Forwards the fourteen values unchanged in superclass order. Same-typed neighbours, such as
     * the two ints or the three Strings, can be swapped without any compile error.
     */
    public VmDasResetFailedEventImpl(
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
        boolean template
    ) {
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
          template
       );
    }

    // ========================================================================
    // Object methods

    public String toString() {
       // Initial buffer size only; output longer than 640 characters grows the builder instead of
       // being cut.
       StringBuilder sb = new StringBuilder(640);

       sb.append("(vim.event.VmDasResetFailedEvent) {").append("\n");
       sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",").append("\n");
       sb.append("   ").append("dynamicProperty = ");

       // null prints as null, and an empty array prints only the bracket header and the closing
       // bracket.
       if (this.getDynamicProperty() == null) {
          sb.append("null");
       } else {
          sb.append("(vmodl.DynamicProperty) [").append("\n");
          // A comma goes after every element except the last; with a single element, no comma is
          // written at all.
          for (int i = 0; i < this.getDynamicProperty().length; i++){
             sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
             if (i < this.getDynamicProperty().length - 1) {
                sb.append(",");
             }
             sb.append("\n");
          }
          sb.append("   ").append("]");
       }
       sb.append(",").append("\n");
       // Direct appends print null references as null, so the scalars need no guard.
       sb.append("   ").append("key = ").append(this.getKey()).append(",").append("\n");
       sb.append("   ").append("chainId = ").append(this.getChainId()).append(",").append("\n");
       // Printed through Calendar.toString, not as a formatted date.
       sb.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",").append("\n");
       sb.append("   ").append("userName = ").append(this.getUserName()).append(",").append("\n");
       sb.append("   ").append("datacenter = ");

       // Each nested argument prints null when absent, otherwise its string form through
       // StringUtil.indent with false.
       if (this.getDatacenter() == null) {
          sb.append("null");
       } else {
          sb.append(StringUtil.indent("" + this.getDatacenter(), false));
       }
       sb.append(",").append("\n");
       sb.append("   ").append("computeResource = ");

       if (this.getComputeResource() == null) {
          sb.append("null");
       } else {
          sb.append(StringUtil.indent("" + this.getComputeResource(), false));
       }
       sb.append(",").append("\n");
       sb.append("   ").append("host = ");

       if (this.getHost() == null) {
          sb.append("null");
       } else {
          sb.append(StringUtil.indent("" + this.getHost(), false));
       }
       sb.append(",").append("\n");
       sb.append("   ").append("vm = ");

       if (this.getVm() == null) {
          sb.append("null");
       } else {
          sb.append(StringUtil.indent("" + this.getVm(), false));
       }
       sb.append(",").append("\n");
       sb.append("   ").append("ds = ");

       if (this.getDs() == null) {
          sb.append("null");
       } else {
          sb.append(StringUtil.indent("" + this.getDs(), false));
       }
       sb.append(",").append("\n");
       sb.append("   ").append("net = ");

       if (this.getNet() == null) {
          sb.append("null");
       } else {
          sb.append(StringUtil.indent("" + this.getNet(), false));
       }
       sb.append(",").append("\n");
       sb.append("   ").append("dvs = ");

       if (this.getDvs() == null) {
          sb.append("null");
       } else {
          sb.append(StringUtil.indent("" + this.getDvs(), false));
       }
       sb.append(",").append("\n");
       sb.append("   ").append("fullFormattedMessage = ").append(this.getFullFormattedMessage()).append(",").append("\n");
       sb.append("   ").append("changeTag = ").append(this.getChangeTag()).append(",").append("\n");
       // As the last field, template closes the object with a brace instead of a comma; a field
       // added after it must change this line.
       sb.append("   ").append("template = ").append(this.isTemplate()).append("\n}");

       return sb.toString();
    }
}
