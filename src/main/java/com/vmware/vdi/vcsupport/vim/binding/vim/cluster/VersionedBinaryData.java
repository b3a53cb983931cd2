package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.Binary;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * VersionedBinaryData is a generic data object holding binary data
 * together with a version tag.
 */
@data
@versionClass(version7.class)
@propertyOrder({"version","data"})
@wsdlName("ClusterVersionedBinaryData")
public interface VersionedBinaryData extends DynamicData
{
   /**
    * The version tag for the data
    *
    * @return See description of field.
    */
   @versionClass(version7.class)
   long getVersion();

   /**
    * The version tag for the data
    *
    * @param version See description of field.
    */
   @versionClass(version7.class)
   void setVersion(long version);

   /**
    * Data of the object
    *
    * @return See description of field.
    */
   @versionClass(version7.class)
   Binary getData();

   /**
    * Data of the object
    *
    * @param data See description of field.
    */
   @versionClass(version7.class)
   void setData(Binary data);
}
