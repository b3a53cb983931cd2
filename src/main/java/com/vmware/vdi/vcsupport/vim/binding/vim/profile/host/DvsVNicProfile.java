package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The base DvsVNicProfile data object type describes the vnic's constraint.
 */
@versionClass(version5.class)
@wsdlName("DvsVNicProfile")
@data
@propertyOrder({
    "key",
    "ipConfig",
})
public interface DvsVNicProfile extends ApplyProfile {
   /**
    * the dvport key of virtual nic
    */
   @versionClass(version5.class)
   public String getKey();
   // The key names the dvport of the virtual nic and is required for every subtype.
   @versionClass(version5.class)
   public void setKey(final String key);
   /**
    * IP address profile for vmknic
    */
   @versionClass(version5.class)
   public IpAddressProfile getIpConfig();
   // The IP configuration is required, as no optional annotation is present, unlike most fields in
   // these profiles.
   @versionClass(version5.class)
   public void setIpConfig(final IpAddressProfile ipConfig);
}
