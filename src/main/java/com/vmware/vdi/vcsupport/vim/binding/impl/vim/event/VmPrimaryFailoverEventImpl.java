/*
 * Represents a virtual-machine event that adds one free-text reason to the fields inherited from
 * VmEventImpl, and renders the whole event as indented, multi-line text. Values arrive in one of
 * two ways. The full constructor hands the fourteen shared fields to the superclass and keeps
 * reason locally. Alternatively, the no-arg constructor is followed by setters. toString reads
 * every field back through its getter, so values set either way appear in the output in a fixed
 * order that ends with reason.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmPrimaryFailoverEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Implements VmPrimaryFailoverEvent by adding only the reason field; every other property and its
 * accessor comes from VmEventImpl.
 */
public class VmPrimaryFailoverEventImpl extends VmEventImpl implements VmPrimaryFailoverEvent {

    /**
     * Explicit stream version, so Java serialization does not derive one from the class layout;
     * adding or removing fields leaves it at 1L unless it is edited here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stays null until the full constructor or setReason assigns it; no value is checked or
     * required.
     */
    private String reason;

    public VmPrimaryFailoverEventImpl() {
    }

    /**
     * The first fourteen arguments are forwarded by position, and several share a type
     * (fullFormattedMessage and changeTag are both String), so swapping two of them still compiles
     * but stores the values in the wrong fields.
     */
    public VmPrimaryFailoverEventImpl(int key, int chainId, Calendar createdTime,
            String userName, DatacenterEventArgument datacenter,
            ComputeResourceEventArgument computeResource,
            HostEventArgument host, VmEventArgument vm,
            DatastoreEventArgument ds, NetworkEventArgument net,
            DvsEventArgument dvs, String fullFormattedMessage,
            String changeTag, boolean template, String reason) {
        super(key, chainId, createdTime, userName, datacenter, computeResource,
                host, vm, ds, net, dvs, fullFormattedMessage, changeTag,
                template);
        this.reason = reason;
    }

    @Override
    public String getReason() {
        return reason;
    }

    @Override
    public void setReason(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        // 680 is only the starting capacity; StringBuilder grows when the text runs longer, so the
        // number affects allocation, not the result.
        final StringBuilder buf = new StringBuilder(680);

        buf.append("(vim.event.VmPrimaryFailoverEvent) {\n");
        buf.append("   ");
        buf.append("dynamicType = ");

        buf.append(getDynamicType());

        buf.append(",\n");

        buf.append("   ");
        buf.append("dynamicProperty = ");

        // A null array prints as null, while an empty array prints the opening line and then the
        // closing bracket with no entries between them.
        if (getDynamicProperty() == null) {
            buf.append("null");
        }
        else {

            buf.append("(vmodl.DynamicProperty) [\n");

            for (int idx = 0; idx < getDynamicProperty().length; ++idx) {
                buf.append("      ");

                // Each entry gets a six-space prefix and passes through StringUtil.indent with
                // true, whereas the single nested arguments below pass false.
                buf.append(
                    StringUtil.indent("" + getDynamicProperty()[idx], true));

                // A comma follows every entry but the last: with three properties, indexes 0 and 1
                // get one and index 2 does not.
                if (idx < getDynamicProperty().length - 1) {
                    buf.append(",");
                }

                buf.append("\n");
            }

            buf.append("   ");
            buf.append("]");
        }

        buf.append(",\n");

        buf.append("   ");
        buf.append("key = ");

        buf.append(getKey());

        buf.append(",\n");

        buf.append("   ");
        buf.append("chainId = ");

        buf.append(getChainId());

        buf.append(",\n");

        buf.append("   ");
        buf.append("createdTime = ");

        // The Calendar is appended with its own toString output, and a null value prints as null
        // through StringBuilder.
        buf.append(getCreatedTime());

        buf.append(",\n");

        buf.append("   ");
        buf.append("userName = ");

        buf.append(getUserName());

        buf.append(",\n");

        buf.append("   ");
        buf.append("datacenter = ");

        // The null check keeps a missing argument out of StringUtil.indent and prints null
        // instead; the same pattern repeats for each event argument below.
        if (getDatacenter() == null) {
            buf.append("null");
        }
        else {

            buf.append(StringUtil.indent("" + getDatacenter(), false));
        }

        buf.append(",\n");

        buf.append("   ");
        buf.append("computeResource = ");

        if (getComputeResource() == null) {
            buf.append("null");
        }
        else {

            buf.append(StringUtil.indent("" + getComputeResource(), false));
        }

        buf.append(",\n");

        buf.append("   ");
        buf.append("host = ");

        if (getHost() == null) {
            buf.append("null");
        }
        else {

            buf.append(StringUtil.indent("" + getHost(), false));
        }

        buf.append(",\n");

        buf.append("   ");
        buf.append("vm = ");

        if (getVm() == null) {
            buf.append("null");
        }
        else {

            buf.append(StringUtil.indent("" + getVm(), false));
        }

        buf.append(",\n");

        buf.append("   ");
        buf.append("ds = ");

        if (getDs() == null) {
            buf.append("null");
        }
        else {

            buf.append(StringUtil.indent("" + getDs(), false));
        }

        buf.append(",\n");

        buf.append("   ");
        buf.append("net = ");

        if (getNet() == null) {
            buf.append("null");
        }
        else {

            buf.append(StringUtil.indent("" + getNet(), false));
        }

        buf.append(",\n");

        buf.append("   ");
        buf.append("dvs = ");

        if (getDvs() == null) {
            buf.append("null");
        }
        else {

            buf.append(StringUtil.indent("" + getDvs(), false));
        }

        buf.append(",\n");

        buf.append("   ");
        buf.append("fullFormattedMessage = ");

        buf.append(getFullFormattedMessage());

        buf.append(",\n");

        buf.append("   ");
        buf.append("changeTag = ");

        buf.append(getChangeTag());

        buf.append(",\n");

        buf.append("   ");
        buf.append("template = ");

        // Appends the boolean as the word true or false.
        buf.append(isTemplate());

        buf.append(",\n");

        buf.append("   ");
        buf.append("reason = ");

        // The last field gets no trailing comma, and the closing brace follows on its own line.
        buf.append(getReason());

        buf.append("\n}");

        return buf.toString();
    }

}
