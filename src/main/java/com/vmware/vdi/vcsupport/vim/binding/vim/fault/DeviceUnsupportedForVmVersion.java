/*
 * Holds the data of a fault for a device change that needs a newer virtual hardware version: the
 * inherited property and device index, plus the current and expected version strings. An instance
 * is either built empty and filled through the setters, or built in one step through the
 * four-argument constructor. The getters return the fields as stored, with no checks, so any of
 * them may be null. toString reads all six values through their getters, in the same order as the
 * property list, and prints them one per line inside a brace-enclosed block.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version4;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault may be
 * thrown when the virtual machine is modified with devices that
 * require later hardware versions.
 */
@propertyOrder({
    "currentVersion",
    "expectedVersion",
})
@versionClass(version4.class)
@wsdlName("DeviceUnsupportedForVmVersion")
public class DeviceUnsupportedForVmVersion extends InvalidDeviceSpec {

    private static final long serialVersionUID = 1L;

    @versionClass(version4.class)
    private String currentVersion;

    @versionClass(version4.class)
    private String expectedVersion;

    public DeviceUnsupportedForVmVersion() {
    }

    // Passes property and deviceIndex to the superclass constructor first, as Java requires, and
    // then stores the two version strings without checks; nulls are accepted.
    public DeviceUnsupportedForVmVersion(String property, int deviceIndex, String currentVersion, String expectedVersion) {
        super(property, deviceIndex);
        this.currentVersion = currentVersion;
        this.expectedVersion = expectedVersion;
    }

    /**
     * @return Get The current vmx file version
     *
     */
    @versionClass(version4.class)
    public String getCurrentVersion() {
        return this.currentVersion;
    }

    /**
     * @param newCurrentVersion Set The current vmx file version
     *
     */
    @versionClass(version4.class)
    public void setCurrentVersion(String newCurrentVersion) {
        this.currentVersion = newCurrentVersion;
    }

    /**
     * @return Get The expected vmx file version
     *
     */
    @versionClass(version4.class)
    public String getExpectedVersion() {
        return this.expectedVersion;
    }

    /**
     * @param newExpectedVersion Set The expected vmx file version
     *
     */
    @versionClass(version4.class)
    public void setExpectedVersion(String newExpectedVersion) {
        this.expectedVersion = newExpectedVersion;
    }

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString() {
        // The capacity of 240 is only a starting size; the builder grows if the fields are longer.
        StringBuilder sb = new StringBuilder(240);
        sb.append("(vim.fault.DeviceUnsupportedForVmVersion) {\n");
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
            // Each message goes on its own line after six spaces, with a comma after every entry
            // but the last. With two messages, only the first line ends in a comma. An empty array
            // prints just the opening and closing brackets.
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
        sb.append(getProperty());
        sb.append(",\n");
        sb.append("   ").append("deviceIndex = ");
        sb.append(getDeviceIndex());
        sb.append(",\n");
        sb.append("   ").append("currentVersion = ");
        // StringBuilder appends a null version string as the text null, so no null check is needed
        // here.
        sb.append(getCurrentVersion());
        sb.append(",\n");
        sb.append("   ").append("expectedVersion = ");
        sb.append(getExpectedVersion());
        sb.append("\n}");
        return sb.toString();
    }

}
