/*
 * Represents a virtual-machine event that carries a ConfigSpec alongside the fields inherited from
 * VmEventImpl, and formats the event as indented, multi-line text. The full constructor forwards
 * the fourteen shared fields to the superclass and stores the spec here. The no-arg constructor
 * leaves the spec null until setConfigSpec is called. toString reads all values back through
 * getters, ending with the spec, which is rendered as a nested block through StringUtil.indent
 * rather than as a plain value.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmReconfiguredEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Adds a single configSpec property to VmEventImpl to satisfy VmReconfiguredEvent; all other state
 * lives in the superclass.
 */
public class VmReconfiguredEventImpl extends VmEventImpl implements VmReconfiguredEvent {

    /**
     * Fixed serialization version, so the stream identifier does not depend on the class shape; it
     * changes only if edited here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds the reference passed in, not a copy, so later changes made to that ConfigSpec object
     * show through getConfigSpec and toString.
     */
    private ConfigSpec configSpec;

    public VmReconfiguredEventImpl() {
    }

    /**
     * The first fourteen arguments go to the superclass by position; since fullFormattedMessage
     * and changeTag are both String, swapping them would compile but mix up the fields.
     */
    public VmReconfiguredEventImpl(int key, int chainId, Calendar createdTime,
            String userName, DatacenterEventArgument datacenter,
            ComputeResourceEventArgument computeResource,
            HostEventArgument host, VmEventArgument vm,
            DatastoreEventArgument ds, NetworkEventArgument net,
            DvsEventArgument dvs, String fullFormattedMessage,
            String changeTag, boolean template, ConfigSpec configSpec) {
        super(key, chainId, createdTime, userName, datacenter, computeResource,
                host, vm, ds, net, dvs, fullFormattedMessage, changeTag,
                template);
        this.configSpec = configSpec;
    }

    @Override
    public ConfigSpec getConfigSpec() {
        return configSpec;
    }

    @Override
    public void setConfigSpec(ConfigSpec configSpec) {
        this.configSpec = configSpec;
    }

    @Override
    public String toString() {
        // 680 is an initial capacity hint only; StringBuilder grows as needed, so longer output is
        // still complete.
        final StringBuilder buf = new StringBuilder(680);

        buf.append("(vim.event.VmReconfiguredEvent) {\n");
        buf.append("   ");
        buf.append("dynamicType = ");

        buf.append(getDynamicType());

        buf.append(",\n");

        buf.append("   ");
        buf.append("dynamicProperty = ");

        // A null array prints the word null, while an empty array prints an opening line and a
        // closing bracket with no entries.
        if (getDynamicProperty() == null) {
            buf.append("null");
        }
        else {

            buf.append("(vmodl.DynamicProperty) [\n");

            for (int idx = 0; idx < getDynamicProperty().length; ++idx) {
                buf.append("      ");

                // Each property is prefixed by six spaces and indented with the true flag; the
                // single nested arguments further down use false.
                buf.append(
                    StringUtil.indent("" + getDynamicProperty()[idx], true));

                // Separates entries with commas, skipping the last: for a two-element array only
                // index 0 is followed by one.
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

        // A Calendar is appended through its own toString, and a null one through StringBuilder as
        // null.
        buf.append(getCreatedTime());

        buf.append(",\n");

        buf.append("   ");
        buf.append("userName = ");

        buf.append(getUserName());

        buf.append(",\n");

        buf.append("   ");
        buf.append("datacenter = ");

        // Null arguments print as null and are never handed to StringUtil.indent; each nested
        // argument below follows the same rule.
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

        buf.append(isTemplate());

        buf.append(",\n");

        buf.append("   ");
        buf.append("configSpec = ");

        // Unlike reason in the sibling failover event, the spec is an object, so it gets the same
        // null check and indent treatment as the event arguments.
        if (getConfigSpec() == null) {
            buf.append("null");
        }
        else {

            buf.append(StringUtil.indent("" + getConfigSpec(), false));
        }

        // Closes the block after the last field without a trailing comma.
        buf.append("\n}");

        return buf.toString();
    }

}
