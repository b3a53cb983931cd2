/*
 * Holds a fault reporting that an external service tried a change on a virtual machine that is not
 * allowed, with the service's name and, optionally, which change it was. It extends RuntimeFault
 * directly and adds two String fields. These are set through the two-argument constructor or the
 * setters and read back unchanged. The nested enum names the known kinds of change, while the
 * field that reports the change is a plain String. toString prints the inherited fault fields,
 * then serviceName and disallowedChange.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.RuntimeFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A disallowed change was attempted on a virtual machine by an
 * external service. 
 * @ingroup fault
 */
@propertyOrder({
    "serviceName",
    "disallowedChange",
})
@versionClass(version7.class)
@wsdlName("DisallowedChangeByService")
public class DisallowedChangeByService extends RuntimeFault {

    private static final long serialVersionUID = 1L;

    @versionClass(version7.class)
    private String serviceName;

    // Marked optional, so it may stay null. It is a String rather than the DisallowedChange enum,
    // so it can hold any text, not only the name of an enum constant.
    @optional
    @versionClass(version7.class)
    private String disallowedChange;

    public DisallowedChangeByService() {
    }

    // Passes nothing to RuntimeFault, so the inherited cause and message start as that class's
    // no-argument constructor leaves them; both strings are stored as given.
    public DisallowedChangeByService(String serviceName, String disallowedChange) {
        this.serviceName = serviceName;
        this.disallowedChange = disallowedChange;
    }

    /**
     * @return Get The identifier of the external service.
     *
     */
    @versionClass(version7.class)
    public String getServiceName() {
        return this.serviceName;
    }

    /**
     * @param newServiceName Set The identifier of the external service.
     *
     */
    @versionClass(version7.class)
    public void setServiceName(String newServiceName) {
        this.serviceName = newServiceName;
    }

    /**
     * @return Get The disallowed change, if known.
     *
     * @see DisallowedChange
     *
     */
    @optional
    @versionClass(version7.class)
    public String getDisallowedChange() {
        return this.disallowedChange;
    }

    /**
     * @param newDisallowedChange Set The disallowed change, if known.
     *
     * @see DisallowedChange
     *
     */
    @optional
    @versionClass(version7.class)
    public void setDisallowedChange(String newDisallowedChange) {
        this.disallowedChange = newDisallowedChange;
    }

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(160);
        sb.append("(vim.fault.DisallowedChangeByService) {\n");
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
        sb.append("   ").append("serviceName = ");
        sb.append(getServiceName());
        sb.append(",\n");
        sb.append("   ").append("disallowedChange = ");
        // A change left unknown as null prints as the text null, the same as an unset value.
        sb.append(getDisallowedChange());
        sb.append("\n}");
        return sb.toString();
    }

    // Has hotExtendDisk as its single constant; adding a constant here does not change what the
    // String field accepts.
    @versionClass(version7.class)
    @wsdlName("DisallowedChangeByServiceDisallowedChange")
    public enum DisallowedChange {
        /**
         * The external service cannot change an existing disk's size.
         */
        hotExtendDisk,
    }
    
}
