/*
 * Holds the instance UUID of a secondary VM as a fault-tolerance fault and prints it after the
 * inherited fault cause and message entries. The UUID is stored through the one-argument
 * constructor or the setter and is printed through the getter, so an override of getInstanceUuid
 * changes both reads and output.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("SecondaryVmAlreadyEnabled")
@propertyOrder("instanceUuid")
public class SecondaryVmAlreadyEnabled
    extends VmFaultToleranceIssue
{
    /**
     * Fixed identifier for Java serialization; changing it makes data written under the old value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    @versionClass(version5.class)
    private String instanceUuid;
    
    /**
     * Instance UUID of the secondary VM.
     * 
     */
    @versionClass(version5.class)
    public String getInstanceUuid() {
        return this.instanceUuid;
    }
    
    @versionClass(version5.class)
    public void setInstanceUuid(String instanceUuid) {
        this.instanceUuid = instanceUuid;
    }
    
    /** Default constructor for SecondaryVmAlreadyEnabled. */
    public SecondaryVmAlreadyEnabled() {
    }
    
    /**
     * Fully-initializing constructor for SecondaryVmAlreadyEnabled.
     */
    public SecondaryVmAlreadyEnabled(String instanceUuid)
    {
        
        // The superclass no-argument constructor runs first, so cause and message keep their
        // defaults.
        this.instanceUuid = instanceUuid;
    }
    
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(120);
        sb.append("(vim.fault.SecondaryVmAlreadyEnabled) {\n");
        sb.append("   ");
        sb.append("faultCause = ");
        if (getFaultCause() == null) {
        sb.append("null");
        } else {
        sb.append(StringUtil.indent("" + getFaultCause(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("faultMessage = ");
        if (getFaultMessage() == null) {
        sb.append("null");
        } else {
        sb.append("(vmodl.LocalizableMessage) [\n");
        // Each element gets six spaces in front and a newline after, and a comma follows every
        // element except the last. Two messages therefore give one comma, and an empty array gives
        // only the opening bracket line and the closing bracket.
        for (int i = 0; i < getFaultMessage().length; i++) {
        sb.append("      ");
        sb.append(StringUtil.indent("" + getFaultMessage()[i], true));
        if (i < getFaultMessage().length - 1) {
        sb.append(",");
        }
        sb.append("\n");
        }
        sb.append("   ");
        sb.append("]");
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("instanceUuid = ");
        sb.append(this.getInstanceUuid());
        sb.append("\n");
        sb.append("}");
        
        return sb.toString();
    }
    
}
