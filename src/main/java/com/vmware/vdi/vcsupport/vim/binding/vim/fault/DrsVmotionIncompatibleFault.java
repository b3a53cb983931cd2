/*
 * Represents a VirtualHardwareCompatibilityIssue that also names a host through a
 * ManagedObjectReference tagged with the HostSystem managed-object type. The host is mutable, set
 * by the constructor or the setter, and toString prints it after the inherited faultCause and
 * faultMessage.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("DrsVmotionIncompatibleFault")
@propertyOrder("host")
public class DrsVmotionIncompatibleFault extends VirtualHardwareCompatibilityIssue
{
    /**
     * Holds a reference to the host rather than host data; null is allowed, and toString prints it
     * as null.
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    private ManagedObjectReference host;

    public DrsVmotionIncompatibleFault()
    {
    }

    /**
     * Only host is set here; the superclass no-argument constructor runs implicitly, so the
     * inherited cause and message keep whatever defaults it gives.
     */
    public DrsVmotionIncompatibleFault(ManagedObjectReference host)
    {
        this.host = host;
    }

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    public ManagedObjectReference getHost()
    {
    	return this.host;
    }

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    public void setHost(ManagedObjectReference host)
    {
    	this.host = host;
    }

    public String toString()
    {
        // Entries print in the order faultCause, faultMessage, host, each separated by a comma and
        // newline, with the closing brace on its own line.
        StringBuilder sb = new StringBuilder(120);
        sb.append("(vim.fault.DrsVmotionIncompatibleFault) {\n");
        sb.append("   ");
        sb.append("faultCause = ");
        if(getFaultCause() == null) {
          sb.append("null");
        } else {
          sb.append(StringUtil.indent("" + getFaultCause(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("faultMessage = ");
        if(getFaultMessage() == null) {
          sb.append("null");
        } else {
          sb.append("(vmodl.LocalizableMessage) [\n");
          for(int i = 0; i < getFaultMessage().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if(i < getFaultMessage().length - 1)
              sb.append(",");
            sb.append("\n");
          }
          sb.append("   ");
          sb.append("]");
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("host = ");
        // A null host prints plain null; otherwise its string form is passed through
        // StringUtil.indent with false, the same flag used for faultCause.
        if(getHost() == null) {
          sb.append("null");
        } else {
          sb.append(StringUtil.indent("" + getHost(), false));
        }
        sb.append("\n}");
        return sb.toString();
    }

    
    private static final long serialVersionUID = 1L;
}
