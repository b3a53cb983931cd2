package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records connecting Vnic to a customized port group.
 */
@versionClass(version5.class)
@wsdlName("HostVnicConnectedToCustomizedDVPortEvent")
@data
@propertyOrder({ "vnic" })
public interface HostVnicConnectedToCustomizedDVPortEvent extends HostEvent
{
    /** Gets the Vnic and the DVPort associated with the Vnic
     * 
     * @return the Vnic and the DVPort associated with the Vnic
     */
    @versionClass(version5.class)
    VnicPortArgument getVnic();
    
    /**
     * Sets the Vnic and the DVPort associated with the Vnic
     * 
     * @param vnic the Vnic and the DVPort associated with the Vnic
     */
    @versionClass(version5.class)
    void setVnic(VnicPortArgument vnic);
}
