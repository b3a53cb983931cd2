/*
 * Reports that a virtual disk is not supported by any host in the cluster and names the disk by an
 * int index. The value comes from the one-argument constructor or setDisk, and getDisk returns it
 * unchanged. toString prints it after the inherited faultCause and faultMessage.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A virtual disk is not supported by any hosts in the cluster.
 */
@propertyOrder({
    "disk",
})
@versionClass(version2.class)
@wsdlName("DiskNotSupported")
public class DiskNotSupported extends VirtualHardwareCompatibilityIssue {

    private static final long serialVersionUID = 1L;

    // This is a primitive int, so an instance built with the no-argument constructor reports disk
    // 0, which reads the same as the first position.
    @versionClass(version2.class)
    private int disk;

    public DiskNotSupported() {
    }

    // Stores the index without a range check; negative values are kept as given, and nothing is
    // passed to the superclass.
    public DiskNotSupported(int disk) {
        this.disk = disk;
    }

    /**
     * @return Get Index of the invalid disk in the DeviceConfigSpec.
     *
     */
    @versionClass(version2.class)
    public int getDisk() {
        return this.disk;
    }

    /**
     * @param newDisk Set Index of the invalid disk in the DeviceConfigSpec.
     *
     */
    @versionClass(version2.class)
    public void setDisk(int newDisk) {
        this.disk = newDisk;
    }

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(120);
        sb.append("(vim.fault.DiskNotSupported) {\n");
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
        sb.append("   ").append("disk = ");
        // Appended as a number, so this entry never prints null, unlike the object-valued entries
        // above it.
        sb.append(getDisk());
        sb.append("\n}");
        return sb.toString();
    }

}
