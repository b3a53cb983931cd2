/*
 * Describes a network-access fault that carries device, backing and connected values held by its
 * superclass CannotAccessNetwork. The constructors only forward these three values upward, and
 * toString prints the two inherited fault fields followed by the three network fields, each on its
 * own indented line.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("LegacyNetworkInterfaceInUse")
public class LegacyNetworkInterfaceInUse extends CannotAccessNetwork
{
	/** Serial version UID */
	private static final long serialVersionUID = 1L;

    public LegacyNetworkInterfaceInUse() { }
    public LegacyNetworkInterfaceInUse(
            final String device,
            final String backing,
            final boolean connected)
    {
        // The values are stored by the superclass, so this class adds no state and toString reads
        // them back through getDevice, getBacking and isConnected.
        super(
                device,
                backing,
                connected);
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(200);
        sb.append("(vim.fault.LegacyNetworkInterfaceInUse) {\n");
        sb.append("   ");
        sb.append("faultCause = ");
        if (getFaultCause() == null)
        {
            sb.append("null");
        }
        else
        {
            sb.append(StringUtil.indent(getFaultCause()+"", false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("faultMessage = ");
        if (getFaultMessage() == null)
        {
            sb.append("null");
        }
        else
        {
            sb.append("(vmodl.LocalizableMessage) [\n");
            // Each message element is printed on its own line, and every element except the last
            // gets a trailing comma. Two elements therefore give one comma, and an empty array
            // prints only the opening and closing brackets.
            for (int sb_i=0; sb_i < getFaultMessage().length; sb_i++) 
            {
                sb.append("      ");
                sb.append(StringUtil.indent(getFaultMessage()[sb_i]+"", true));
                if(sb_i<getFaultMessage().length - 1) { sb.append(","); }
                sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("device = ");
        sb.append(getDevice());
        sb.append(",\n");
        sb.append("   ");
        sb.append("backing = ");
        sb.append(getBacking());
        sb.append(",\n");
        sb.append("   ");
        sb.append("connected = ");
        sb.append(isConnected());
        sb.append("\n");
        sb.append("}");
        return sb.toString();
    }
}
