/*
 * Holds the data of a template-upgrade event: the shared event values kept by EventImpl plus one
 * string of its own, legacyTemplate, and renders them all as an indented text block. An instance
 * is built either empty and filled through setters, or in one step through the full constructor,
 * which hands the first thirteen values to the superclass and keeps legacyTemplate here. toString
 * reads every value back through its getter, so it shows whatever was last stored. The failed and
 * upgraded template event classes below extend this class and repeat the same layout.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.TemplateUpgradeEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class TemplateUpgradeEventImpl
    extends EventImpl
    implements TemplateUpgradeEvent
{

    /**
     * Java serialization compares this value with the one recorded in a stored stream, so changing
     * it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1;
    /**
     * The only field this class adds; it stays null until the full constructor or
     * setLegacyTemplate sets it, and toString then prints the word null.
     */
    private String legacyTemplate;

    /**
     * Leaves legacyTemplate null so that it can be filled later through setLegacyTemplate.
     */
    public TemplateUpgradeEventImpl() {
    }

    public TemplateUpgradeEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String legacyTemplate) {
        // Arguments go up in the superclass's parameter order; swapping two of the same type, such
        // as key and chainId, still compiles but stores each value in the other's field.
        super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
        this.legacyTemplate = legacyTemplate;
    }

    public String getLegacyTemplate() {
        return legacyTemplate;
    }

    public void setLegacyTemplate(String legacyTemplate) {
        this.legacyTemplate = legacyTemplate;
    }

    /**
     * @return the string representation of the data object.
     */
    public String toString() {
        // 640 is only the starting capacity; StringBuilder grows past it when nested values are
        // long, so the output is never cut short.
        StringBuilder buf = new StringBuilder(640);
        buf.append("(vim.event.TemplateUpgradeEvent) {\n");
        buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        buf.append("   ").append("dynamicProperty = ");
        // A null array prints as the word null, while an empty array prints the opening bracket
        // line followed directly by the closing bracket.
        if (getDynamicProperty()== null) {
        buf.append("null");
        } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            // Every element gets a comma except the last: with three elements, commas follow
            // indexes 0 and 1 only.
            for (int i=0; i<getDynamicProperty().length; i++) {
            // Concatenating with the empty string calls the element's toString, or yields "null"
            // for a null element, and the text then passes through StringUtil.indent with true
            // before it is appended.
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length-1) buf.append(",");
            buf.append("\n");
            }
        buf.append("   ").append("]");
        }
        buf.append(",\n");
        buf.append("   ").append("key = ").append(getKey()).append(",\n");
        buf.append("   ").append("chainId = ").append(getChainId()).append(",\n");
        // StringBuilder.append(Object) prints the Calendar's own toString, or null when no time is
        // set; the plain string fields below behave the same way.
        buf.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
        buf.append("   ").append("userName = ").append(getUserName()).append(",\n");
        buf.append("   ").append("datacenter = ");
        // Each nested event argument is checked for null first; a present one is turned into text
        // through its toString and passed to StringUtil.indent with false.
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
        // This is the last entry, so it has no trailing comma; a subclass that adds a field must
        // end this entry with ",\n" before its own, as the failed-event class does.
        buf.append("   ").append("legacyTemplate = ").append(getLegacyTemplate());
        buf.append("\n}");
        return buf.toString();
    }
}
