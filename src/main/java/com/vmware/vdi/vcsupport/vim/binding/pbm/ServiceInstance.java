package com.vmware.vdi.vcsupport.vim.binding.pbm;

import com.vmware.vdi.vcsupport.vim.binding.pbm.fault.PBMFault;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.serviceId;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * <code>ServiceInstance</code> presents the root object to enumerate the managers for StorageProfile-Based SPBM.
 */
@managed
@versionClass(version1.class)
@wsdlName("PbmServiceInstance")
@serviceId("ServiceInstance")
public interface ServiceInstance extends ManagedObject
{
   /**
    * Get service content from the service instance.
    * 
    * @return the <code>ServiceInstanceContent</code>.
    */
   @name("content")
   @versionClass(version1.class)
   @readonly
   @privilege("System.Anonymous")
   void getContent(Future<ServiceInstanceContent> success);
   
   /**
    * Blocking form of the Future-based getter above. It shares the wire name "content", so both
    * must change together; it returns the value the asynchronous variant would deliver to its
    * success callback.
    */
   @name("content")
   ServiceInstanceContent getContent();
   
   /**
    * Retrieves managed object references of well known Managers in Storage Profile-Based SPBM.
    *
    * @return the <code>ServiceInstanceContent</code>.
    */
   @wsdlName("PbmRetrieveServiceContent")
   @versionClass(version1.class)
   @privilege("System.Anonymous")
   void retrieveContent(Future<ServiceInstanceContent> success);
   
   /**
    * Synchronous twin of the Future-based retrieveContent. Both map to the same WSDL operation, so
    * renaming one without the other splits them into two different remote calls.
    */
   @wsdlName("PbmRetrieveServiceContent")
   ServiceInstanceContent retrieveContent();
      
    /**
    * Internal API to query provider ids which are known to atom feed enabled qs service.
    * @param providerType the type of the providers to query
    */
   @wsdlName("PbmQueryAtomFeedQsProviderIds")
   @versionClass(version1.class)
   @privilege("StorageProfile.View")
   @faults("PbmFault")
   @internal
   @map
   void queryAtomFeedQsProviderIds(
                                   @name("providerType") @versionClass(version1.class) String providerType,
                                   @optional @map Future<String[]> success);
   
   /**
    * Blocking form of the internal provider id query. The result is optional, so callers must
    * handle a null array as well as an empty one; failures surface as PBMFault.
    */
   @wsdlName("PbmQueryAtomFeedQsProviderIds")
   @optional
   String[] queryAtomFeedQsProviderIds(String providerType) throws PBMFault ; 
   
   /**
    * @return the managed object reference of Storage Profile-Based Management debug manage interface.  
    */
   @wsdlName("PbmDebugManager")
   @versionClass(version1.class)
   @privilege("StorageProfile.View")
   @internal
   void getPbmDebugManager(
           @optional
           @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.pbm.PbmDebugManager")
           Future<ManagedObjectReference> success
           );

   /**
    * Blocking form of the debug manager lookup. The reference is optional and may be null; its
    * declared managed object type must match the one on the asynchronous variant.
    */
   @wsdlName("PbmDebugManager")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.pbm.PbmDebugManager")
   @optional
   ManagedObjectReference  getPbmDebugManager();

}
