/*
 * Models a profile-changed event as a data object that adds no fields. The profile argument and
 * the common event values all live in ProfileEventImpl and above. This class supplies only its own
 * type and a toString that reads the inherited getters. The output is one indented line per field
 * under a vim.event.ProfileChangedEvent header.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ProfileChangedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ProfileEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class ProfileChangedEventImpl extends ProfileEventImpl implements ProfileChangedEvent {

    /**
     * Assigns nothing here; values come from the superclass's no-argument constructor and any
     * later setters.
     */
    public ProfileChangedEventImpl()
    {
    }

    public ProfileChangedEventImpl(final int key, final int chainId, final Calendar createdTime, final String userName, final DatacenterEventArgument datacenter, final ComputeResourceEventArgument computeResource, final HostEventArgument host, final VmEventArgument vm, final DatastoreEventArgument ds, final NetworkEventArgument net, final DvsEventArgument dvs, final String fullFormattedMessage, final String changeTag, final ProfileEventArgument profile)
    {
        // Arguments are passed through unchanged and in the superclass's order. Because several
        // share a type, such as the two ints and the String fields, an ordering mistake would not
        // be caught by the compiler.
        super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, profile);

    }

    /**
     * This is the stamp Java serialization compares when deserializing an instance.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public String toString()
    {
        // The 640 capacity is a sizing hint only; longer output simply grows the builder.
        final StringBuilder str = new StringBuilder(640);
        str.append("(vim.event.ProfileChangedEvent) {\n");
        str.append("   ").append("dynamicType").append(" = ").append(getDynamicType()).append(",\n");
        str.append("   ").append("dynamicProperty").append(" = ");
        // null and empty differ in the output: null prints the word null, while an empty array
        // prints the bracket pair alone.
        if (getDynamicProperty() == null) {
            str.append("null");
        } else {
            str.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
                // ""+ turns a null element into the text null rather than raising an exception.
                str.append("      ").append( StringUtil.indent(""+getDynamicProperty()[i], true)  );
                // A comma follows each item except the last, so four properties yield three
                // commas.
                if (i<getDynamicProperty().length-1) {
                    str.append(",");
                }
                str.append("\n");
            }
            str.append("   ").append("]");
        }
        str.append(",\n");
        str.append("   ").append("key").append(" = ").append(getKey()).append(",\n");
        str.append("   ").append("chainId").append(" = ").append(getChainId()).append(",\n");
        // Appending a Calendar uses its toString, or prints null when the time is unset.
        str.append("   ").append("createdTime").append(" = ").append(getCreatedTime()).append(",\n");
        str.append("   ").append("userName").append(" = ").append(getUserName()).append(",\n");
        // Nested arguments are null-checked before being passed to StringUtil.indent.
        str.append("   ").append("datacenter").append(" = ").append( getDatacenter() == null ? "null" : StringUtil.indent(""+getDatacenter(), false) ).append(",\n");
        str.append("   ").append("computeResource").append(" = ").append( getComputeResource() == null ? "null" : StringUtil.indent(""+getComputeResource(), false) ).append(",\n");
        str.append("   ").append("host").append(" = ").append( getHost() == null ? "null" : StringUtil.indent(""+getHost(), false) ).append(",\n");
        str.append("   ").append("vm").append(" = ").append( getVm() == null ? "null" : StringUtil.indent(""+getVm(), false) ).append(",\n");
        str.append("   ").append("ds").append(" = ").append( getDs() == null ? "null" : StringUtil.indent(""+getDs(), false) ).append(",\n");
        str.append("   ").append("net").append(" = ").append( getNet() == null ? "null" : StringUtil.indent(""+getNet(), false) ).append(",\n");
        str.append("   ").append("dvs").append(" = ").append( getDvs() == null ? "null" : StringUtil.indent(""+getDvs(), false) ).append(",\n");
        str.append("   ").append("fullFormattedMessage").append(" = ").append(getFullFormattedMessage()).append(",\n");
        str.append("   ").append("changeTag").append(" = ").append(getChangeTag()).append(",\n");
        // The last line omits the comma so the closing brace follows a clean list.
        str.append("   ").append("profile").append(" = ").append( getProfile() == null ? "null" : StringUtil.indent(""+getProfile(), false) ).append("\n");
        str.append("}");
        return str.toString();
    }

}
