package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Port group profile for the service console. It adds only ipConfig to the PortGroupProfile
 * properties, and propertyOrder lists just that new property, so key, name, vlan, vswitch and
 * networkPolicy keep the order declared by PortGroupProfile.
 */
@versionClass(version5.class)
@wsdlName(value="ServiceConsolePortGroupProfile")
@data
@propertyOrder({"ipConfig"})
public interface ServiceConsolePortGroupProfile extends PortGroupProfile {

   /**
    * 
    * Gets the IP configuration of the service console that is used if the same
    * IP configuration need be for all hosts using this profile. 
    * 
    */
   @versionClass(version5.class)
   public IpAddressProfile getIpConfig();

   /**
    * 
    * Sets the IP configuration of the service console that is used if the same
    * IP configuration need be for all hosts using this profile. 
    * 
    */
   @versionClass(version5.class)
   public void setIpConfig(IpAddressProfile ipConfig);
}
