/*
 * Models a permission-updated event as a plain data object. The superclass chain holds the common
 * event fields plus the entity, principal and group flag, and this class adds a role argument and
 * a propagate flag. Values arrive either through the full constructor or through the no-argument
 * constructor followed by the setters. toString reads every value back through the getters and
 * builds a multi-line, indented dump headed with the vim.event.PermissionUpdatedEvent type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.PermissionUpdatedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.RoleEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class PermissionUpdatedEventImpl extends PermissionEventImpl implements PermissionUpdatedEvent {

    /**
     * Leaves role null and propagate false, the Java defaults, until the setters run; inherited
     * fields keep whatever the superclass's no-argument constructor leaves.
     */
    public PermissionUpdatedEventImpl()
    {
    }

    public PermissionUpdatedEventImpl(final int key, final int chainId, final Calendar createdTime, final String userName, final DatacenterEventArgument datacenter, final ComputeResourceEventArgument computeResource, final HostEventArgument host, final VmEventArgument vm, final DatastoreEventArgument ds, final NetworkEventArgument net, final DvsEventArgument dvs, final String fullFormattedMessage, final String changeTag, final ManagedEntityEventArgument entity, final String principal, final boolean group, final RoleEventArgument role, final boolean propagate)
    {
        // The first sixteen arguments are forwarded in the superclass's order. key and chainId are
        // both int and several values are String, so swapping two of them would still compile but
        // store the wrong values.
        super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, entity, principal, group);

        this.role = role;
        this.propagate = propagate;
    }

    /**
     * Java serialization compares this stamp when reading an instance back from a stream.
     */
    private static final long serialVersionUID = 1L;

    private RoleEventArgument role;
    private boolean propagate;

    public RoleEventArgument getRole()
    {
        return role;
    }

    /**
     * Stores the reference as given, with no checks; a null role is accepted and toString prints
     * it as null.
     */
    public void setRole(final RoleEventArgument role)
    {
        this.role = role;
    }

    public boolean isPropagate()
    {
        return propagate;
    }

    /**
     * No other state depends on this flag; it is only stored and read back by isPropagate and
     * toString.
     */
    public void setPropagate(final boolean propagate)
    {
        this.propagate = propagate;
    }

    @Override
    public String toString()
    {
        // 800 is only a starting capacity; the builder grows if the dump runs longer.
        final StringBuilder str = new StringBuilder(800);
        str.append("(vim.event.PermissionUpdatedEvent) {\n");
        str.append("   ").append("dynamicType").append(" = ").append(getDynamicType()).append(",\n");
        str.append("   ").append("dynamicProperty").append(" = ");
        // A null array prints as null, while an empty one prints the type header and a closing
        // bracket with nothing between them.
        if (getDynamicProperty() == null) {
            str.append("null");
        } else {
            str.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i<getDynamicProperty().length; i++) {
                // Concatenating with the empty string turns a null element into the text null
                // rather than throwing; array items pass true to StringUtil.indent, while single
                // nested arguments below pass false.
                str.append("      ").append( StringUtil.indent(""+getDynamicProperty()[i], true)  );
                // Adds a comma after every element but the last. With three properties, commas
                // follow items 0 and 1 only.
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
        // The Calendar goes through append(Object), so it prints the Calendar's own toString
        // output, or null.
        str.append("   ").append("createdTime").append(" = ").append(getCreatedTime()).append(",\n");
        str.append("   ").append("userName").append(" = ").append(getUserName()).append(",\n");
        // Each nested event argument is null-checked, so a missing one prints null and is never
        // handed to StringUtil.indent.
        str.append("   ").append("datacenter").append(" = ").append( getDatacenter() == null ? "null" : StringUtil.indent(""+getDatacenter(), false) ).append(",\n");
        str.append("   ").append("computeResource").append(" = ").append( getComputeResource() == null ? "null" : StringUtil.indent(""+getComputeResource(), false) ).append(",\n");
        str.append("   ").append("host").append(" = ").append( getHost() == null ? "null" : StringUtil.indent(""+getHost(), false) ).append(",\n");
        str.append("   ").append("vm").append(" = ").append( getVm() == null ? "null" : StringUtil.indent(""+getVm(), false) ).append(",\n");
        str.append("   ").append("ds").append(" = ").append( getDs() == null ? "null" : StringUtil.indent(""+getDs(), false) ).append(",\n");
        str.append("   ").append("net").append(" = ").append( getNet() == null ? "null" : StringUtil.indent(""+getNet(), false) ).append(",\n");
        str.append("   ").append("dvs").append(" = ").append( getDvs() == null ? "null" : StringUtil.indent(""+getDvs(), false) ).append(",\n");
        str.append("   ").append("fullFormattedMessage").append(" = ").append(getFullFormattedMessage()).append(",\n");
        str.append("   ").append("changeTag").append(" = ").append(getChangeTag()).append(",\n");
        str.append("   ").append("entity").append(" = ").append( getEntity() == null ? "null" : StringUtil.indent(""+getEntity(), false) ).append(",\n");
        str.append("   ").append("principal").append(" = ").append(getPrincipal()).append(",\n");
        str.append("   ").append("group").append(" = ").append(isGroup()).append(",\n");
        str.append("   ").append("role").append(" = ").append( getRole() == null ? "null" : StringUtil.indent(""+getRole(), false) ).append(",\n");
        // The last field ends with a bare newline instead of a comma, just before the closing
        // brace.
        str.append("   ").append("propagate").append(" = ").append(isPropagate()).append("\n");
        str.append("}");
        return str.toString();
    }

}
