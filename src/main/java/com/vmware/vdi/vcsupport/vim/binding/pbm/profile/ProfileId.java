package com.vmware.vdi.vcsupport.vim.binding.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/** Uniquely identifies a profile. */
@versionClass(version1.class)
@wsdlName("PbmProfileId")
@data
@propertyOrder({
   "uniqueId",
})
public interface ProfileId extends DynamicData {
    
   
   /** Unique id of the profile */
   @versionClass(version1.class)
   public String getUniqueId();
   
   /** Unique id of the profile */
   @versionClass(version1.class)
   public void setUniqueId(String uniqueId);
}
