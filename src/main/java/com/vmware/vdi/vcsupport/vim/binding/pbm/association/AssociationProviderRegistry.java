/*
 * Declares the managed object through which association providers are added to and removed from
 * the registry. Each operation appears twice under one wsdlName: a callback form that takes a
 * Future and carries the version, privilege and fault annotations, and a blocking form that
 * returns directly or throws. Registration takes a whole AssociationProviderInfo, while removal
 * needs only the provider's uniqueId string.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.association;

import com.vmware.vdi.vcsupport.vim.binding.pbm.association.provider.AssociationProviderInfo;
import com.vmware.vdi.vcsupport.vim.binding.pbm.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.pbm.fault.PBMFault;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * <code>AssociationProviderRegistry</code> defines the Managed Object Interface
 * of the Storage Profile-Based Management Association Provider manager.
 */

@managed
@versionClass(version1.class)
@wsdlName("PbmAssociationProviderRegistry")
public interface AssociationProviderRegistry extends ManagedObject
{
   /**
    * Registers an association provider in the registry.
    * 
    */
   @versionClass(version1.class)
   @wsdlName("PbmRegisterAssociationProvider")
   @privilege("StorageProfile.Update")
   @faults("PbmFault")
   void registerAssociationProvider(
         @name("providerInfo") @versionClass(version1.class) AssociationProviderInfo info,
         Future<Void> success);

   /**
    * Blocking counterpart of the call above, matched to it by the shared wsdlName; it declares the
    * checked PBMFault in line with the PbmFault listed there.
    */
   @wsdlName("PbmRegisterAssociationProvider")
   void registerAssociationProvider(AssociationProviderInfo info)
         throws PBMFault;

   /**
    * Unregisters an association provider from the registry.
    */
   @versionClass(version1.class)
   @wsdlName("PbmUnregisterAssociationProvider")
   @privilege("StorageProfile.Update")
   @faults({"PbmFaultNotFound","PbmFault"})
   void unregisterAssociationProvider(
         @name("uniqueId") @versionClass(version1.class) String uniqueId,
         Future<Void> success);

   /**
    * Blocking removal by uniqueId; it declares NotFound ahead of PBMFault, lining up with the two
    * fault names on the callback form, so callers can handle an unknown id apart from other
    * failures.
    */
   @wsdlName("PbmUnregisterAssociationProvider")
   void unregisterAssociationProvider(String uniqueId) 
         throws NotFound, PBMFault;
}
