/*
 * Represents one vim.event.HostProfileAppliedEvent record. The shared event values are kept by the
 * HostEventImpl superclass, and this class adds one ProfileEventArgument, profile. The 14-argument
 * constructor hands the first 13 values to the superclass and stores profile itself. The
 * no-argument constructor leaves everything to be supplied later through setters. toString gathers
 * all values through getters and lays them out as an indented, brace-enclosed block that starts
 * with the type name and ends with the profile argument.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostProfileAppliedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ProfileEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HostProfileAppliedEventImpl extends HostEventImpl implements
        HostProfileAppliedEvent {
    /**
     * Serialization version fixed at 1; altering it breaks loading of instances serialized under
     * the current value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null after the no-argument constructor until setProfile or the full constructor supplies it.
     */
    private ProfileEventArgument profile;

    /**
     * Creates an empty event: profile stays null and inherited values keep whatever the superclass
     * no-argument constructor gives them.
     */
    public HostProfileAppliedEventImpl() {
    }

    /**
     * The first 13 parameters mirror the superclass constructor in order and profile comes last;
     * the two String parameters fullFormattedMessage and changeTag sit next to each other, so
     * swapping them would go unnoticed by the compiler.
     */
    public HostProfileAppliedEventImpl(int key,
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
                                       ProfileEventArgument profile)
    {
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
        // Runs after the superclass constructor has finished, as Java demands; the argument object
        // is stored by reference without a null check.
        this.profile = profile;
    }

    @Override
    public ProfileEventArgument getProfile() {
        return this.profile;
    }

    @Override
    public void setProfile(ProfileEventArgument profile) {
        // Accepts null, which toString later prints as the word null for this field.
        this.profile = profile;
    }

    @Override
    public String toString() {
        // 640 is only the starting capacity; the builder enlarges itself if the text grows past
        // it.
        StringBuilder _out_sb = new StringBuilder(640);
        // Following fields each take a line indented three spaces and end with a comma, except the
        // final one, which is followed by a line break and the closing brace.
        _out_sb.append("(vim.event.HostProfileAppliedEvent) {\n");
        _out_sb.append("   ");
        _out_sb.append("dynamicType = ");
        _out_sb.append(getDynamicType());
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("dynamicProperty = ");
        // A null dynamicProperty array is shown as null; a non-null one is listed element by
        // element, six spaces in, inside bracket lines.
        if (getDynamicProperty() == null) {
            _out_sb.append("null");
        } else {
            _out_sb.append("(vmodl.DynamicProperty) [\n");
            for (int _out_i=0;_out_i<getDynamicProperty().length;_out_i++){
                _out_sb.append("      ");
                _out_sb.append(StringUtil.indent(""+getDynamicProperty()[_out_i], true));
                // For an array of three, elements 0 and 1 get a trailing comma and element 2 does
                // not; for an empty array the loop body never runs.
                if (_out_i < getDynamicProperty().length - 1) {
                    _out_sb.append(",");
                }
                _out_sb.append("\n");
            }
            _out_sb.append("   ");
            _out_sb.append("]");
        }
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("key = ");
        // Both key and chainId are primitive ints, so they are appended directly as decimal
        // numbers.
        _out_sb.append(getKey());
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("chainId = ");
        _out_sb.append(getChainId());
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("createdTime = ");
        // No null test here; StringBuilder turns a null Calendar or user name into the text null.
        _out_sb.append(getCreatedTime());
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("userName = ");
        _out_sb.append(getUserName());
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("datacenter = ");
        // Argument objects are checked for null before their text is passed to StringUtil.indent;
        // datacenter, computeResource, host, vm, ds, net and dvs all follow this shape.
        if (getDatacenter() == null) {
            _out_sb.append("null");
        } else {
            _out_sb.append(StringUtil.indent(""+getDatacenter(), false));
        }
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("computeResource = ");
        if (getComputeResource() == null) {
            _out_sb.append("null");
        } else {
            _out_sb.append(StringUtil.indent(""+getComputeResource(), false));
        }
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("host = ");
        if (getHost() == null) {
            _out_sb.append("null");
        } else {
            _out_sb.append(StringUtil.indent(""+getHost(), false));
        }
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("vm = ");
        if (getVm() == null) {
            _out_sb.append("null");
        } else {
            _out_sb.append(StringUtil.indent(""+getVm(), false));
        }
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("ds = ");
        if (getDs() == null) {
            _out_sb.append("null");
        } else {
            _out_sb.append(StringUtil.indent(""+getDs(), false));
        }
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("net = ");
        if (getNet() == null) {
            _out_sb.append("null");
        } else {
            _out_sb.append(StringUtil.indent(""+getNet(), false));
        }
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("dvs = ");
        if (getDvs() == null) {
            _out_sb.append("null");
        } else {
            _out_sb.append(StringUtil.indent(""+getDvs(), false));
        }
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("fullFormattedMessage = ");
        _out_sb.append(getFullFormattedMessage());
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("changeTag = ");
        _out_sb.append(getChangeTag());
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("profile = ");
        // profile is handled like the other argument objects, with null printed as null and
        // anything else run through StringUtil.indent; being last, it gets no trailing comma.
        if (getProfile() == null) {
            _out_sb.append("null");
        } else {
            _out_sb.append(StringUtil.indent(""+getProfile(), false));
        }
        _out_sb.append("\n}");
        return _out_sb.toString();
    }
}
