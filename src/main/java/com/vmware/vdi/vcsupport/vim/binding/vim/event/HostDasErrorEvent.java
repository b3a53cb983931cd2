package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * An error was detected with the VMware HA agent on the host.
 * 
 */
@versionClass(version2.class)
@wsdlName("HostDasErrorEvent")
@Deprecated
@data
@propertyOrder({ "message", "reason" })
public interface HostDasErrorEvent extends HostEvent {

    /**
     * Error description
     * 
     * @return the value
     */
    @optional
    @versionClass(version2.class)
    String getMessage();

    /**
     * Error description
     * 
     * @param val value to set
     */
    @optional
    @versionClass(version2.class)
    void setMessage(String val);

    // Optional reason, added in version5 after the type itself existed in version2; it may be
    // absent from peers on version2.
    @optional
    @versionClass(version5.class)
    String getReason();

    // Sets the optional reason; serialized after "message" as propertyOrder requires.
    @optional
    @versionClass(version5.class)
    void setReason(String val);

    /**
     * Well-known fault reasons
     * 
     */
    @versionClass(version5.class)
    @wsdlName("HostDasErrorEventHostDasErrorReason")
    enum HostDasErrorReason {

        /**
         * Values are matched by name against the wire form, so renaming a constant breaks mapping
         * of received reasons.
         */
        configFailed,
        timeout,
        communicationInitFailed,
        healthCheckScriptFailed,
        agentFailed,
        agentShutdown,
        /**
         * Reasons outside this list are reported as "other" below.
         */
        isolationAddressUnpingable,
        /**
         * Failure types not included in this list.
         */
        other
    }
}
