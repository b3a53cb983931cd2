/*
 * Carries a session ticket together with the interactive-session flag held by
 * GuestAuthenticationImpl, as a mutable bean. Instances are either built empty and filled through
 * setTicket, or given both values through the two-argument constructor, which passes the flag to
 * the parent. toString prints the inherited dynamic type and dynamic properties and the flag, but
 * reports the ticket only as null or a fixed placeholder, so the ticket text never appears in the
 * output.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.guest;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.guest.TicketedSessionAuthentication;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class TicketedSessionAuthenticationImpl extends GuestAuthenticationImpl implements TicketedSessionAuthentication {
    private static final long serialVersionUID = 1L;
    private String ticket;

    /**
     * Leaves ticket null and the flag at whatever the parent's no-argument constructor sets.
     */
    public TicketedSessionAuthenticationImpl() {
    }

    /**
     * The flag is handed to the parent constructor; the ticket is stored as given, without checks.
     */
    public TicketedSessionAuthenticationImpl(boolean interactiveSession, String ticket) {
        super(interactiveSession);
        this.ticket = ticket;
    }

    @Override
    public String getTicket() {
        return ticket;
    }

    @Override
    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    /**
     * Same labelled, brace-enclosed layout as the other bindings, with ticket as the final line.
     */
    public String toString() {
        StringBuilder buf = new StringBuilder(160);
        buf.append("(vim.vm.guest.TicketedSessionAuthentication) {\n");
        buf.append("   ");
        buf.append("dynamicType = ");
        buf.append(getDynamicType());
        buf.append(",\n");
        buf.append("   ");
        buf.append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            buf.append("null");
        } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)  {
                buf.append("      ");
                buf.append(StringUtil.indent(""+getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    buf.append(",");
                }
                buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
        }
        buf.append(",\n");
        buf.append("   ");
        buf.append("interactiveSession = ");
        buf.append(isInteractiveSession());
        buf.append(",\n");
        buf.append("   ");
        buf.append("ticket = ");
        // Only nullness is revealed: any non-null ticket prints as "(not shown)", so its value
        // stays out of anything that logs this object.
        if (getTicket() == null) {
            buf.append("null");
        } else {
            buf.append("(not shown)");
        }
        buf.append("\n}");
        return buf.toString();
    }
}
