package com.vmware.vdi.vcsupport.vim.binding.vim.vApp;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Add, remove, or update operation to be performed on a ProductInfo
 * object.
 */
@wsdlName("VAppProductSpec")
@versionClass(version5.class)
@data
@propertyOrder( "info" )
public interface ProductSpec extends ArrayUpdateSpec
{
/* Implement the getter for this data object property "info". */

   /**
   * The product info related to the operation.
   *
   * @see <code>ProductInfo</code>
   */
   @optional
   @versionClass(version5.class)
   public ProductInfo getInfo();

/* Implement the setter for this data object property "info". */

   /**
   * The product info related to the operation.
   *
   * @param info  This property can be omitted.
   *
   * @see <code>ProductInfo</code>
   */
   @optional
   @versionClass(version5.class)
   public void setInfo(final ProductInfo info);

}
