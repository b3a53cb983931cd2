package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * License capacity exceeded event
 * 
 * This event records that the licensed host inventory capacity has been reached.
 */
@versionClass(version2.class)
@wsdlName("HostInventoryFullEvent")
@data
@propertyOrder({
    "capacity"
})
public interface HostInventoryFullEvent extends LicenseEvent {
   
/**
    * The licensed capacity.
    * 
    * @return int
    */
    @versionClass(version2.class)
    public int getCapacity();
    
/**
    * The licensed capacity.
    * 
    * @param value int
    * 
    */
    @versionClass(version2.class)
    public void setCapacity(int value);
    
}
