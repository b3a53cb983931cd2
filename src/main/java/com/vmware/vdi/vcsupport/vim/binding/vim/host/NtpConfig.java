/*
 * Holds a host's NTP settings as a single optional list of server strings.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@data
@versionClass(version2.class)
@wsdlName("HostNtpConfig")
@propertyOrder("server")
public interface NtpConfig extends DynamicData {
    /**
     * Returns the server strings, or null when none are given.
     */
    @optional
    @map
    @versionClass(version2.class)
    String[] getServer();

    /**
     * Replaces the whole list; passing null clears it rather than appending.
     */
    @optional
    @map
    @versionClass(version2.class)
    void setServer(String[] server);
}
