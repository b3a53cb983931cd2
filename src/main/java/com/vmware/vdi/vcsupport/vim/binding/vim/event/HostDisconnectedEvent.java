/*
 * Declares a host event whose type is tagged version2 but whose one optional reason property is
 * tagged version5, plus a nested ReasonCode enum that lists the values reported in that field.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The host is disconnected from the server.
 * 
 */
@versionClass(version2.class)
@wsdlName("HostDisconnectedEvent")
@data
@propertyOrder("reason")
public interface HostDisconnectedEvent extends HostEvent {

    /**
     * The reason is typed as a plain String rather than ReasonCode, and it is marked optional.
     */
    @optional
    @versionClass(version5.class)
    String getReason();

    @optional
    @versionClass(version5.class)
    void setReason(String val);

    /**
     * List of possible values reported in the
     * <code>reason</code> field
     * 
     */
    @versionClass(version5.class)
    @wsdlName("HostDisconnectedEventReasonCode")
    enum ReasonCode {

        /**
         * These constants are the listed reason values; unknown sits among them rather than at the
         * end of the list.
         */
        sslThumbprintVerifyFailed,
        licenseExpired,
        agentUpgrade,
        userRequest,
        insufficientLicenses,
        agentOutOfDate,
        passwordDecryptFailure,
        unknown,
        vcVRAMCapacityExceeded
    }
}
