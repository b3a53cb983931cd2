/*
 * Holds a host event that carries a message and a reason string on top of the thirteen shared
 * event values it passes to HostEventImpl, and renders the whole record as indented text. The full
 * constructor hands the shared values to the superclass first and then stores the two extra
 * strings. The setters replace those strings later without any checks. toString reads every value
 * back through getters when it is called, listing dynamicType and dynamicProperty first and then
 * the rest in the order the full constructor takes them.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostDasErrorEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HostDasErrorEventImpl extends HostEventImpl implements HostDasErrorEvent {

    /**
     * Fixed serialization id; changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Both message and reason stay null under the no-argument constructor until the full
     * constructor or a setter assigns them; null values print as the word null.
     */
    private String message;
    private String reason;

    /**
     * Leaves the shared state to the superclass's no-argument constructor, for callers that fill
     * the object through setters afterwards.
     */
    public HostDasErrorEventImpl() {
        super();
    }

    public HostDasErrorEventImpl(int key, int chainId, Calendar createdTime,
            String userName, DatacenterEventArgument datacenter,
            ComputeResourceEventArgument computeResource,
            HostEventArgument host, VmEventArgument vm,
            DatastoreEventArgument ds, NetworkEventArgument net,
            DvsEventArgument dvs, String fullFormattedMessage,
            String changeTag, String message, String reason) {
        // Java requires the superclass call before this class's own fields are assigned, so the
        // shared values are stored first.
        super(key, chainId, createdTime, userName, datacenter, computeResource,
                host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
        this.message = message;
        this.reason = reason;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        // 680 is only a starting capacity; longer output makes the builder grow, so it affects
        // speed, not the text produced.
        StringBuilder sb = new StringBuilder(680);
        sb.append("(vim.event.HostDasErrorEvent) {\n");
        sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        sb.append("   ").append("dynamicProperty = ");
        // A null array prints as the word null, while an empty array still prints the opening
        // bracket line followed by a closing bracket with nothing between.
        if (getDynamicProperty() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                // String concatenation turns each element into text through its toString, so a
                // null element shows as null; each element sits on its own line after six spaces.
                sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                // The comma goes after every element but the last: with two elements, index 0 gets
                // one and index 1 does not, because 1 equals length minus 1.
                if (i < getDynamicProperty().length - 1)
                    sb.append(",");
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        // Appended outside the branch so both the null form and the array form are followed by the
        // same separator.
        sb.append(",\n");
        sb.append("   ").append("key = ").append(getKey()).append(",\n");
        sb.append("   ").append("chainId = ").append(getChainId()).append(",\n");
        // The Calendar is appended through its own toString, not formatted as a date.
        sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
        sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
        // Each event-argument object prints as null when absent; otherwise its text goes through
        // StringUtil.indent with false, unlike the true passed for array elements.
        sb.append("   ").append("datacenter = ");
        if (getDatacenter() == null)
            sb.append("null");
        else
            sb.append(StringUtil.indent("" + getDatacenter(), false));
        sb.append(",\n");
        sb.append("   ").append("computeResource = ");
        if (getComputeResource() == null)
            sb.append("null");
        else
            sb.append(StringUtil.indent("" + getComputeResource(), false));
        sb.append(",\n");
        sb.append("   ").append("host = ");
        if (getHost() == null)
            sb.append("null");
        else
            sb.append(StringUtil.indent("" + getHost(), false));
        sb.append(",\n");
        sb.append("   ").append("vm = ");
        if (getVm() == null)
            sb.append("null");
        else
            sb.append(StringUtil.indent("" + getVm(), false));
        sb.append(",\n");
        sb.append("   ").append("ds = ");
        if (getDs() == null)
            sb.append("null");
        else
            sb.append(StringUtil.indent("" + getDs(), false));
        sb.append(",\n");
        sb.append("   ").append("net = ");
        if (getNet() == null)
            sb.append("null");
        else
            sb.append(StringUtil.indent("" + getNet(), false));
        sb.append(",\n");
        sb.append("   ").append("dvs = ");
        if (getDvs() == null)
            sb.append("null");
        else
            sb.append(StringUtil.indent("" + getDvs(), false));
        sb.append(",\n");
        // String values are appended directly; StringBuilder writes a null one as the text null,
        // so no check is needed.
        sb.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
        sb.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
        sb.append("   ").append("message = ").append(getMessage()).append(",\n");
        // The last field ends with a newline and the closing brace instead of a comma, closing the
        // block opened by the header.
        sb.append("   ").append("reason = ").append(getReason()).append("\n}");
        return sb.toString();
    }

}
