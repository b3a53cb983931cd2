/*
 * Extends the common VM event values of VmEventImpl with one extra string, reason, which is set
 * through the full constructor or setReason and read through getReason. The full constructor
 * forwards the inherited values to the superclass and only then stores reason; the no-arg
 * constructor leaves reason null. toString renders every inherited field and then reason as a
 * brace-delimited, one-field-per-line text headed vim.event.VmDasBeingResetEvent.
 * VmDasBeingResetWithScreenshotEventImpl builds directly on this class.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmDasBeingResetEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmDasBeingResetEventImpl extends VmEventImpl implements VmDasBeingResetEvent {

    /**
     * Serialization checks this value on read, so changing it makes earlier serialized instances
     * of this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Free text with no validation: null and empty values are stored and printed exactly as given.
     */
    private String reason;

    /**
     * reason starts null here because the field has no initializer.
     */
    public VmDasBeingResetEventImpl() {
       super();
    }

    /**
     * Takes fifteen parameters. The first fourteen go to VmEventImpl in its own order, and the
     * last one is reason.
     */
    public VmDasBeingResetEventImpl(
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
        boolean template,
        String reason
    ) {
       // Java requires the superclass call to come first, so reason is assigned only after the
       // inherited state has been set up.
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
       this.reason = reason;
    }

    public String getReason() {
       return this.reason;
    }

    /**
     * Overwrites the value without any check. Passing null clears it, and toString then prints
     * null.
     */
    public void setReason(String reason) {
       this.reason = reason;
    }

    // ========================================================================
    // Object methods

    public String toString() {
       // Starting capacity only, 40 above the 640 used by the sibling classes that have no extra
       // field; longer output simply grows the buffer.
       StringBuilder sb = new StringBuilder(680);

       sb.append("(vim.event.VmDasBeingResetEvent) {").append("\n");
       sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",").append("\n");
       sb.append("   ").append("dynamicProperty = ");

       // null prints the word null. An empty array still prints the bracket header line and the
       // closing bracket.
       if (this.getDynamicProperty() == null) {
          sb.append("null");
       } else {
          sb.append("(vmodl.DynamicProperty) [").append("\n");
          // Comma placement depends on the index: with two properties only index 0 gets a trailing
          // comma, and index 1 is followed by just a newline.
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
       // Scalars rely on StringBuilder.append, which writes null references as null.
       sb.append("   ").append("key = ").append(this.getKey()).append(",").append("\n");
       sb.append("   ").append("chainId = ").append(this.getChainId()).append(",").append("\n");
       sb.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",").append("\n");
       sb.append("   ").append("userName = ").append(this.getUserName()).append(",").append("\n");
       sb.append("   ").append("datacenter = ");

       // Each nested argument prints the literal null when absent, otherwise its StringUtil.indent
       // form with the false flag.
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
       // template is no longer the last field here, so its line ends with a comma and reason
       // closes the object.
       sb.append("   ").append("template = ").append(this.isTemplate()).append(",").append("\n");
       // Reads through getReason rather than the field, so an override of the getter in a subclass
       // shows up in this output.
       sb.append("   ").append("reason = ").append(this.getReason()).append("\n}");

       return sb.toString();
    }
}
