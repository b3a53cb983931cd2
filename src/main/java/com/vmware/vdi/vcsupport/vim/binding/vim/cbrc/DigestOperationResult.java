package com.vmware.vdi.vcsupport.vim.binding.vim.cbrc;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Base class for digest operation return values.
 */
@versionClass(version7.class)
@wsdlName("CbrcDigestOperationResult")
@data
@propertyOrder({
   "spec",
   "fault"
})
public interface DigestOperationResult extends DynamicData
{
   /**
    * Spec for the digest disk whose operation results this object reports.
    */
   @versionClass(version7.class)
   DeviceSpec getSpec();

   // Sets the device spec that identifies which VM disk this result belongs to.
   @versionClass(version7.class)
   void setSpec(DeviceSpec spec);

   /**
    * Fault encountered during the digest operation, if any.
    */
   @optional
   @versionClass(version7.class)
   Exception getFault();

   // Optional fault; null means the operation for this device succeeded, and callers should check
   // it before trusting subclass data.
   @optional
   @versionClass(version7.class)
   void setFault(Exception fault);
}
