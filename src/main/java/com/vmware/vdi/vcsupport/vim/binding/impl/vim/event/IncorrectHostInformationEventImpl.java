/*
 * Defines an event type that carries only the fields inherited from LicenseEventImpl and adds none
 * of its own. Both constructors just forward to the parent, so all state lives in the parent
 * classes. toString prints those inherited fields under the type name
 * vim.event.IncorrectHostInformationEvent, in the same layout HostWwnChangedEventImpl and
 * HostWwnConflictEventImpl use, ending with changeTag.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.IncorrectHostInformationEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class IncorrectHostInformationEventImpl extends LicenseEventImpl
         implements
            IncorrectHostInformationEvent {

    /**
     * Fixed version number for Java serialization; changing it makes earlier serialized instances
     * of this class fail to read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Relies on the parent's no-argument constructor; every field keeps whatever default the
     * parent sets.
     */
    public IncorrectHostInformationEventImpl() {
    }

    /**
     * Passes all thirteen values straight to LicenseEventImpl in the same order; nothing is stored
     * here.
     */
    public IncorrectHostInformationEventImpl(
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
        super(
                key,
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
     * Builds the dump from the inherited getters only: a header line, then one indented "name =
     * value" entry per field separated by ",\n". The 600 is just the builder's starting capacity
     * and does not limit the output.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(600);
        sb.append("(vim.event.IncorrectHostInformationEvent) {\n");
        sb.append("   ");
        sb.append("dynamicType = ");
        sb.append(this.getDynamicType());
        sb.append(",\n");
        sb.append("   ");
        sb.append("dynamicProperty = ");
        // Null dynamicProperty prints null; otherwise each element goes through StringUtil.indent
        // with true, with commas between elements but not after the last. For two elements the
        // block is the typed header, two indented lines with a comma only on the first, and "
        // ]".
        if (this.getDynamicProperty() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
                sb.append("      ");
                sb.append(StringUtil.indent((new StringBuilder("")).append(this.getDynamicProperty()[i]).toString(), true));
                if (i < this.getDynamicProperty().length - 1) {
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
        sb.append(this.getKey());
        sb.append(",\n");
        sb.append("   ");
        sb.append("chainId = ");
        sb.append(this.getChainId());
        sb.append(",\n");
        sb.append("   ");
        sb.append("createdTime = ");
        // createdTime is appended as an object, so the Calendar's own toString text appears, or
        // null when unset.
        sb.append(this.getCreatedTime());
        sb.append(",\n");
        sb.append("   ");
        sb.append("userName = ");
        sb.append(this.getUserName());
        sb.append(",\n");
        sb.append("   ");
        sb.append("datacenter = ");
        // Each nested argument prints null when unset, otherwise its text passed through
        // StringUtil.indent with false.
        if (this.getDatacenter() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent((new StringBuilder("")).append(this.getDatacenter()).toString(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("computeResource = ");
        if (this.getComputeResource() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent((new StringBuilder("")).append(this.getComputeResource()).toString(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("host = ");
        if (this.getHost() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent((new StringBuilder("")).append(this.getHost()).toString(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("vm = ");
        if (this.getVm() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent((new StringBuilder("")).append(this.getVm()).toString(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("ds = ");
        if (this.getDs() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent((new StringBuilder("")).append(this.getDs()).toString(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("net = ");
        if (this.getNet() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent((new StringBuilder("")).append(this.getNet()).toString(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("dvs = ");
        if (this.getDvs() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent((new StringBuilder("")).append(this.getDvs()).toString(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("fullFormattedMessage = ");
        sb.append(this.getFullFormattedMessage());
        sb.append(",\n");
        sb.append("   ");
        sb.append("changeTag = ");
        sb.append(this.getChangeTag());
        // changeTag is the last field, so the output closes with a newline and } rather than a
        // trailing comma.
        sb.append("\n}");
        return sb.toString();
    }
}
