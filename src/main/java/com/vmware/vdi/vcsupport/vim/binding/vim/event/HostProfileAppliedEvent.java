package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Host profile was applied to the host
 * 
 * This event records that a host profile was applied to the host.
 */
@versionClass(version5.class)
@wsdlName("HostProfileAppliedEvent")
@data
@propertyOrder({
    "profile"
})
public interface HostProfileAppliedEvent extends HostEvent {
   
/**
    * The profile that was applied to the entity.
    * 
    * @return com.vmware.vdi.vcsupport.vim.binding.vim.event.ProfileEventArgument
    */
    @versionClass(version5.class)
    public com.vmware.vdi.vcsupport.vim.binding.vim.event.ProfileEventArgument getProfile();
    
/**
    * The profile that was applied to the entity.
    * 
    * @param value com.vmware.vdi.vcsupport.vim.binding.vim.event.ProfileEventArgument
    * 
    */
    @versionClass(version5.class)
    public void setProfile(com.vmware.vdi.vcsupport.vim.binding.vim.event.ProfileEventArgument value);
    
}
