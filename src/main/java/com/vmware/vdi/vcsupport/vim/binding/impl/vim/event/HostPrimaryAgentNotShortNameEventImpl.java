/*
 * Represents one vim.event.HostPrimaryAgentNotShortNameEvent record. The common event values are
 * held by the HostDasEventImpl superclass, and this class adds a single string, primaryAgent. An
 * instance is filled in one of two ways: the 14-argument constructor forwards the first 13 values
 * to the superclass and keeps the last, or the no-argument constructor is followed by setters.
 * toString reads every value back through its getter and renders the whole event as a
 * brace-enclosed, indented text block headed by the type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostPrimaryAgentNotShortNameEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HostPrimaryAgentNotShortNameEventImpl extends
        HostDasEventImpl implements HostPrimaryAgentNotShortNameEvent {
    /**
     * Fixed at 1 for Java serialization; changing it makes data serialized with the old value fail
     * to load into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null until the full constructor or setPrimaryAgent assigns it.
     */
    private String primaryAgent;

    /**
     * Leaves primaryAgent null and every inherited value as the superclass no-argument constructor
     * sets it, so callers fill the event through setters afterwards.
     */
    public HostPrimaryAgentNotShortNameEventImpl() {
    }

    /**
     * Parameters keep the superclass order with primaryAgent appended last; swapping same-typed
     * arguments such as key and chainId, or fullFormattedMessage and changeTag, still compiles but
     * stores values in the wrong fields.
     */
    public HostPrimaryAgentNotShortNameEventImpl(int key,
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
                                                 String primaryAgent)
    {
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
              changeTag);
        // Set only after super returns, since Java requires the superclass call first; the
        // reference is kept as passed, null included.
        this.primaryAgent = primaryAgent;
    }

    @Override
    public String getPrimaryAgent() {
        return this.primaryAgent;
    }

    @Override
    public void setPrimaryAgent(String primaryAgent) {
        // No validation, so null or an empty string is stored and later printed unchanged.
        this.primaryAgent = primaryAgent;
    }

    @Override
    public String toString() {
        // The 640 only sizes the initial buffer; longer output makes the builder grow rather than
        // being cut off.
        StringBuilder _out_sb = new StringBuilder(640);
        // After this header each field sits on its own line indented three spaces, fields are
        // separated by a comma and line break, and the last one closes the block with a line break
        // and brace instead.
        _out_sb.append("(vim.event.HostPrimaryAgentNotShortNameEvent) {\n");
        _out_sb.append("   ");
        _out_sb.append("dynamicType = ");
        _out_sb.append(getDynamicType());
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("dynamicProperty = ");
        // A null array prints the word null; otherwise each element gets its own line indented six
        // spaces between the bracket lines.
        if (getDynamicProperty() == null) {
            _out_sb.append("null");
        } else {
            _out_sb.append("(vmodl.DynamicProperty) [\n");
            for (int _out_i=0;_out_i<getDynamicProperty().length;_out_i++){
                _out_sb.append("      ");
                _out_sb.append(StringUtil.indent(""+getDynamicProperty()[_out_i], true));
                // With two elements the first line ends in a comma and the second does not; a
                // zero-length array prints only the opening bracket line and then the closing
                // bracket.
                if (_out_i < getDynamicProperty().length - 1) {
                    _out_sb.append(",");
                }
                _out_sb.append("\n");
            }
            _out_sb.append("   ");
            _out_sb.append("]");
        }
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("key = ");
        // key and chainId are ints, so they print as plain numbers and need no null case.
        _out_sb.append(getKey());
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("chainId = ");
        _out_sb.append(getChainId());
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("createdTime = ");
        // createdTime and userName are appended without a null check; StringBuilder writes null
        // for a null reference, and a Calendar prints through its own toString.
        _out_sb.append(getCreatedTime());
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("userName = ");
        _out_sb.append(getUserName());
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("datacenter = ");
        // Each argument object is tested for null first so StringUtil.indent only receives the
        // text of a real object; the same pattern repeats for the six arguments below.
        if (getDatacenter() == null) {
            _out_sb.append("null");
        } else {
            _out_sb.append(StringUtil.indent(""+getDatacenter(), false));
        }
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("computeResource = ");
        if (getComputeResource() == null) {
            _out_sb.append("null");
        } else {
            _out_sb.append(StringUtil.indent(""+getComputeResource(), false));
        }
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("host = ");
        if (getHost() == null) {
            _out_sb.append("null");
        } else {
            _out_sb.append(StringUtil.indent(""+getHost(), false));
        }
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("vm = ");
        if (getVm() == null) {
            _out_sb.append("null");
        } else {
            _out_sb.append(StringUtil.indent(""+getVm(), false));
        }
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("ds = ");
        if (getDs() == null) {
            _out_sb.append("null");
        } else {
            _out_sb.append(StringUtil.indent(""+getDs(), false));
        }
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("net = ");
        if (getNet() == null) {
            _out_sb.append("null");
        } else {
            _out_sb.append(StringUtil.indent(""+getNet(), false));
        }
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("dvs = ");
        if (getDvs() == null) {
            _out_sb.append("null");
        } else {
            _out_sb.append(StringUtil.indent(""+getDvs(), false));
        }
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("fullFormattedMessage = ");
        _out_sb.append(getFullFormattedMessage());
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("changeTag = ");
        _out_sb.append(getChangeTag());
        _out_sb.append(",\n");
        _out_sb.append("   ");
        _out_sb.append("primaryAgent = ");
        // As the last field primaryAgent gets no trailing comma; a null value prints as null.
        _out_sb.append(getPrimaryAgent());
        _out_sb.append("\n}");
        return _out_sb.toString();
    }
}
