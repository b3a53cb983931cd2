/*
 * Has no state of its own. The two-argument constructor hands device and reason to the
 * DeviceNotSupported constructor. toString prints the inherited cause and messages, then reads
 * device and reason back through the inherited getters, giving four entries under this type's own
 * tag.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
* Shared bus controller not supported
*/
@versionClass(version2.class)
@wsdlName("SharedBusControllerNotSupported")
public class SharedBusControllerNotSupported
    extends DeviceNotSupported
{
    private static final long serialVersionUID = 1L;
    
    /** Default constructor for SharedBusControllerNotSupported. */
    public SharedBusControllerNotSupported() {
    }
    
    /**
     * Fully-initializing constructor for SharedBusControllerNotSupported.
     */
    public SharedBusControllerNotSupported(String device,
        String reason)
    {
        // Both arguments go straight to the superclass constructor; this class does no checking of
        // either.
        super(device, reason);
    }
    
    @Override
    public String toString()
    {
        // A larger starting size than the 120 used for single-field faults; it is only an initial
        // capacity and the builder grows past it.
        StringBuilder sb = new StringBuilder(160);
        sb.append("(vim.fault.SharedBusControllerNotSupported) {\n");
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
        // Unlike the fault types with no extra fields, a comma follows faultMessage because device
        // and reason come after it.
        sb.append(",\n");
        sb.append("   ");
        sb.append("device = ");
        sb.append(this.getDevice());
        sb.append(",\n");
        sb.append("   ");
        sb.append("reason = ");
        sb.append(this.getReason());
        // Reason is the last entry, so it gets a bare newline while device is followed by a comma.
        sb.append("\n");
        sb.append("}");
        
        return sb.toString();
    }
    
}
