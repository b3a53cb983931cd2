package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.RuntimeFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown when an operation is attempted on a host that
 * has failover capacity reserved for VMware High Availability.
 * @ingroup fault
 */
@propertyOrder({
    "host",
    "hostname",
})
@versionClass(version5.class)
@wsdlName("DisallowedOperationOnFailoverHost")
public class DisallowedOperationOnFailoverHost extends RuntimeFault {

    private static final long serialVersionUID = 1L;

    // @managedObjectType records that this reference points to a HostSystem; the field type alone
    // is the general ManagedObjectReference.
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    private ManagedObjectReference host;

    // Kept next to the reference as readable text, so output still names the host when only the
    // reference's type and value are known.
    @versionClass(version5.class)
    private String hostname;

    public DisallowedOperationOnFailoverHost() {
    }

    public DisallowedOperationOnFailoverHost(ManagedObjectReference host, String hostname) {
        this.host = host;
        this.hostname = hostname;
    }

    /**
     * @return Get The host where the operation was attempted.
     *
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    public ManagedObjectReference getHost() {
        return this.host;
    }

    /**
     * @param newHost Set The host where the operation was attempted.
     *
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    public void setHost(ManagedObjectReference newHost) {
        this.host = newHost;
    }

    /**
     * @return Get The fully qualified domain name or IP address of the host
     *
     */
    @versionClass(version5.class)
    public String getHostname() {
        return this.hostname;
    }

    /**
     * @param newHostname Set The fully qualified domain name or IP address of the host
     *
     */
    @versionClass(version5.class)
    public void setHostname(String newHostname) {
        this.hostname = newHostname;
    }

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(160);
        sb.append("(vim.fault.DisallowedOperationOnFailoverHost) {\n");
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
        sb.append("   ").append("host = ");
        // The reference is null-checked and indented because its toString may span several lines,
        // while the hostname string is appended directly.
        if(getHost() == null) {
            sb.append("null");
        } else {
        	sb.append(StringUtil.indent("" + getHost(), false));
        }
        sb.append(",\n");
        sb.append("   ").append("hostname = ");
        sb.append(getHostname());
        sb.append("\n}");
        return sb.toString();
    }

}
