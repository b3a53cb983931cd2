/*
 * Host event data type that adds two string properties, duplicateIP and macAddress, each with a
 * getter and setter under version2. Neither is marked optional, and propertyOrder places
 * duplicateIP before macAddress.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("DuplicateIpDetectedEvent")
@data
@propertyOrder({
    "duplicateIP",
    "macAddress"})
public interface DuplicateIpDetectedEvent extends HostEvent {
    @versionClass(version2.class)
    public String getDuplicateIP();

    @versionClass(version2.class)
    public void setDuplicateIP(String duplicateIP);

    // Kept as a plain String, so this interface imposes no address format; formatting rests with
    // whoever sets it.
    @versionClass(version2.class)
    public String getMacAddress();

    @versionClass(version2.class)
    public void setMacAddress(String macAddress);
}
