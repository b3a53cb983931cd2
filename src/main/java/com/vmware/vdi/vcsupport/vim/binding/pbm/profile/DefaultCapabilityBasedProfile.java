/*
 * Capability-based profile that adds a container id and a list of vvol types to everything
 * CapabilityBasedProfile and Profile carry.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Unlike its parent, it declares no optional properties: neither added value carries the optional
 * marker.
 */
@versionClass(version1.class)
@wsdlName("PbmDefaultCapabilityProfile")
@data
@propertyOrder({
   "vvolType",
   "containerId",
})
public interface DefaultCapabilityBasedProfile extends CapabilityBasedProfile {
   /**
    * Vvol types of this default profile.
    */
   @map
   @versionClass(version1.class)
   public String[] getVvolType();
   
   // Takes the same String array that the getter returns, under the same @map marker.
   @map
   @versionClass(version1.class)
   public void setVvolType(String[] vvolType);
   
   /**
    * Container of this default profile.
    */
   @versionClass(version1.class)
   public String getContainerId();
   
   @versionClass(version1.class)
   public void setContainerId(String containerId);
}
