/*
 * Carries a fault about a virtual machine device that cannot be reached. It holds a device
 * description, a backing description and a connected flag, on top of the inherited fault cause and
 * message array. The fields can be filled in two ways: the three-argument constructor, or the
 * no-argument constructor followed by setters. Neither path checks its values, so the strings may
 * be null. toString reads every value through the getters, so a subclass that overrides a getter
 * changes what gets printed.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("CannotAccessVmDevice")
@propertyOrder({"device", "backing", "connected"})
public class CannotAccessVmDevice extends CannotAccessVmComponent {

    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    @versionClass(version2.class)
    private String device;

    @versionClass(version2.class)
    private String backing;

    @versionClass(version2.class)
    private boolean connected;

    public CannotAccessVmDevice() {
    }

    public CannotAccessVmDevice(String device, String backing, boolean connected) {
        this.device = device;
        this.backing = backing;
        this.connected = connected;
    }

    @versionClass(version2.class)
    public String getDevice() {
        return device;
    }

    @versionClass(version2.class)
    public void setDevice(String device) {
        this.device = device;
    }

    /**
     * Description of device backing type.
     */
    @versionClass(version2.class)
    public String getBacking() {
        return backing;
    }

    /**
     * Description of device backing type.
     */
    @versionClass(version2.class)
    public void setBacking(String backing) {
        this.backing = backing;
    }

    /**
     * Set to false if device is disconnected.
     */
    @versionClass(version2.class)
    public boolean isConnected() {
        return connected;
    }

    /**
     * Set to false if device is disconnected.
     */
    @versionClass(version2.class)
    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    /**
     * Returns a string representation for the <code>vim.fault.CannotAccessVmDevice</code> object.
     * @return the string representation for the specified object.
     */
    public String toString() {
        // 200 is only the starting capacity; the builder grows when the text runs longer.
        final StringBuilder sb = new StringBuilder(200);
        sb.append("(vim.fault.CannotAccessVmDevice) {\n");
        sb.append("   ");
        sb.append("faultCause = ");
        // A null cause prints the literal null; otherwise the cause's own string form goes through
        // StringUtil.indent with false.
        if (getFaultCause() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent(getFaultCause() + "", false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("faultMessage = ");
        if (getFaultMessage() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.LocalizableMessage) [\n");
            // Each message goes on its own line after six spaces, and every element but the last
            // gets a trailing comma. Two messages print as "msg0," then "msg1" before the closing
            // bracket, and an empty array prints only the bracket lines.
            for (int i = 0; i < getFaultMessage().length; i++) {
                sb.append("      ");
                sb.append(StringUtil.indent(getFaultMessage()[i] + "", true));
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
        sb.append("device = ");
        // Strings are appended directly, so a null device or backing prints as null without any
        // check.
        sb.append(getDevice());
        sb.append(",\n");
        sb.append("   ");
        sb.append("backing = ");
        sb.append(getBacking());
        sb.append(",\n");
        sb.append("   ");
        sb.append("connected = ");
        sb.append(isConnected());
        // connected is printed last, so it ends with a bare newline; a subclass that prints more
        // fields after it must use a comma here instead.
        sb.append("\n");
        sb.append("}");
        return sb.toString();
    }
}
