/*
 * Represents a host event that adds no fields of its own. Both constructors only forward to
 * HostEventImpl, and the class's only other behaviour is a toString that dumps the inherited
 * values. The output is a brace-delimited block headed by the type name, with one field per line
 * indented by three spaces. It lists dynamicType and dynamicProperty first and then the thirteen
 * constructor arguments in order, all read through getters at call time.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostDasEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HostDasEventImpl extends HostEventImpl implements HostDasEvent {

    /**
     * Constant serialization id; altering it breaks deserialization of instances written with the
     * old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All initial state comes from the superclass's no-argument constructor.
     */
    public HostDasEventImpl() {
        super();
    }

    public HostDasEventImpl(int key, int chainId, Calendar createdTime,
            String userName, DatacenterEventArgument datacenter,
            ComputeResourceEventArgument computeResource,
            HostEventArgument host, VmEventArgument vm,
            DatastoreEventArgument ds, NetworkEventArgument net,
            DvsEventArgument dvs, String fullFormattedMessage,
            String changeTag) {
        // Arguments pass through unchanged and in the same order; nothing is stored in this class.
        super(key, chainId, createdTime, userName, datacenter, computeResource,
                host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
    }

    @Override
    public String toString() {
        // Capacity 600 is below the 680 used by the variant with message and reason, since this
        // output has two fewer lines; exceeding it only makes the builder grow.
        StringBuilder sb = new StringBuilder(600);
        sb.append("(vim.event.HostDasEvent) {\n");
        sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        sb.append("   ").append("dynamicProperty = ");
        // Null prints as the word null; a zero-length array prints only the opening bracket line
        // and a closing bracket.
        if (getDynamicProperty() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                // Each element goes on its own line after six spaces, its text produced by
                // concatenation and passed to StringUtil.indent with true.
                sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                // With three elements, indices 0 and 1 get commas and index 2 does not, so the
                // list has no trailing comma.
                if (i < getDynamicProperty().length - 1)
                    sb.append(",");
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        sb.append(",\n");
        sb.append("   ").append("key = ").append(getKey()).append(",\n");
        sb.append("   ").append("chainId = ").append(getChainId()).append(",\n");
        // Calendar text comes from its own toString.
        sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
        sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
        // The argument objects are checked for null before indenting; a missing one prints as
        // null.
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
        // Plain strings are appended as they are, and a null one appears as null.
        sb.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
        // changeTag is the final field here, so it closes with a newline and brace rather than a
        // comma.
        sb.append("   ").append("changeTag = ").append(getChangeTag()).append("\n}");
        return sb.toString();
    }

}
