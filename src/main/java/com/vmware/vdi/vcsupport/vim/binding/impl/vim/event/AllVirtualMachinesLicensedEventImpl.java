/*
 * Represents a license event type that adds no state of its own. Both constructors only forward to
 * LicenseEventImpl, which keeps every value. The class supplies its own event type and a toString
 * that reads the fifteen inherited entries through their getters. It lays them out as an indented
 * block headed by the type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.AllVirtualMachinesLicensedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class AllVirtualMachinesLicensedEventImpl extends LicenseEventImpl implements
        AllVirtualMachinesLicensedEvent {
    /**
     * Serialization version stamp, relevant when this type is serialized; altering it stops older
     * serialized streams of this class from loading.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Sets nothing itself; every value stays as the LicenseEventImpl no-argument constructor
     * leaves it.
     */
    public AllVirtualMachinesLicensedEventImpl() {
    }
    public AllVirtualMachinesLicensedEventImpl(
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
        String changeTag) {
        // Forwards all thirteen arguments in declared order and stores nothing here. Because
        // fullFormattedMessage and changeTag are both String, swapping them would compile yet put
        // each value in the other's field.
        super(key,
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
            changeTag);
    }

    /**
     * The output ends at changeTag, the fifteenth entry. For example, a one-element
     * dynamicProperty array yields its opening bracket line, one element line indented six spaces
     * with no comma, and the bracket closing on the next line.
     */
    @Override
    public String toString() {
        // The capacity is only an initial size; the builder grows as needed when the text runs
        // longer.
        StringBuilder returnValue = new StringBuilder(600);
        returnValue.append("(vim.event.AllVirtualMachinesLicensedEvent) {\n");
        returnValue.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        returnValue.append("   ").append("dynamicProperty = ");
        // Null and empty differ in output: null prints as the word null, while a zero-length array
        // prints an empty bracketed list.
        if (getDynamicProperty() == null) {
            returnValue.append("null");
        } else {
            returnValue.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                returnValue.append("      ").append(
                    StringUtil.indent("" + getDynamicProperty()[i], true));
                // A comma follows every element except the one at index length - 1, so with three
                // elements indexes 0 and 1 get commas and index 2 does not.
                if (i < getDynamicProperty().length - 1) {
                    returnValue.append(",");
                }
                returnValue.append("\n");
            }
            returnValue.append("   ").append("]");
        }
        returnValue.append(",\n");
        returnValue.append("   ").append("key = ").append(getKey()).append(",\n");
        returnValue.append("   ").append("chainId = ").append(getChainId()).append(",\n");
        // The Calendar is appended through its own toString rather than as a formatted date; a
        // null value prints null.
        returnValue.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
        returnValue.append("   ").append("userName = ").append(getUserName()).append(",\n");
        returnValue.append("   ").append("datacenter = ");
        // Each object-valued entry is null-checked so that only real values go through
        // StringUtil.indent, always with false.
        if (getDatacenter() == null) {
            returnValue.append("null");
        } else {
            returnValue.append(StringUtil.indent("" + getDatacenter(), false));
        }
        returnValue.append(",\n");
        returnValue.append("   ").append("computeResource = ");
        if (getComputeResource() == null) {
            returnValue.append("null");
        } else {
            returnValue.append(StringUtil.indent("" + getComputeResource(), false));
        }
        returnValue.append(",\n");
        returnValue.append("   ").append("host = ");
        if (getHost() == null) {
            returnValue.append("null");
        } else {
            returnValue.append(StringUtil.indent("" + getHost(), false));
        }
        returnValue.append(",\n");
        returnValue.append("   ").append("vm = ");
        if (getVm() == null) {
            returnValue.append("null");
        } else {
            returnValue.append(StringUtil.indent("" + getVm(), false));
        }
        returnValue.append(",\n");
        returnValue.append("   ").append("ds = ");
        if (getDs() == null) {
            returnValue.append("null");
        } else {
            returnValue.append(StringUtil.indent("" + getDs(), false));
        }
        returnValue.append(",\n");
        returnValue.append("   ").append("net = ");
        if (getNet() == null) {
            returnValue.append("null");
        } else {
            returnValue.append(StringUtil.indent("" + getNet(), false));
        }
        returnValue.append(",\n");
        returnValue.append("   ").append("dvs = ");
        if (getDvs() == null) {
            returnValue.append("null");
        } else {
            returnValue.append(StringUtil.indent("" + getDvs(), false));
        }
        returnValue.append(",\n");
        returnValue.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage())
                .append(",\n");
        // changeTag is the final entry, so it closes the block with a newline and brace instead of
        // a comma.
        returnValue.append("   ").append("changeTag = ").append(getChangeTag()).append("\n}");
        return returnValue.toString();
    }
}
