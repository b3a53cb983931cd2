/*
 * Represents a successful template upgrade and adds no data of its own: every value lives in
 * TemplateUpgradeEventImpl or further up the hierarchy. Both constructors only forward to the
 * parent, and toString differs from the parent's only in the type label on its first line. That
 * label, and the TemplateUpgradedEvent interface, are what set this event apart from the generic
 * template-upgrade event.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.TemplateUpgradedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class TemplateUpgradedEventImpl
    extends TemplateUpgradeEventImpl
    implements TemplateUpgradedEvent
{

    /**
     * Java serialization checks this class's value separately from the parent's when reading a
     * stored instance.
     */
    private static final long serialVersionUID = 1;

    /**
     * Adds nothing; all values start as the parent's no-argument constructor leaves them, with
     * legacyTemplate null.
     */
    public TemplateUpgradedEventImpl() {
    }

    public TemplateUpgradedEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String legacyTemplate) {
        // All fourteen values go straight to the parent in its parameter order; this class stores
        // nothing itself.
        super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, legacyTemplate);
    }

    /**
     * @return the string representation of the data object.
     */
    public String toString() {
        // Same starting capacity as the parent, because the printed field set is the same; it
        // grows automatically when nested values are long.
        StringBuilder buf = new StringBuilder(640);
        // The header label is the only part of this output that differs from the parent's.
        buf.append("(vim.event.TemplateUpgradedEvent) {\n");
        buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        buf.append("   ").append("dynamicProperty = ");
        // A null array prints null; an empty one prints the opening bracket line followed directly
        // by the closing bracket.
        if (getDynamicProperty()== null) {
        buf.append("null");
        } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
            // Each element goes through its toString, or becomes "null", and then through
            // StringUtil.indent with true.
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Commas separate the elements: with three elements, indexes 0 and 1 get one and index
            // 2 does not.
            if (i < getDynamicProperty().length-1) buf.append(",");
            buf.append("\n");
            }
        buf.append("   ").append("]");
        }
        buf.append(",\n");
        buf.append("   ").append("key = ").append(getKey()).append(",\n");
        buf.append("   ").append("chainId = ").append(getChainId()).append(",\n");
        // A null Calendar or string prints the word null through StringBuilder.append.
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
        // The final entry carries no trailing comma, matching the parent's layout.
        buf.append("   ").append("legacyTemplate = ").append(getLegacyTemplate());
        buf.append("\n}");
        return buf.toString();
    }
}
