/*
 * Adds no fields to InvalidDeviceSpec: its constructors either leave everything unset or hand
 * property and deviceIndex straight to the superclass. toString lists the inherited faultCause,
 * faultMessage, property and deviceIndex, one per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault may be thrown when a change to a disk
 * device's file backing fails because the disk mode
 * or disk sharing were changed simultaneously.
 */
@versionClass(version2.class)
@wsdlName("DisallowedDiskModeChange")
public class DisallowedDiskModeChange extends InvalidDeviceSpec {

    private static final long serialVersionUID = 1L;

    public DisallowedDiskModeChange() {
    }

    /**
     * Forwards both arguments unchanged to the superclass constructor. No checks happen here, so a
     * negative deviceIndex is passed on as is.
     */
    public DisallowedDiskModeChange(String property, int deviceIndex) {
        super(property, deviceIndex);
    }

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString() {
        // 160 is only a starting capacity; longer contents make the builder grow.
        StringBuilder sb = new StringBuilder(160);
        sb.append("(vim.fault.DisallowedDiskModeChange) {\n");
        sb.append("   ").append("faultCause = ");
        if(getFaultCause() == null) {
            sb.append("null");
        } else {
        	sb.append(StringUtil.indent("" + getFaultCause(), false));
        }
        sb.append(",\n");
        sb.append("   ").append("faultMessage = ");
        if(getFaultMessage() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.LocalizableMessage) [\n");
            for(int i = 0; i < getFaultMessage().length; i++) {
                sb.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
                if(i < getFaultMessage().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        sb.append(",\n");
        sb.append("   ").append("property = ");
        // StringBuilder prints a null property as the text null.
        sb.append(getProperty());
        sb.append(",\n");
        sb.append("   ").append("deviceIndex = ");
        sb.append(getDeviceIndex());
        sb.append("\n}");
        return sb.toString();
    }

}
