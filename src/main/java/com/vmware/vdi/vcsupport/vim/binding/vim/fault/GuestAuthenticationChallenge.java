/*
 * Guest-operation fault that carries a server challenge object and a numeric session id. Both are
 * set by the two-argument constructor or the setters, and the getters return them unchanged.
 * toString prints the inherited faultCause and faultMessage, then serverChallenge and sessionID in
 * @propertyOrder order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.guest.GuestAuthentication;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("GuestAuthenticationChallenge")
@propertyOrder({
    "serverChallenge",
    "sessionID"
})
public class GuestAuthenticationChallenge extends GuestOperationsFault
{
    // Fixed serialization version; changing it rejects earlier serialized instances with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    public GuestAuthenticationChallenge()
    {
    }

    // serverChallenge is kept by reference and may be null; sessionID is a primitive, so the
    // no-argument constructor leaves it at 0.
    public GuestAuthenticationChallenge(GuestAuthentication serverChallenge, long sessionID)
    {
        this.serverChallenge = serverChallenge;
        this.sessionID = sessionID;
    }

    @versionClass(version7.class)
    public GuestAuthentication getServerChallenge()
    {
        return serverChallenge;
    }

    @versionClass(version7.class)
    public void setServerChallenge(GuestAuthentication serverChallenge)
    {
        this.serverChallenge = serverChallenge;
    }

    @versionClass(version7.class)
    public long getSessionID()
    {
        return sessionID;
    }

    @versionClass(version7.class)
    public void setSessionID(long sessionID)
    {
        this.sessionID = sessionID;
    }

    // serverChallenge prints "null" when absent and otherwise its own toString text passed through
    // StringUtil.indent; sessionID appends as a decimal, so 42 becomes "sessionID = 42".
    public String toString()
    {
        StringBuilder builder = new StringBuilder(160);
        builder.append("(vim.fault.GuestAuthenticationChallenge) {\n");
        builder.append("   ");
        builder.append("faultCause = ");
        if(getFaultCause() == null)
            builder.append("null");
        else
            builder.append(StringUtil.indent((new StringBuilder("")).append(getFaultCause()).toString(), false));
        builder.append(",\n");
        builder.append("   ");
        builder.append("faultMessage = ");
        if(getFaultMessage() == null)
            builder.append("null");
        else
        {
            builder.append("(vmodl.LocalizableMessage) [\n");
            // The comma goes after every message but the last: for length 3, indexes 0 and 1 get
            // one and index 2 does not.
            for(int i = 0; i < getFaultMessage().length; i++)
            {
                builder.append("      ");
                builder.append(StringUtil.indent((new StringBuilder("")).append(getFaultMessage()[i]).toString(), true));
                if(i < getFaultMessage().length - 1)
                    builder.append(",");
                builder.append("\n");
            }

            builder.append("   ");
            builder.append("]");
        }
        builder.append(",\n");
        builder.append("   ");
        builder.append("serverChallenge = ");
        if(getServerChallenge() == null)
            builder.append("null");
        else
            builder.append(StringUtil.indent((new StringBuilder("")).append(getServerChallenge()).toString(), false));
        builder.append(",\n");
        builder.append("   ");
        builder.append("sessionID = ");
        builder.append(getSessionID());
        builder.append("\n}");
        return builder.toString();
    }

    @versionClass(version7.class)
    private GuestAuthentication serverChallenge;
    // As a primitive long this field has no unset state; 0 is what an unset id looks like.
    @versionClass(version7.class)
    private long sessionID;
}
