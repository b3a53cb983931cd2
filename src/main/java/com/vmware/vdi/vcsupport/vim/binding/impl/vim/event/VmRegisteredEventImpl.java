/*
 * Represents a virtual-machine event that adds no state of its own, so its whole content is the
 * fields held by VmEventImpl. Instances are filled either by the full constructor, which passes
 * all fourteen values straight to the superclass, or by the no-arg constructor plus inherited
 * setters. The only behavior defined here is toString. It labels the output with this event's type
 * name and lists every inherited field in a fixed order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmRegisteredEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Implements VmRegisteredEvent with no extra fields; the subclass exists so the event has its own
 * type and label.
 */
public class VmRegisteredEventImpl extends VmEventImpl implements VmRegisteredEvent {

    /**
     * Explicit serialization version, so Java does not compute one from the class layout.
     */
    private static final long serialVersionUID = 1L;


    public VmRegisteredEventImpl() {
    }

    /**
     * Every argument is passed on by position, so the order must match the superclass constructor
     * exactly; fullFormattedMessage and changeTag are both String and would swap silently.
     */
    public VmRegisteredEventImpl(int key, int chainId, Calendar createdTime,
            String userName, DatacenterEventArgument datacenter,
            ComputeResourceEventArgument computeResource,
            HostEventArgument host, VmEventArgument vm,
            DatastoreEventArgument ds, NetworkEventArgument net,
            DvsEventArgument dvs, String fullFormattedMessage,
            String changeTag, boolean template) {
        super(key, chainId, createdTime, userName, datacenter, computeResource,
                host, vm, ds, net, dvs, fullFormattedMessage, changeTag,
                template);
    }

    @Override
    public String toString() {
        // 640, smaller than the 680 used by subclasses that add a field, is only a starting size;
        // the builder grows if the text is longer.
        final StringBuilder buf = new StringBuilder(640);

        buf.append("(vim.event.VmRegisteredEvent) {\n");
        buf.append("   ");
        buf.append("dynamicType = ");

        buf.append(getDynamicType());

        buf.append(",\n");

        buf.append("   ");
        buf.append("dynamicProperty = ");

        // Null prints as null; an empty array yields the opening line and then the closing bracket
        // with nothing between.
        if (getDynamicProperty() == null) {
            buf.append("null");
        }
        else {

            buf.append("(vmodl.DynamicProperty) [\n");

            for (int idx = 0; idx < getDynamicProperty().length; ++idx) {
                buf.append("      ");

                // Entries get six leading spaces and StringUtil.indent with true; single nested
                // arguments use false.
                buf.append(
                    StringUtil.indent("" + getDynamicProperty()[idx], true));

                // Only entries before the last get a comma, so a one-element array has none.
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

        // The Calendar prints via its own toString; null prints as null.
        buf.append(getCreatedTime());

        buf.append(",\n");

        buf.append("   ");
        buf.append("userName = ");

        buf.append(getUserName());

        buf.append(",\n");

        buf.append("   ");
        buf.append("datacenter = ");

        // Missing arguments print as null instead of being passed to StringUtil.indent; the same
        // check repeats for each argument below.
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

        // Template is the final field here, so it is followed by the closing brace rather than a
        // comma.
        buf.append(isTemplate());

        buf.append("\n}");

        return buf.toString();
    }

}
