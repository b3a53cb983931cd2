/*
 * Holds the data of one event type that adds no fields of its own, and renders that data as
 * indented, multi-line text. All state lives in the VmEventImpl parent. The fourteen-argument
 * constructor forwards every value to the parent in order, and the no-argument constructor defers
 * to the parent's defaults. The only behaviour added here is toString, which reads each inherited
 * field through its getter and builds a brace-delimited block headed by the type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmSuspendingEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmSuspendingEventImpl extends VmEventImpl implements
        VmSuspendingEvent {

    /**
     * A fixed serial version id stops Java serialization from computing one from the class shape,
     * so a computed id that changes with the class does not make existing streams unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets nothing here, so every inherited field keeps whatever value the parent's no-argument
     * constructor gives it.
     */
    public VmSuspendingEventImpl() {
    }

    public VmSuspendingEventImpl(int key, int chainId, Calendar createdTime,
            String userName, DatacenterEventArgument datacenter,
            ComputeResourceEventArgument computeResource,
            HostEventArgument host, VmEventArgument vm,
            DatastoreEventArgument ds, NetworkEventArgument net,
            DvsEventArgument dvs, String fullFormattedMessage,
            String changeTag, boolean template) {
        // Arguments are matched by position. Swapping two values of the same type, such as
        // fullFormattedMessage and changeTag, would still compile but would store each value in
        // the other's field.
        super(key, chainId, createdTime, userName, datacenter, computeResource,
                host, vm, ds, net, dvs, fullFormattedMessage, changeTag,
                template);
    }

    @Override
    public String toString() {
        // 640 is only the starting capacity. The builder grows if long nested argument text makes
        // the result larger.
        StringBuilder sb = new StringBuilder(640);
        // Each field follows as a line of the form "   name = value", and fields are separated by
        // a comma and a newline.
        sb.append("(vim.event.VmSuspendingEvent) {\n");
        sb.append("   ");
        sb.append("dynamicType = ");
        sb.append(getDynamicType());
        sb.append(",\n");
        sb.append("   ");
        sb.append("dynamicProperty = ");
        // A null array prints as the bare word null, while an empty array prints
        // "(vmodl.DynamicProperty) [\n   ]". The two cases therefore stay distinguishable in the
        // output.
        if (getDynamicProperty() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int index = 0; index < getDynamicProperty().length; ++index) {
                sb.append("      ");
                // Concatenating with "" turns a null element into the text "null" instead of
                // throwing. A null entry inside the array therefore does not break toString. Array
                // elements pass true to StringUtil.indent, while the single nested arguments below
                // pass false.
                sb.append(StringUtil.indent(
                        "" + getDynamicProperty()[index], true));
                // Every element except the last gets a trailing comma. With two elements, index 0
                // ends with "," and index 1 does not.
                if (index < getDynamicProperty().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("key = ");
        sb.append(getKey());
        sb.append(",\n");
        sb.append("   ");
        sb.append("chainId = ");
        sb.append(getChainId());
        sb.append(",\n");
        sb.append("   ");
        sb.append("createdTime = ");
        // StringBuilder.append(Object) uses the Calendar's own toString text rather than a
        // formatted date, and a null Calendar prints "null".
        sb.append(getCreatedTime());
        sb.append(",\n");
        sb.append("   ");
        sb.append("userName = ");
        sb.append(getUserName());
        sb.append(",\n");
        sb.append("   ");
        sb.append("datacenter = ");
        // Each nested argument is null-checked before its toString is called, because calling
        // toString on a null reference would throw NullPointerException.
        if (getDatacenter() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent(getDatacenter().toString(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("computeResource = ");
        if (getComputeResource() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent(getComputeResource().toString(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("host = ");
        if (getHost() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent(getHost().toString(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("vm = ");
        if (getVm() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent(getVm().toString(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("ds = ");
        if (getDs() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent(getDs().toString(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("net = ");
        if (getNet() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent(getNet().toString(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("dvs = ");
        if (getDvs() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent(getDvs().toString(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("fullFormattedMessage = ");
        sb.append(getFullFormattedMessage());
        sb.append(",\n");
        sb.append("   ");
        sb.append("changeTag = ");
        sb.append(getChangeTag());
        sb.append(",\n");
        sb.append("   ");
        sb.append("template = ");
        sb.append(isTemplate());
        // template is the final field, so it closes the block with a newline and brace instead of
        // a trailing comma.
        sb.append("\n}");
        return sb.toString();
    }
}
