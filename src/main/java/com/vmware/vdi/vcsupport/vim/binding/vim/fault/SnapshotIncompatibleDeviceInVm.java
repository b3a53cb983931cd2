/*
 * Snapshot fault that carries one nested Exception as extra detail and prints it after the
 * inherited cause and message entries. The exception is stored through the one-argument
 * constructor or the setter and read through the getter. toString treats it like the cause: it
 * prints null when missing and otherwise uses the exception's own text, indented.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
* SnapshotIncompatibleDeviceInVm is thrown when there is an operation on
* snapshots for a VM that cannot be performed because it has a device that is
* incompatible with snapshots.
*/
@versionClass(version2.class)
@wsdlName("SnapshotIncompatibleDeviceInVm")
@propertyOrder("fault")
public class SnapshotIncompatibleDeviceInVm
    extends SnapshotFault
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Any Exception can be stored, null included; it is kept separate from the inherited fault
     * cause, and both appear in the output.
     */
    @versionClass(version2.class)
    private Exception fault;
    
    /**
     * Additional fault information.
     * 
     */
    @versionClass(version2.class)
    public Exception getFault() {
        return this.fault;
    }
    
    @versionClass(version2.class)
    public void setFault(Exception fault) {
        // Overwrites the constructor's value without checks.
        this.fault = fault;
    }
    
    /** Default constructor for SnapshotIncompatibleDeviceInVm. */
    public SnapshotIncompatibleDeviceInVm() {
    }
    
    /**
     * Fully-initializing constructor for SnapshotIncompatibleDeviceInVm.
     */
    public SnapshotIncompatibleDeviceInVm(Exception fault)
    {
        
        // Only the nested exception is set; cause and message remain as the implicit superclass
        // constructor leaves them.
        this.fault = fault;
    }
    
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder(120);
        sb.append("(vim.fault.SnapshotIncompatibleDeviceInVm) {\n");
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
        // A comma follows faultMessage here because the fault entry still comes after it.
        sb.append(",\n");
        sb.append("   ");
        sb.append("fault = ");
        // The nested exception is handled the same way as faultCause: a literal null when absent,
        // or its toString passed to StringUtil.indent with false.
        if (getFault() == null) {
        sb.append("null");
        } else {
        sb.append(StringUtil.indent("" + getFault(), false));
        }
        // fault is the last entry, so only a newline comes before the closing brace.
        sb.append("\n");
        sb.append("}");
        
        return sb.toString();
    }
    
}
