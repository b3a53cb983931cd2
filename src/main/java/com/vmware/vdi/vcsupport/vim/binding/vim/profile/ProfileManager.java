package com.vmware.vdi.vcsupport.vim.binding.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DuplicateName;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * Manager class for attaching and detaching Host Profiles.
 */
@managed
@versionClass(version5.class)
@wsdlName("ProfileManager")
public interface ProfileManager extends ManagedObject {
   /**
    * The collection of profiles held by this manager.
    */
   @readonly
   @name("profile")
   @privilege("Profile.View")
   @versionClass(version5.class)
   @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.profile.Profile")
   @map
   public void getProfile(
      @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.profile.Profile") Future<ManagedObjectReference[]> ret
   );
   /**
    * The collection of profiles held by this manager.
    */
   @name("profile")
   public ManagedObjectReference[] getProfile();

   /**
    * Create a new profile instance with the given creation-time
    * properties. Profile objects should be created with a
    * concrete profile configuration, rather than specifying an
    * abstract pre-defined configuration.
    */
   @versionClass(version5.class)
   @wsdlName("CreateProfile")
   @privilege("Profile.Create")
   @faults({ "DuplicateName" })
   public void createProfile(
      @name("createSpec") @versionClass(version5.class) Profile.CreateSpec createSpec,
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.profile.Profile") Future<ManagedObjectReference> ret
   );
   /**
    * Create a new profile instance with the given creation-time
    * properties. Profile objects should be created with a
    * concrete profile configuration, rather than specifying an
    * abstract pre-defined configuration.
    */
   @wsdlName("CreateProfile")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.profile.Profile")
   public ManagedObjectReference createProfile(
      Profile.CreateSpec createSpec
   ) throws DuplicateName;

   /**
    * Query metadata information for a policy in the profile. This
    * information describes which parameters and policies are available
    * as part of configuring a profile.
    * This method returns an array of PolicyMetadata which contain the
    * information about the policy.
    */
   @versionClass(version5.class)
   @wsdlName("QueryPolicyMetadata")
   @privilege("System.View")
   @list
   public void queryPolicyMetadata(
      @name("policyName") @versionClass(version5.class) @optional @map String[] policyName,
      @name("profile") @versionClass(version7.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.profile.Profile") ManagedObjectReference profile,
      @optional @list Future<PolicyMetadata[]> ret
   );
   /**
    * Query metadata information for a policy in the profile. This
    * information describes which parameters and policies are available
    * as part of configuring a profile.
    * This method returns an array of PolicyMetadata which contain the
    * information about the policy.
    */
   @wsdlName("QueryPolicyMetadata")
   @optional
   public PolicyMetadata[] queryPolicyMetadata(
      String[] policyName,
      ManagedObjectReference profile
   );

   /**
    * Retrieves the list of profiles the entity is associated with.
    */
   @versionClass(version5.class)
   @wsdlName("FindAssociatedProfile")
   @privilege("System.View")
   @map
   public void findAssociatedProfile(
      @name("entity") @versionClass(version5.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") ManagedObjectReference entity,
      @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.profile.Profile") @map Future<ManagedObjectReference[]> ret
   );
   /**
    * Retrieves the list of profiles the entity is associated with.
    */
   @wsdlName("FindAssociatedProfile")
   @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.profile.Profile")
   public ManagedObjectReference[] findAssociatedProfile(
      ManagedObjectReference entity
   );
}
