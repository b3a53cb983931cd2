/*
 * Represents an alarm event that also carries two managed-entity arguments, source and entity, and
 * two strings, from and to, beside everything AlarmEventImpl holds. An instance is built in one of
 * two ways: empty and then filled through the setters, or in one step through the full
 * constructor. The full constructor passes the inherited values to the superclass and keeps the
 * four new ones itself. toString reads every value back through its getter and lays out all twenty
 * entries as an indented block headed by the type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.AlarmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.AlarmStatusChangedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class AlarmStatusChangedEventImpl extends AlarmEventImpl implements
        AlarmStatusChangedEvent {
    /**
     * Version stamp that Java serialization checks when this type is serialized; changing it makes
     * streams written with the old value fail to load.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Both entity arguments are held by reference exactly as passed in; null is allowed and
     * toString prints it as the word null.
     */
    private ManagedEntityEventArgument source;
    private ManagedEntityEventArgument entity;
    /**
     * The from and to strings are stored without checks, so empty or null values reach the getters
     * and toString unchanged.
     */
    private String from;
    private String to;
    /**
     * Leaves the four fields of this class null, and the inherited ones at whatever the superclass
     * no-argument constructor gives them.
     */
    public AlarmStatusChangedEventImpl() {
    }
    public AlarmStatusChangedEventImpl(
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
        String changeTag,
        AlarmEventArgument alarm,
        ManagedEntityEventArgument source,
        ManagedEntityEventArgument entity,
        String from,
        String to) {
        // Arguments are positional: key and chainId are both int, and userName,
        // fullFormattedMessage and changeTag are all String, so swapping two of them here still
        // compiles but fills the wrong fields.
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
            changeTag,
            alarm);
        // The own fields can only be set after the superclass constructor returns, because Java
        // requires the super call to come first.
        this.source = source;
        this.entity = entity;
        this.from = from;
        this.to = to;
    }
    public ManagedEntityEventArgument getSource() {
        return this.source;
    }
    /**
     * Stores the reference itself with no copy or null check, so later changes to the passed
     * object show through getSource.
     */
    public void setSource(ManagedEntityEventArgument source) {
        this.source = source;
    }
    public ManagedEntityEventArgument getEntity() {
        return this.entity;
    }
    public void setEntity(ManagedEntityEventArgument entity) {
        this.entity = entity;
    }
    public String getFrom() {
        return this.from;
    }
    public void setFrom(String from) {
        this.from = from;
    }
    public String getTo() {
        return this.to;
    }
    public void setTo(String to) {
        this.to = to;
    }

    /**
     * Writes a header line with the type name, then one name = value entry per line indented by
     * three spaces. Entries are separated by a comma and newline, and a closing brace follows the
     * last one. A null reference in any entry prints as null instead of throwing.
     */
    @Override
    public String toString() {
        StringBuilder returnValue = new StringBuilder(800);
        returnValue.append("(vim.event.AlarmStatusChangedEvent) {\n");
        returnValue.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        returnValue.append("   ").append("dynamicProperty = ");
        // A null array prints as null, while an empty array still prints the typed opening bracket
        // followed by the closing bracket.
        if (getDynamicProperty() == null) {
            returnValue.append("null");
        } else {
            returnValue.append("(vmodl.DynamicProperty) [\n");
            // Each element gets its own line after six spaces. For two elements, index 0 gets a
            // comma because 0 < 1, and index 1 gets none, so no comma comes before the closing
            // bracket.
            for (int i = 0; i < getDynamicProperty().length; i++) {
                returnValue.append("      ").append(
                    StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    returnValue.append(",");
                }
                returnValue.append("\n");
            }
            returnValue.append("   ").append("]");
        }
        returnValue.append(",\n");
        returnValue.append("   ").append("key = ").append(getKey()).append(",\n");
        returnValue.append("   ").append("chainId = ").append(getChainId()).append(",\n");
        returnValue.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
        returnValue.append("   ").append("userName = ").append(getUserName()).append(",\n");
        returnValue.append("   ").append("datacenter = ");
        // Each event argument is checked for null first, so only non-null values are passed to
        // StringUtil.indent, with false unlike the array elements above.
        if (getDatacenter() == null) {
            returnValue.append("null");
        } else {
            returnValue.append(StringUtil.indent("" + getDatacenter(), false));
        }
        returnValue.append(",\n");
        returnValue.append("   ").append("computeResource = ");
        if (getComputeResource() == null) {
            returnValue.append("null");
        } else {
            returnValue.append(StringUtil.indent("" + getComputeResource(), false));
        }
        returnValue.append(",\n");
        returnValue.append("   ").append("host = ");
        if (getHost() == null) {
            returnValue.append("null");
        } else {
            returnValue.append(StringUtil.indent("" + getHost(), false));
        }
        returnValue.append(",\n");
        returnValue.append("   ").append("vm = ");
        if (getVm() == null) {
            returnValue.append("null");
        } else {
            returnValue.append(StringUtil.indent("" + getVm(), false));
        }
        returnValue.append(",\n");
        returnValue.append("   ").append("ds = ");
        if (getDs() == null) {
            returnValue.append("null");
        } else {
            returnValue.append(StringUtil.indent("" + getDs(), false));
        }
        returnValue.append(",\n");
        returnValue.append("   ").append("net = ");
        if (getNet() == null) {
            returnValue.append("null");
        } else {
            returnValue.append(StringUtil.indent("" + getNet(), false));
        }
        returnValue.append(",\n");
        returnValue.append("   ").append("dvs = ");
        if (getDvs() == null) {
            returnValue.append("null");
        } else {
            returnValue.append(StringUtil.indent("" + getDvs(), false));
        }
        returnValue.append(",\n");
        returnValue.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage())
                .append(",\n");
        returnValue.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
        returnValue.append("   ").append("alarm = ");
        if (getAlarm() == null) {
            returnValue.append("null");
        } else {
            returnValue.append(StringUtil.indent("" + getAlarm(), false));
        }
        returnValue.append(",\n");
        // The entries from here on belong to this class and follow the inherited alarm entry in
        // the same order the constructor takes them.
        returnValue.append("   ").append("source = ");
        if (getSource() == null) {
            returnValue.append("null");
        } else {
            returnValue.append(StringUtil.indent("" + getSource(), false));
        }
        returnValue.append(",\n");
        returnValue.append("   ").append("entity = ");
        if (getEntity() == null) {
            returnValue.append("null");
        } else {
            returnValue.append(StringUtil.indent("" + getEntity(), false));
        }
        returnValue.append(",\n");
        returnValue.append("   ").append("from = ").append(getFrom()).append(",\n");
        // The last entry ends with a newline and closing brace instead of a comma, so a field
        // added after to must take over this terminator.
        returnValue.append("   ").append("to = ").append(getTo()).append("\n}");
        return returnValue.toString();
    }
}
