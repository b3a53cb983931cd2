/*
 * Holds one resource-pool move event as plain data: ResourcePoolMovedEventImpl extends
 * ResourcePoolEventImpl with two more ResourcePoolEventArgument values, oldParent and newParent,
 * each with a getter and setter. Values come in two ways. The full constructor passes the fourteen
 * shared event attributes up to the superclass and stores the two parents itself. The no-argument
 * constructor leaves every field for the setters to fill. toString reads every attribute back
 * through the getters, inherited ones included, and renders them as a braced block headed
 * vim.event.ResourcePoolMovedEvent, printing any null reference as the word null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ResourcePoolEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ResourcePoolMovedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Inherits the common event attributes and resourcePool from ResourcePoolEventImpl; only oldParent
 * and newParent are declared in this class.
 */
public class ResourcePoolMovedEventImpl extends ResourcePoolEventImpl implements ResourcePoolMovedEvent {
    /**
     * Fixed serialization version; changing it makes instances serialized before the change fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Leaves oldParent and newParent null until their setters run; toString prints null for any
     * that stay unset.
     */
    public ResourcePoolMovedEventImpl() {
    }
    
    /**
     * The first fourteen arguments must keep the superclass constructor's order. Swapping two
     * arguments of the same type, such as oldParent and newParent or fullFormattedMessage and
     * changeTag, still compiles but stores each value in the wrong attribute.
     */
    public ResourcePoolMovedEventImpl(int key,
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
            ResourcePoolEventArgument resourcePool,
            ResourcePoolEventArgument oldParent,
            ResourcePoolEventArgument newParent) {
        super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, resourcePool);
        // Stores the given references as they are, so the event shares these argument objects with
        // the caller rather than holding copies.
        this.oldParent = oldParent;
        this.newParent = newParent;
    }
    
    /**
     * Null until set by the full constructor or setOldParent; toString prints it second to last.
     */
    private ResourcePoolEventArgument oldParent;
    
    public ResourcePoolEventArgument getOldParent() {
        return this.oldParent;
    }
    
    public void setOldParent(ResourcePoolEventArgument oldParent) {
        this.oldParent = oldParent;
    }
    
    /**
     * Null until set by the full constructor or setNewParent; toString prints it as the final
     * attribute.
     */
    private ResourcePoolEventArgument newParent;
    
    public ResourcePoolEventArgument getNewParent() {
        return this.newParent;
    }
    
    public void setNewParent(ResourcePoolEventArgument newParent) {
        this.newParent = newParent;
    }
    
    /**
     * Appends attributes in a fixed order: the type header, dynamicType and dynamicProperty, the
     * inherited event attributes, resourcePool, then oldParent and newParent. Each attribute line
     * starts with three spaces and ends with a comma, except the last.
     */
    public String toString() {
        // 720 is only the starting capacity; the builder grows when nested arguments make the text
        // longer.
        StringBuilder sb = new StringBuilder(720);

        sb.append("(vim.event.ResourcePoolMovedEvent) {\n");

        // attribute dynamicType
        sb.append("   ");
        sb.append("dynamicType = ");
        sb.append(this.getDynamicType());
        sb.append(",\n");

        // attribute dynamicProperty [vmodl.DynamicProperty[]]
        sb.append("   ");
        sb.append("dynamicProperty = ");
        // A null array prints as null. An empty array prints the header line followed at once by
        // the indented closing bracket.
        if (this.getDynamicProperty() == null) {
            sb.append("null");
        }
        else {
            sb.append("(vmodl.DynamicProperty) [\n");
            // A comma follows every element but the last. With two elements the output is the
            // first element, a comma and a newline, then the second element and a newline.
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                sb.append("      ");
                // Concatenating with the empty string turns a null element into the text null
                // instead of throwing. Elements pass true to StringUtil.indent, while the single
                // arguments below pass false.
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
        // Appending the Calendar uses its own toString, or null when unset; no date formatting is
        // applied.
        sb.append(this.getCreatedTime());
        sb.append(",\n");

        // attribute userName [String]
        sb.append("   ");
        sb.append("userName = ");
        // A null userName is appended as the text null, as are the other plain String attributes.
        sb.append(this.getUserName());
        sb.append(",\n");

        // attribute datacenter [DatacenterEventArgument]
        sb.append("   ");
        sb.append("datacenter = ");
        if (this.getDatacenter() == null) {
            sb.append("null");
        }
        else {
            // Only non-null arguments reach StringUtil.indent, because the null check above prints
            // them directly.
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
        sb.append(",\n");

        // attribute oldParent [ResourcePoolEventArgument]
        sb.append("   ");
        sb.append("oldParent = ");
        if (this.getOldParent() == null) {
            sb.append("null");
        }
        else {
            sb.append(StringUtil.indent("" + this.getOldParent(), false));
        }
        sb.append(",\n");

        // attribute newParent [ResourcePoolEventArgument]
        sb.append("   ");
        sb.append("newParent = ");
        if (this.getNewParent() == null) {
            sb.append("null");
        }
        else {
            sb.append(StringUtil.indent("" + this.getNewParent(), false));
        }
        // newParent is the last attribute, so it ends with a bare newline before the closing
        // brace. An attribute added after it needs this line changed to a comma and newline.
        sb.append("\n");
        sb.append("}");

        return sb.toString();
    }
}
