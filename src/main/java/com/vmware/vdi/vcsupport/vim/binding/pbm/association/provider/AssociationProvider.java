/*
 * Declares the provider-side queries that link storage profiles and server objects in both
 * directions. It extends Provider and offers three lookups, each as a Future-based callback form
 * and a blocking form sharing one wsdlName: profiles for many entities, profile ids for one
 * entity, and entities for one profile with an optional entity type. All three require the
 * StorageProfile.View privilege and list PbmFault as their fault.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.association.provider;

import com.vmware.vdi.vcsupport.vim.binding.pbm.ServerObjectRef;
import com.vmware.vdi.vcsupport.vim.binding.pbm.fault.PBMFault;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileId;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.QueryProfileResult;
import com.vmware.vdi.vcsupport.vim.binding.pbm.provider.Provider;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The dynamic <code>AssociationProvider</code> communicates with a vendor
 * specific provider to query <code>Associations</code>.
 */
@managed
@versionClass(version1.class)
@wsdlName("PbmAssociationProvider")
public interface AssociationProvider extends Provider
{
   /**
    * Queries all associations for a list of server objects.
    */
   @versionClass(version1.class)
   @wsdlName("PbmAssociationProviderQueryAssociatedProfiles")
   @privilege("StorageProfile.View")
   @faults("PbmFault")
   @list
   void queryAssociatedProfiles(
         @name("entities") @versionClass(version1.class) @map ServerObjectRef[] entities,
         @optional @list Future<QueryProfileResult[]> success);

   @wsdlName("PbmAssociationProviderQueryAssociatedProfiles")
   @optional
   QueryProfileResult[] queryAssociatedProfiles(
         ServerObjectRef[] entities)
               throws PBMFault;

   /**
    * Queries all associated profiles for a server object.
    */
   @versionClass(version1.class)
   @wsdlName("PbmAssociationProviderQueryAssociatedProfile")
   @privilege("StorageProfile.View")
   @faults("PbmFault")
   @list
   void queryAssociatedProfile(
         @name("entity") @versionClass(version1.class) ServerObjectRef entity,
         @optional @list Future<ProfileId[]> success);

   @wsdlName("PbmAssociationProviderQueryAssociatedProfile")
   @optional
   ProfileId[] queryAssociatedProfile(
         ServerObjectRef entity) 
               throws PBMFault;

   /**
    * Queries all associated entities for a profile.
    */
   @versionClass(version1.class)
   @wsdlName("PbmAssociationProviderQueryAssociatedEntity")
   @privilege("StorageProfile.View")
   @faults("PbmFault")
   @map
   void queryAssociatedEntity(
         @name("profile") @versionClass(version1.class) ProfileId profile,
         @name("entityType") @optional @versionClass(version1.class) String entityType,
         @optional @map Future<ServerObjectRef[]> success);

   @wsdlName("PbmAssociationProviderQueryAssociatedEntity")
   @optional
   ServerObjectRef[] queryAssociatedEntity(
         ProfileId profile,
         String entityType)
               throws PBMFault;
}
