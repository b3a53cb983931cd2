/*
 * Holds a configuration fault with three optional values: a reason string, an output string and an
 * array of events. It renders them as indented text after the inherited fault cause and message.
 * The class carries version2, while its three fields and their accessors carry version5. The full
 * constructor sets only these three fields and leaves the inherited ones as the no-argument
 * superclass constructor sets them. The nested enum lists reason names, but the reason field is a
 * plain String, so nothing in this class ties its value to those constants.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.Event;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(value = version2.class)
@wsdlName(value = "DasConfigFault")
@propertyOrder(value = { "reason", "output", "event" })
public class DasConfigFault extends VimFault {

    private static final long serialVersionUID = 1L;

    @optional
    @versionClass(value = version5.class)
    private String reason;
    @optional
    @versionClass(value = version5.class)
    private String output;
    // The getter and setter hand over this array reference as is, so a caller that changes an
    // element of the returned array changes this fault.
    @map
    @optional
    @versionClass(value = version5.class)
    private Event[] event;

    public DasConfigFault() {
    }

    public DasConfigFault(
        String reason,
        String output,
        Event[] event)
    {
        // There is no explicit super call, so Java runs the no-argument VimFault constructor
        // first.
        this.reason = reason;
        this.output = output;
        this.event = event;
    }

    @optional
    @versionClass(value = version5.class)
    public String getReason()
    {
        return this.reason;
    }

    @optional
    @versionClass(value = version5.class)
    public void setReason(String v)
    {
        this.reason = v;
    }

    @optional
    @versionClass(value = version5.class)
    public String getOutput()
    {
        return this.output;
    }

    @optional
    @versionClass(value = version5.class)
    public void setOutput(String v)
    {
        this.output = v;
    }

    @map
    @optional
    @versionClass(value = version5.class)
    public Event[] getEvent()
    {
        return this.event;
    }

    @map
    @optional
    @versionClass(value = version5.class)
    public void setEvent(Event[] v)
    {
        this.event = v;
    }

    /*
      Returns a simple (1-level) string representation of this dynamic data
      object.
    */
    @Override
    public String toString()
    {
        final StringBuilder out = new StringBuilder(200);
        out.append("(vim.fault.DasConfigFault) {\n");

        out.append("   ");
        out.append("faultCause = ");
        if (this.getFaultCause() == null) {
            out.append("null");
        } else {
            out.append(StringUtil.indent( "" + this.getFaultCause(), false));
        }
        out.append(",\n");

        out.append("   ");
        out.append("faultMessage = ");
        if (this.getFaultMessage() == null) {
            out.append("null");
        } else {
            out.append("(vmodl.LocalizableMessage) [\n");
            for (int ii = 0; ii < this.getFaultMessage().length; ii++) {
                out.append("      ");
                out.append(StringUtil.indent( "" + this.getFaultMessage()[ii], true));
                if (ii < this.getFaultMessage().length - 1) {
                    out.append(",");
                }
                out.append("\n");
            }
            out.append("   ");
            out.append("]");
        }
        out.append(",\n");

        out.append("   ");
        out.append("reason = ");
        // reason and output are Strings, so StringBuilder appends a null one as the text null.
        out.append(this.getReason());
        out.append(",\n");

        out.append("   ");
        out.append("output = ");
        out.append(this.getOutput());
        out.append(",\n");

        out.append("   ");
        out.append("event = ");
        // A null event array prints null. Otherwise each event is printed on its own line through
        // "" + and indent with true, with a comma after all but the last; three events give commas
        // after the first two only.
        if (this.getEvent() == null) {
            out.append("null");
        } else {
            out.append("(vim.event.Event) [\n");
            for (int ii = 0; ii < this.getEvent().length; ii++) {
                out.append("      ");
                out.append(StringUtil.indent( "" + this.getEvent()[ii], true));
                if (ii < this.getEvent().length - 1) {
                    out.append(",");
                }
                out.append("\n");
            }
            out.append("   ");
            out.append("]");
        }
        // event is the last field, so its line ends without a comma.
        out.append("\n");

        out.append("}");
        return out.toString();
    }

    @versionClass(value = version5.class)
    @wsdlName(value = "DasConfigFaultDasConfigFaultReason")
    public static enum DasConfigFaultReason {

        HostNetworkMisconfiguration,
        HostMisconfiguration,
        InsufficientPrivileges,
        NoPrimaryAgentAvailable,
        Other,
        NoDatastoresConfigured,
        CreateConfigVvolFailed,
        VSanNotSupportedOnHost,
        DasNetworkMisconfiguration
    }
}
