/*
 * Declares the remote interface for asking which placement hubs suit a storage profile, and for
 * finding placement solutions for subjects. Each operation comes in two forms that share one
 * wsdlName and so name the same remote operation. One form returns nothing and hands its result to
 * a Future. The other returns the array directly and throws PBMFault. The matching-hub calls take
 * either a stored ProfileId or an inline CapabilityBasedProfileCreateSpec and yield
 * CompatibilityResult arrays. The findHubs calls yield PlacementSolution arrays. The nested Info
 * type describes a finder by two type strings and a reference back to a PlacementHubFinder object.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.pbm.fault.PBMFault;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.CapabilityBasedProfileCreateSpec;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileId;
import com.vmware.vdi.vcsupport.vim.binding.pbm.provider.Provider;
import com.vmware.vdi.vcsupport.vim.binding.pbm.provider.ProviderInfo;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The PlacementHubFinder managed object class, to interact with a
 * PlacementHubFinder.
 * 
 * Basic interface to inquire legal placement locations.
 */
@managed
@versionClass(version1.class)
@wsdlName("PbmPlacementHubFinder")
public interface PlacementHubFinder
   extends
      Provider
{
   // Asynchronous form; the result is delivered through the future.
   @versionClass(version1.class)
   @wsdlName("PbmPlacementHubFinderFindMatchingHub")
   @privilege("StorageProfile.View")
   @list
   @faults("PbmFault")
   public void findMatchingHub(
      @name("hubsToSearch") @versionClass(version1.class) @optional @list
      PlacementHub[] hubsToSearch,
      @name("profile") @versionClass(version1.class)
      ProfileId profile,
      @optional @list
      Future<CompatibilityResult[]> future
   );
   
   /**
    * Blocking form of the asynchronous findMatchingHub above. It sends the same hubs and profile
    * id, but returns the CompatibilityResult array to the caller instead of filling a Future.
    * Remote faults come back as a thrown PBMFault. In the asynchronous form hubsToSearch is marked
    * optional, so a null array is a legal argument here as well.
    */
   @wsdlName("PbmPlacementHubFinderFindMatchingHub")
   @optional
   public CompatibilityResult[] findMatchingHub(
      PlacementHub[] hubsToSearch,
      ProfileId profile
   ) throws PBMFault;
   
   // Asynchronous form; the result is delivered through the future.
   @versionClass(version1.class)
   @wsdlName("PbmPlacementHubFinderFindMatchingHubWithSpec")
   @privilege("StorageProfile.View")
   @list
   @faults("PbmFault")
   public void findMatchingHubWithSpec(
      @name("hubsToSearch") @versionClass(version1.class) @optional @list
      PlacementHub[] hubsToSearch,
      @name("createSpec") @versionClass(version1.class)
      CapabilityBasedProfileCreateSpec createSpec,
      @optional @list
      Future<CompatibilityResult[]> future
   );
   
   /**
    * Like findMatchingHub, except that the requirements travel inline as a
    * CapabilityBasedProfileCreateSpec rather than as the id of a stored profile. This lets a
    * caller test a profile before it is created. It also returns CompatibilityResult entries and
    * throws PBMFault.
    */
   @wsdlName("PbmPlacementHubFinderFindMatchingHubWithSpec")
   @optional
   public CompatibilityResult[] findMatchingHubWithSpec(
      PlacementHub[] hubsToSearch,
      CapabilityBasedProfileCreateSpec createSpec
   ) throws PBMFault;
   
   // Asynchronous form; the result is delivered through the future.
   @versionClass(version1.class)
   @wsdlName("PbmPlacementHubFinderFindHubs")
   @privilege("StorageProfile.View")
   @list
   @faults("PbmFault")
   public void findHubs(
      @name("hubsToSearch") @versionClass(version1.class) @list
      PlacementHub[] hubsToSearch,
      @name("requirements") @versionClass(version1.class) @list
      SubjectRequirement[] requirements,
      @optional @list
      Future<PlacementSolution[]> future
   );
   
   /**
    * Blocking form of findHubs. Unlike the matching-hub calls, hubsToSearch carries no optional
    * mark in the asynchronous declaration, so a hub list is expected. Each SubjectRequirement
    * pairs one subject with its own requirement list. The result is an array of PlacementSolution
    * objects rather than per-hub compatibility results.
    */
   @wsdlName("PbmPlacementHubFinderFindHubs")
   @optional
   public PlacementSolution[] findHubs(
      PlacementHub[] hubsToSearch,
      SubjectRequirement[] requirements
   ) throws PBMFault;
   
   // Asynchronous form; the result is delivered through the future.
   @versionClass(version1.class)
   @wsdlName("PbmPlacementHubFinderFindHubsWithSpec")
   @privilege("StorageProfile.View")
   @list
   @faults("PbmFault")
   public void findHubsWithSpec(
      @name("hubsToSearch") @versionClass(version1.class) @list
      PlacementHub[] hubsToSearch,
      @name("subject") @versionClass(version1.class)
      PlacementSubject subject,
      @name("createSpec") @versionClass(version1.class)
      CapabilityBasedProfileCreateSpec createSpec,
      @optional @list
      Future<PlacementSolution[]> future
   );
   
   /**
    * Variant of findHubs for a single PlacementSubject whose requirements come from one inline
    * CapabilityBasedProfileCreateSpec. It does not take a list of SubjectRequirement entries. It
    * returns PlacementSolution entries and throws PBMFault.
    */
   @wsdlName("PbmPlacementHubFinderFindHubsWithSpec")
   @optional
   public PlacementSolution[] findHubsWithSpec(
      PlacementHub[] hubsToSearch,
      PlacementSubject subject,
      CapabilityBasedProfileCreateSpec createSpec
   ) throws PBMFault;
   
   /**
    * The vmomi type for PlacementHubFinder.Info.
    */
   @versionClass(version1.class)
   @wsdlName("PbmPlacementHubFinderInfo")
   @data
   @propertyOrder({"finderType", "supportedHubType", "finder"})
   public interface Info
      extends
         ProviderInfo
   {
      // The propertyOrder above fixes the field sequence as finderType, supportedHubType, finder.
      // That sequence must stay in step with these accessors if fields are added or reordered.
      @versionClass(version1.class)
      public String getFinderType();
      
      @versionClass(version1.class)
      public void setFinderType(
         String finderType
      );
      
      @versionClass(version1.class)
      public String getSupportedHubType();
      
      @versionClass(version1.class)
      public void setSupportedHubType(
         String supportedHubType
      );
      
      // This is a plain ManagedObjectReference, not a live PlacementHubFinder. The
      // managedObjectType annotation records that the reference points at a PlacementHubFinder, so
      // the value must be resolved before finder methods can be called.
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.pbm.placement.PlacementHubFinder")
      @versionClass(version1.class)
      public ManagedObjectReference getFinder();
      
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.pbm.placement.PlacementHubFinder")
      @versionClass(version1.class)
      public void setFinder(
         ManagedObjectReference finder
      );
      
   }
   
}
