/*
 * Holds one role-added event: it extends RoleEventImpl, which carries the shared event attributes
 * and the role argument, and adds a privilegeList string array. The full constructor forwards
 * fourteen attributes, ending with role, to the superclass and keeps the array itself. The
 * no-argument constructor leaves all of them for setters. toString reads every attribute back
 * through getters and renders them as a braced block headed vim.event.RoleAddedEvent, listing the
 * privileges one per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.RoleAddedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.RoleEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Only privilegeList is declared in this class; role and the common event attributes come from
 * RoleEventImpl.
 */
public class RoleAddedEventImpl extends RoleEventImpl implements RoleAddedEvent {
    /**
     * Fixed serialization version; changing it stops instances serialized earlier from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * privilegeList stays null until setPrivilegeList runs, and toString then prints null for it.
     */
    public RoleAddedEventImpl() {
    }
    
    /**
     * The first fourteen arguments follow the superclass constructor's order. privilegeList is the
     * only one kept in this class.
     */
    public RoleAddedEventImpl(int key,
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
            RoleEventArgument role,
            String[] privilegeList) {
        super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, role);
        // Keeps the caller's array itself, not a copy, so later changes to that array's elements
        // show up in this event.
        this.privilegeList = privilegeList;
    }
    
    /**
     * May be null or empty; toString handles both cases separately.
     */
    private String[] privilegeList;
    
    /**
     * Returns the stored array, so a caller that modifies its elements changes this event's state.
     */
    public String[] getPrivilegeList() {
        return this.privilegeList;
    }
    
    /**
     * Replaces the array reference; null is accepted and toString prints it as null.
     */
    public void setPrivilegeList(String[] privilegeList) {
        this.privilegeList = privilegeList;
    }
    
    /**
     * Uses the same layout as the other event types, but role now carries a trailing comma and
     * privilegeList is the last attribute.
     */
    public String toString() {
        // Starting capacity only; a long privilege list makes the builder grow.
        StringBuilder sb = new StringBuilder(680);

        sb.append("(vim.event.RoleAddedEvent) {\n");

        // attribute dynamicType
        sb.append("   ");
        sb.append("dynamicType = ");
        sb.append(this.getDynamicType());
        sb.append(",\n");

        // attribute dynamicProperty [vmodl.DynamicProperty[]]
        sb.append("   ");
        sb.append("dynamicProperty = ");
        if (this.getDynamicProperty() == null) {
            sb.append("null");
        }
        else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                sb.append("      ");
                // Dynamic property elements pass through StringUtil.indent with the true flag;
                // privilege strings below are appended without it.
                sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
                if (i < this.getDynamicProperty().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
        }
        sb.append(",\n");

        // attribute key [int]
        sb.append("   ");
        sb.append("key = ");
        sb.append(this.getKey());
        sb.append(",\n");

        // attribute chainId [int]
        sb.append("   ");
        sb.append("chainId = ");
        sb.append(this.getChainId());
        sb.append(",\n");

        // attribute createdTime [Calendar]
        sb.append("   ");
        sb.append("createdTime = ");
        sb.append(this.getCreatedTime());
        sb.append(",\n");

        // attribute userName [String]
        sb.append("   ");
        sb.append("userName = ");
        sb.append(this.getUserName());
        sb.append(",\n");

        // attribute datacenter [DatacenterEventArgument]
        sb.append("   ");
        sb.append("datacenter = ");
        if (this.getDatacenter() == null) {
            sb.append("null");
        }
        else {
            sb.append(StringUtil.indent("" + this.getDatacenter(), false));
        }
        sb.append(",\n");

        // attribute computeResource [ComputeResourceEventArgument]
        sb.append("   ");
        sb.append("computeResource = ");
        if (this.getComputeResource() == null) {
            sb.append("null");
        }
        else {
            sb.append(StringUtil.indent("" + this.getComputeResource(), false));
        }
        sb.append(",\n");

        // attribute host [HostEventArgument]
        sb.append("   ");
        sb.append("host = ");
        if (this.getHost() == null) {
            sb.append("null");
        }
        else {
            sb.append(StringUtil.indent("" + this.getHost(), false));
        }
        sb.append(",\n");

        // attribute vm [VmEventArgument]
        sb.append("   ");
        sb.append("vm = ");
        if (this.getVm() == null) {
            sb.append("null");
        }
        else {
            sb.append(StringUtil.indent("" + this.getVm(), false));
        }
        sb.append(",\n");

        // attribute ds [DatastoreEventArgument]
        sb.append("   ");
        sb.append("ds = ");
        if (this.getDs() == null) {
            sb.append("null");
        }
        else {
            sb.append(StringUtil.indent("" + this.getDs(), false));
        }
        sb.append(",\n");

        // attribute net [NetworkEventArgument]
        sb.append("   ");
        sb.append("net = ");
        if (this.getNet() == null) {
            sb.append("null");
        }
        else {
            sb.append(StringUtil.indent("" + this.getNet(), false));
        }
        sb.append(",\n");

        // attribute dvs [DvsEventArgument]
        sb.append("   ");
        sb.append("dvs = ");
        if (this.getDvs() == null) {
            sb.append("null");
        }
        else {
            sb.append(StringUtil.indent("" + this.getDvs(), false));
        }
        sb.append(",\n");

        // attribute fullFormattedMessage [String]
        sb.append("   ");
        sb.append("fullFormattedMessage = ");
        sb.append(this.getFullFormattedMessage());
        sb.append(",\n");

        // attribute changeTag [String]
        sb.append("   ");
        sb.append("changeTag = ");
        sb.append(this.getChangeTag());
        sb.append(",\n");

        // attribute role [RoleEventArgument]
        sb.append("   ");
        sb.append("role = ");
        if (this.getRole() == null) {
            sb.append("null");
        }
        else {
            // role is printed through StringUtil.indent only when it is non-null.
            sb.append(StringUtil.indent("" + this.getRole(), false));
        }
        // This comma exists because privilegeList follows role.
        sb.append(",\n");

        // attribute privilegeList [STRING[]]
        sb.append("   ");
        sb.append("privilegeList = ");
        // A null array prints null. An empty array prints the header line followed by the indented
        // closing bracket.
        if (this.getPrivilegeList() == null) {
            sb.append("null");
        }
        else {
            sb.append("(STRING) [\n");
            // Commas separate the privileges and none follows the last. For a two-entry list, the
            // output has the first entry, a comma and a newline, then the second entry and a
            // newline.
            for (int i = 0; i < this.getPrivilegeList().length; i++) {
                sb.append("      ");
                // Each privilege is appended raw, without quotes or indentation handling. A null
                // entry becomes the text null.
                sb.append(this.getPrivilegeList()[i]);
                if (i < this.getPrivilegeList().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
        }
        // privilegeList is the final attribute, so it ends with a plain newline before the closing
        // brace.
        sb.append("\n");
        sb.append("}");

        return sb.toString();
    }
}
