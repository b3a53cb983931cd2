/*
 * Declares a version6 data binding that reports virtual machine files an update failed on, as an
 * optional list of entries pairing each file name with its exception.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version6.class)
@wsdlName("UpdateVirtualMachineFilesResult")
@data
@propertyOrder({"failedVmFile"})
public interface UpdateVirtualMachineFilesResult extends DynamicData
{
   // Marked optional and list, so the array may be absent; check for null before iterating.
   @list
   @versionClass(version6.class)
   @optional
   FailedVmFileInfo[] getFailedVmFile();

   @list
   @versionClass(version6.class)
   @optional
   void setFailedVmFile(FailedVmFileInfo[] failedVmFile);

   // The nested type's wire name carries the outer type's name as a prefix, and propertyOrder
   // serializes vmFile before fault.
   @versionClass(version6.class)
   @wsdlName("UpdateVirtualMachineFilesResultFailedVmFileInfo")
   @data
   @propertyOrder({"vmFile", "fault"})
   public interface FailedVmFileInfo extends DynamicData
   {
      @versionClass(version6.class)
      String getVmFile();

      @versionClass(version6.class)
      void setVmFile(String vmFile);

      // Typed as a plain Exception, so callers must inspect the runtime type for detail.
      @versionClass(version6.class)
      Exception getFault();

      @versionClass(version6.class)
      void setFault(Exception fault);
   }
}
