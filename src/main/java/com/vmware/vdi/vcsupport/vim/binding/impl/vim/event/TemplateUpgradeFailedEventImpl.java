/*
 * Records a failed template upgrade: everything the template-upgrade event carries plus the
 * Exception that caused the failure. The full constructor passes fourteen values up to
 * TemplateUpgradeEventImpl and keeps only reason here, while the no-argument constructor leaves
 * reason null for a later setReason. toString writes out the whole parent layout again instead of
 * calling super.toString, so a field added to a parent class appears in this output only if it is
 * also added to this method.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.TemplateUpgradeFailedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class TemplateUpgradeFailedEventImpl
    extends TemplateUpgradeEventImpl
    implements TemplateUpgradeFailedEvent
{

    /**
     * Java serialization checks each class in the hierarchy against its own stored value, so this
     * one is kept apart from the parent's.
     */
    private static final long serialVersionUID = 1;
    /**
     * The cause held as a Java Exception object; null means no cause was set, and toString then
     * prints null for it.
     */
    private Exception reason;

    /**
     * Leaves reason null; the inherited values start as the parent's no-argument constructor
     * leaves them.
     */
    public TemplateUpgradeFailedEventImpl() {
    }

    public TemplateUpgradeFailedEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String legacyTemplate, Exception reason) {
        // Order must match TemplateUpgradeEventImpl's constructor exactly, with legacyTemplate
        // last, since reason is the only value kept here.
        super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, legacyTemplate);
        this.reason = reason;
    }

    public Exception getReason() {
        return reason;
    }

    public void setReason(Exception reason) {
        this.reason = reason;
    }

    /**
     * @return the string representation of the data object.
     */
    public String toString() {
        // Starts at 680, above the parent's 640, to leave room for the extra reason entry;
        // StringBuilder still grows on its own if that is not enough.
        StringBuilder buf = new StringBuilder(680);
        buf.append("(vim.event.TemplateUpgradeFailedEvent) {\n");
        buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        buf.append("   ").append("dynamicProperty = ");
        // A null array prints null; an empty one prints an opening bracket line followed directly
        // by the closing bracket.
        if (getDynamicProperty()== null) {
        buf.append("null");
        } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Comma after every element but the last: with two elements only index 0 gets one.
            if (i < getDynamicProperty().length-1) buf.append(",");
            buf.append("\n");
            }
        buf.append("   ").append("]");
        }
        buf.append(",\n");
        buf.append("   ").append("key = ").append(getKey()).append(",\n");
        buf.append("   ").append("chainId = ").append(getChainId()).append(",\n");
        buf.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
        buf.append("   ").append("userName = ").append(getUserName()).append(",\n");
        buf.append("   ").append("datacenter = ");
        // Each event argument prints as null, or as its toString passed through StringUtil.indent
        // with false.
        if (getDatacenter() == null) {
            buf.append("null");
        } else {
            buf.append( StringUtil.indent("" + getDatacenter(), false) );
        }
        buf.append(",\n");
        buf.append("   ").append("computeResource = ");
        if (getComputeResource() == null) {
            buf.append("null");
        } else {
            buf.append( StringUtil.indent("" + getComputeResource(), false) );
        }
        buf.append(",\n");
        buf.append("   ").append("host = ");
        if (getHost() == null) {
            buf.append("null");
        } else {
            buf.append( StringUtil.indent("" + getHost(), false) );
        }
        buf.append(",\n");
        buf.append("   ").append("vm = ");
        if (getVm() == null) {
            buf.append("null");
        } else {
            buf.append( StringUtil.indent("" + getVm(), false) );
        }
        buf.append(",\n");
        buf.append("   ").append("ds = ");
        if (getDs() == null) {
            buf.append("null");
        } else {
            buf.append( StringUtil.indent("" + getDs(), false) );
        }
        buf.append(",\n");
        buf.append("   ").append("net = ");
        if (getNet() == null) {
            buf.append("null");
        } else {
            buf.append( StringUtil.indent("" + getNet(), false) );
        }
        buf.append(",\n");
        buf.append("   ").append("dvs = ");
        if (getDvs() == null) {
            buf.append("null");
        } else {
            buf.append( StringUtil.indent("" + getDvs(), false) );
        }
        buf.append(",\n");
        buf.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
        buf.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
        // Unlike in the parent, legacyTemplate ends with a comma here because reason follows it;
        // only the final entry leaves the comma out.
        buf.append("   ").append("legacyTemplate = ").append(getLegacyTemplate()).append(",\n");
        buf.append("   ").append("reason = ");
        // The empty-string concatenation uses Throwable.toString, so the output shows the
        // exception's class name and message but no stack trace.
        if (getReason() == null) {
            buf.append("null");
        } else {
            buf.append( StringUtil.indent("" + getReason(), false) );
        }
        buf.append("\n}");
        return buf.toString();
    }
}
