package com.vmware.vdi.vcsupport.vim.binding.vim.vApp;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Param for adding/editing/removing OvfSectionInfo.
 */
@wsdlName("VAppOvfSectionSpec")
@versionClass(version5.class)
@data
@propertyOrder("info")
public interface OvfSectionSpec extends ArrayUpdateSpec
{
/* Implement the getter for this data object property "info". */

   /**
   * The ovf section info related to the operation.
   */
   @optional
   @versionClass(version5.class)
   public OvfSectionInfo getInfo();

/* Implement the setter for this data object property "info". */

   /**
   * The ovf section info related to the operation.
   *
   * @param info  This property can be omitted.
   */
   @optional
   @versionClass(version5.class)
   public void setInfo(final OvfSectionInfo info);

}
