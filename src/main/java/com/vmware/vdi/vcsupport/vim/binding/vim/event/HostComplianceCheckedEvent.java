/*
 * Declares a host event data type, tagged with version5, whose one property is profile, the sole
 * entry in propertyOrder, read and written through the getProfile and setProfile pair.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("HostComplianceCheckedEvent")
@data
@propertyOrder({ "profile" })
public interface HostComplianceCheckedEvent extends HostEvent {

    // Returns the profile argument; the property name matches the propertyOrder entry.
    @versionClass(version5.class)
    ProfileEventArgument getProfile();

    @versionClass(version5.class)
    void setProfile(ProfileEventArgument val);
}
