/*
 * Host event that carries two extra strings, duplicateIP and macAddress, on top of the fields held
 * by HostEventImpl. The long constructor forwards the thirteen shared arguments to the parent and
 * keeps the last two locally, while the no-argument constructor leaves them null until the setters
 * fill them. toString walks every inherited field through its getter and then the two local ones.
 * It produces an indented labelled dump headed vim.event.DuplicateIpDetectedEvent, with nested
 * values rendered through StringUtil.indent and nulls printed as null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DuplicateIpDetectedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DuplicateIpDetectedEventImpl extends HostEventImpl implements DuplicateIpDetectedEvent {
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Both strings are kept exactly as passed, with no parsing or format check, and stay null
     * after the no-argument constructor.
     */
    private String duplicateIP;
    private String macAddress;
    public DuplicateIpDetectedEventImpl() {
        super();
    }

    /**
     * Only the first thirteen arguments reach HostEventImpl; duplicateIP and macAddress are
     * assigned after super returns, so the parent constructor never sees them.
     */
    public DuplicateIpDetectedEventImpl(int key, int chainId, Calendar createdTime,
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
                                                            String duplicateIP,
                                                            String macAddress) {
        super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
        this.duplicateIP = duplicateIP;
        this.macAddress = macAddress;
    }

    public String getDuplicateIP() {
        return duplicateIP;
    }

    /**
     * The setters replace values without validation; toString reads through the getters, so a
     * subclass overriding them changes the dump as well.
     */
    public void setDuplicateIP(String duplicateIP) {
        this.duplicateIP = duplicateIP;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String toString()
    {
        // 680 is only an initial capacity; a longer dump just makes the builder grow.
        StringBuilder builder = new StringBuilder(680);
        builder.append("(vim.event.DuplicateIpDetectedEvent) {\n");

        builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

        builder.append("   ").append("dynamicProperty = ");
        // A null array prints as null, but a non-null empty array prints the opening bracket line
        // followed directly by the closing bracket, because the loop body never runs.
        if (getDynamicProperty() == null) {
            builder.append("null");
        } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            // The getter is called again for the bound and for each element on every pass rather
            // than being read once into a local.
            for(int i=0; i < getDynamicProperty().length; i++) {
                // String concatenation turns a null element into the text null instead of
                // throwing; indent gets true here but false for the single nested fields below.
                builder
                  .append("      ")
                  .append(StringUtil.indent("" + getDynamicProperty()[i], true));
                // The comma goes after every element except the last: with three elements, indexes
                // 0 and 1 get one and index 2 does not.
                if(i < getDynamicProperty().length -1 ) {
                    builder.append(",");
                }
                builder.append("\n");
            }
            builder.append("   ").append("]");
        }
        builder.append(",\n");

        builder.append("   ").append("key = ").append(getKey()).append(",\n");

        builder.append("   ").append("chainId = ").append(getChainId()).append(",\n");

        // Calendar is appended through its own toString, so this shows that class's long field
        // listing, or null when unset.
        builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");

        builder.append("   ").append("userName = ").append(getUserName()).append(",\n");

        builder.append("   ").append("datacenter = ");
        // Nested event arguments print their own multi-line toString run through indent; when
        // absent, null is written directly instead of going through indent.
        if(getDatacenter() == null) {
           builder.append("null");
        } else {
           builder.append(StringUtil.indent("" + getDatacenter(), false));
        }
        builder.append(",\n");

        builder.append("   ").append("computeResource = ");
        if(getComputeResource() == null) {
           builder.append("null");
        } else {
           builder.append(StringUtil.indent("" + getComputeResource(), false));
        }
        builder.append(",\n");

        builder.append("   ").append("host = ");
        if(getHost() == null) {
           builder.append("null");
        } else {
           builder.append(StringUtil.indent("" + getHost(), false));
        }
        builder.append(",\n");

        builder.append("   ").append("vm = ");
        if(getVm() == null) {
           builder.append("null");
        } else {
           builder.append(StringUtil.indent("" + getVm(), false));
        }
        builder.append(",\n");

        builder.append("   ").append("ds = ");
        if(getDs() == null) {
           builder.append("null");
        } else {
           builder.append(StringUtil.indent("" + getDs(), false));
        }
        builder.append(",\n");

        builder.append("   ").append("net = ");
        if(getNet() == null) {
           builder.append("null");
        } else {
           builder.append(StringUtil.indent("" + getNet(), false));
        }
        builder.append(",\n");

        builder.append("   ").append("dvs = ");
        if(getDvs() == null) {
           builder.append("null");
        } else {
           builder.append(StringUtil.indent("" + getDvs(), false));
        }
        builder.append(",\n");

        builder.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");

        builder.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");

        // The two local strings come last, after all inherited fields, in the same order as the
        // constructor parameters; a null string prints as null.
        builder.append("   ").append("duplicateIP = ").append(getDuplicateIP()).append(",\n");

        // The last field ends with a bare newline so no comma precedes the closing brace; a field
        // added after it must move the comma onto this line.
        builder.append("   ").append("macAddress = ").append(getMacAddress()).append("\n");

        builder.append("}");
        return builder.toString();
    }
}
