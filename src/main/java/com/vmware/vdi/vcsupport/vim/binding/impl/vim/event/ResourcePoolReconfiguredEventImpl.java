/*
 * Holds one resource-pool reconfiguration event. It declares no attributes of its own and reuses
 * everything from ResourcePoolEventImpl. The full constructor passes all fourteen event attributes
 * up in order. The no-argument constructor leaves them to be filled by inherited setters. toString
 * reads each attribute back through inherited getters and renders them as a braced block headed
 * vim.event.ResourcePoolReconfiguredEvent, printing null references as the word null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ResourcePoolEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ResourcePoolReconfiguredEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Has no fields beyond the superclass, so this event's type shows only through the class itself
 * and the header printed by toString.
 */
public class ResourcePoolReconfiguredEventImpl extends ResourcePoolEventImpl implements ResourcePoolReconfiguredEvent {
    /**
     * Fixed serialization version; altering it breaks deserialization of instances serialized
     * before the change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Leaves every inherited attribute at its default value; toString prints null for unset
     * references and 0 for unset ints.
     */
    public ResourcePoolReconfiguredEventImpl() {
    }
    
    /**
     * Forwards all fourteen arguments unchanged. Their order must match the superclass
     * constructor, because arguments of the same type, such as the two Strings, can be swapped
     * without a compile error.
     */
    public ResourcePoolReconfiguredEventImpl(int key,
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
            ResourcePoolEventArgument resourcePool) {
        super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, resourcePool);
    }
    
    /**
     * Builds the same layout as the other event types, ending at resourcePool: one indented line
     * per attribute, a comma after every attribute except the last, and a closing brace.
     */
    public String toString() {
        // Initial capacity only; longer output, such as many dynamic properties, makes the builder
        // grow.
        StringBuilder sb = new StringBuilder(640);

        sb.append("(vim.event.ResourcePoolReconfiguredEvent) {\n");

        // attribute dynamicType
        sb.append("   ");
        sb.append("dynamicType = ");
        sb.append(this.getDynamicType());
        sb.append(",\n");

        // attribute dynamicProperty [vmodl.DynamicProperty[]]
        sb.append("   ");
        sb.append("dynamicProperty = ");
        // A null array prints null. A zero-length array prints its header and closing bracket with
        // nothing between them.
        if (this.getDynamicProperty() == null) {
            sb.append("null");
        }
        else {
            sb.append("(vmodl.DynamicProperty) [\n");
            // The comma test skips the final element. For three elements, commas follow the first
            // and second only.
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                sb.append("      ");
                // An element that is null becomes the text null through the empty-string
                // concatenation before it reaches StringUtil.indent.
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
        // The Calendar is appended through its own toString, not a formatted date.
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
            // The null check above keeps null arguments away from StringUtil.indent and prints the
            // word null instead.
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

        // attribute resourcePool [ResourcePoolEventArgument]
        sb.append("   ");
        sb.append("resourcePool = ");
        if (this.getResourcePool() == null) {
            sb.append("null");
        }
        else {
            sb.append(StringUtil.indent("" + this.getResourcePool(), false));
        }
        // resourcePool is the final attribute, so it gets a bare newline rather than a comma
        // before the closing brace.
        sb.append("\n");
        sb.append("}");

        return sb.toString();
    }
}
