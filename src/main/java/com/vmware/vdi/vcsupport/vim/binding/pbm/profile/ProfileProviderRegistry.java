package com.vmware.vdi.vcsupport.vim.binding.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.pbm.fault.AlreadyExists;
import com.vmware.vdi.vcsupport.vim.binding.pbm.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.provider.ProfileProviderInfo;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The low level interface for registering profile providers.
 */
@managed
@versionClass(version1.class)
@wsdlName("PbmProfileProviderRegistry")
public interface ProfileProviderRegistry
   extends ManagedObject {

   /**
    * Register the profile provider metadata for a data provider.
    *
    * @param    providerInfo Provider info supplied by the data provider.
    */
   @versionClass(version1.class)
   @wsdlName("PbmRegisterProfileProvider")
   @privilege("StorageProfile.View")
   @faults( {
     "PbmAlreadyExists",
     "InvalidArgument"
   })
   public void registerProfileProvider(
       @name("providerInfo")
           @versionClass(version1.class)
           ProfileProviderInfo providerInfo,
       Future<Void> _future);

   /**
    * Register the profile provider metadata for a data provider.
    *
    * @param    providerInfo Provider info supplied by the data provider.
    */
   @wsdlName("PbmRegisterProfileProvider")
   public void registerProfileProvider(
       ProfileProviderInfo providerInfo)
       throws AlreadyExists,
              InvalidArgument;

   /**
    * Remove the profile provider registration for a data provider.
    *
    * @param    providerUid Unique identifier for the provider.
    */
   @versionClass(version1.class)
   @wsdlName("PbmUnregisterProfileProvider")
   @privilege("StorageProfile.View")
   @faults("PbmFaultNotFound")
   public void unregisterProfileProvider(
       @name("providerUid")
           @versionClass(version1.class)
           String providerUid,
       Future<Void> _future);

   /**
    * Remove the profile provider registration for a data provider.
    *
    * @param    providerUid Unique identifier for the provider.
    */
   @wsdlName("PbmUnregisterProfileProvider")
   public void unregisterProfileProvider(
       String providerUid)
       throws NotFound;

}
