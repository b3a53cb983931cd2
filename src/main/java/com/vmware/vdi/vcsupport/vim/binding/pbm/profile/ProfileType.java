/*
 * Data object whose whole content is a single string property, uniqueId, which is also the only
 * entry in propertyOrder.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Profile type, identified by a unique id.
 */
@versionClass(version1.class)
@wsdlName("PbmProfileType")
@data
@propertyOrder( {
"uniqueId"
})
public interface ProfileType
   extends DynamicData {


   // Required property: it has no @optional marking, so a serialized instance is expected to carry
   // it.
   @versionClass(version1.class)
   public String getUniqueId();

   @versionClass(version1.class)
   public void setUniqueId(String uniqueId);

}
