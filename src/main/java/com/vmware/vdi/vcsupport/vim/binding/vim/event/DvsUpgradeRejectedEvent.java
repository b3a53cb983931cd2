package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.ProductSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that a DistributedVirtualSwitch upgrade is rejected by
 * the server for this switch. The exact data is contained in DVSSoftwarePackage
 * provided in the productInfo parameter.
 * 
 */
@versionClass(version5.class)
@wsdlName("DvsUpgradeRejectedEvent")
@data
@propertyOrder("productInfo")
public interface DvsUpgradeRejectedEvent extends DvsEvent
{
   /**
    * The upgrade information pointing to the update package that is available.
    * @return productspec
    */
   @versionClass(version5.class)
   ProductSpec getProductInfo();

   /**
    * The upgrade information pointing to the update package that is available.
    * @param productSpec
    */
   @versionClass(version5.class)
   void setProductInfo(ProductSpec productSpec);

}
