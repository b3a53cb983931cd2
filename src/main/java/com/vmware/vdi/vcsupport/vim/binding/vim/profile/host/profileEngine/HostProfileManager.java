package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.profileEngine;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.ProfileUpdateFailed;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.DeferredPolicyOptionParameter;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.PolicyMetadata;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Profile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfileMetadata;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfilePropertyPath;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfileStructure;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.ExecuteResult;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.HostApplyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.HostProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.ProfileManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.MethodFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The ProfileManager is responsible for managing the production of profiles
 * and the consumption of profiles. That is, it can take the information in
 * an object and produce a profile and then later interpret that profile, 
 * possibly on a different host.
 */
@managed
@wsdlName("ProfileHostProfileEngineHostProfileManager")
@versionClass(version7.class)
public interface HostProfileManager extends ManagedObject {

   /**
    * Creates a default profile document.
    * 
    * @param profileType
    * @param profileTypeName The optional parameter
    * @return {@link ApplyProfile}
    */
   @wsdlName("HostdCreateDefaultProfile")
   public ApplyProfile createDefaultProfile(
      TypeName profileType,
      String profileTypeName);

   /**
    * Creates a default profile document.
    * 
    * @param profileType
    * @param profileTypeName The optional parameter
    * @param _returnval receives the {@link ApplyProfile}
    */
   @versionClass(version7.class)
   @wsdlName("HostdCreateDefaultProfile")
   @privilege("Global.VCServer")
   public void createDefaultProfile(
      @name("profileType") @versionClass(version7.class) TypeName profileType,
      @name("profileTypeName") @versionClass(version7.class) @optional String profileTypeName,
      Future<ApplyProfile> _returnval);

   /**
    * Wrapper data object returned by queryPolicyMetadata. The wire protocol returns one named data
    * object here instead of a bare array, so the metadata list travels as the single property
    * policyMeta. The wsdlName must stay exactly as written, because it is the type name the server
    * uses to tag this object on the wire.
    */
   @versionClass(version7.class)
   @wsdlName("ProfileHostProfileEngineHostProfileManagerPolicyMetaArray")
   @data
   @propertyOrder({"policyMeta"})
   public static interface PolicyMetaArray extends DynamicData {

      // Metadata for all queried policies. Unlike userInputPath, this property is not marked
      // optional, so a serialized wrapper is expected to carry it even when no metadata is found.
      // The optional marker on queryPolicyMetadata itself means the whole wrapper may be absent
      // instead.
      @list @versionClass(version7.class)
      public PolicyMetadata[] getPolicyMeta();

      // Replaces the whole policy metadata list. Because policyMeta is the only entry in
      // propertyOrder, it is the only value this wrapper serializes.
      @list @versionClass(version7.class)
      public void setPolicyMeta(
            PolicyMetadata[] policyMeta);
   }

   /**
    * Query policy metadata.
    * 
    * @param policyName List of policy names to query.
    * @return {@link PolicyMetaArray} Metadata for all queried policies.
    */
   @wsdlName("HostdQueryPolicyMetadata")
   @optional
   public PolicyMetaArray queryPolicyMetadata(
      String[] policyName);

   /**
    * Query policy metadata.
    * 
    * @param policyName List of policy names to query.
    * @param _returnval receives the metadata for all queried policies.
    */
   @versionClass(version7.class)
   @wsdlName("HostdQueryPolicyMetadata")
   @privilege("Global.VCServer")
   public void queryPolicyMetadata(
      @name("policyName") @versionClass(version7.class) @optional @map String[] policyName,
      @optional Future<PolicyMetaArray> _returnval);

   /**
    * Wrapper data object returned by queryProfileMetadata, holding the single property
    * profileMeta. The query can name profiles by TypeName or by type name string, and both inputs
    * are optional. Results for either kind of input come back together in this one list, with no
    * marker showing which input produced each entry.
    */
   @versionClass(version7.class)
   @wsdlName("ProfileHostProfileEngineHostProfileManagerProfileMetaArray")
   @data
   @propertyOrder({"profileMeta"})
   public static interface ProfileMetaArray extends DynamicData {

      // Metadata for all queried profiles. This property is not optional, while the wrapper
      // returned by queryProfileMetadata may itself be absent.
      @list @versionClass(version7.class)
      public ProfileMetadata[] getProfileMeta();

      // Replaces the whole profile metadata list. Because profileMeta is the only entry in
      // propertyOrder, it is the only value this wrapper serializes.
      @list @versionClass(version7.class)
      public void setProfileMeta(
            ProfileMetadata[] profileMeta);
   }

   /**
    * Query profile metadata. Note that the query may be
    * performed by specifying the profile type or the profile
    * name.
    * 
    * @param profileName List of profile names to query.
    * @param profileTypeName List of profile type names to query.
    * @return {@link ProfileMetaArray} Metadata for all queried profiles.
    */
   @wsdlName("QueryProfileMetadata")
   @optional
   public ProfileMetaArray queryProfileMetadata(
      TypeName[] profileName,
      String[] profileTypeName);

   /**
    * Query profile metadata. Note that the query may be
    * performed by specifying the profile type or the profile
    * name.
    * 
    * @param profileName List of profile names to query.
    * @param profileTypeName List of profile type names to query.
    * @param _returnval receives the metadata for all queried profiles.
    */
   @versionClass(version7.class)
   @wsdlName("QueryProfileMetadata")
   @privilege("Global.VCServer")
   public void queryProfileMetadata(
      @name("profileName") @versionClass(version7.class) @optional @list TypeName[] profileName,
      @name("profileTypeName") @versionClass(version7.class) @optional @map String[] profileTypeName,
      @optional Future<ProfileMetaArray> _returnval);

   /**
    * Executes the profiling to produce the system values.
    * 
    * @param profile The host profile that will be applied to the host.
    * @param hostInfo The data extracted from the host about
    *          which profiles apply. This parameter is optional.
    * @param deferredParam An array of deferred policy option parameters. Each parameter
    *          represents one deferred policy input entry.
    * @return {@link ExecuteResult}
    */
   @wsdlName("ProfileManagerInternalExecute")
   public ExecuteResult execute(
      HostApplyProfile profile,
      HostInfo hostInfo,
      DeferredPolicyOptionParameter[] deferredParam)
      throws MethodFault;

   /**
    * Executes the profiling to produce the system values.
    * 
    * @param profile The host profile that will be applied to the host.
    * @param hostInfo The data extracted from the host about
    *          which profiles apply. This parameter is optional.
    * @param deferredParam An array of deferred policy option parameters. Each parameter
    *          represents one deferred policy input entry.
    * @param _returnval receives the {@link ExecuteResult}
    */
   @versionClass(version7.class)
   @wsdlName("ProfileManagerInternalExecute")
   @privilege("Global.VCServer")
   @faults("MethodFault")
   public void execute(
      @name("profile") @versionClass(version7.class) HostApplyProfile profile,
      @name("hostInfo") @versionClass(version7.class) @optional HostInfo hostInfo,
      @name("deferredParam") @versionClass(version7.class) @optional @list DeferredPolicyOptionParameter[] deferredParam,
      Future<ExecuteResult> _returnval);

   /**
    * Generates the book keeping (state needed at profile update time
    * but omitted from the profile) information from the current system.
    * 
    * @param config Copy of the fully-specified host profile
    * @throws ProfileUpdateFailed If the book keeping can not be updated at this time.
    * @return ConfigInfo The host specific profile that notes the state of an effectively ran profile.
    */
   @wsdlName("BookKeep")
   public HostProfile.ConfigInfo bookKeep(
      HostProfile.ConfigInfo config)
      throws ProfileUpdateFailed;

   /**
    * Generates the book keeping (state needed at profile update time
    * but omitted from the profile) information from the current system.
    * 
    * @param config Copy of the fully-specified host profile
    * @param _returnval receives the host specific profile that notes the state of an effectively ran profile.
    */
   @versionClass(version7.class)
   @wsdlName("BookKeep")
   @privilege("Global.VCServer")
   @faults("ProfileUpdateFailed")
   public void bookKeep(
      @name("config") @versionClass(version7.class) HostProfile.ConfigInfo config,
      Future<HostProfile.ConfigInfo> _returnval);

   /**
    * Retrieve a tree-structured description of the profiles and policies
    * contained in a particular profile.
    * 
    * @param config Copy of the fully-specified host profile
    * @return Description The structured information from existing profiles
    */
   @wsdlName("RetrieveProfileDescription")
   public Profile.Description retrieveProfileDescription(
      HostProfile.ConfigInfo config);

   /**
    * Retrieve a tree-structured description of the profiles and policies
    * contained in a particular profile.
    * 
    * @param config Copy of the fully-specified host profile
    * @param _returnval receives the structured information from existing profiles
    */
   @versionClass(version7.class)
   @wsdlName("RetrieveProfileDescription")
   @privilege("Global.VCServer")
   public void retrieveProfileDescription(
      @name("config") @versionClass(version7.class) HostProfile.ConfigInfo config,
      Future<Profile.Description> _returnval);

   /**
    * Take a fully specified config specification and update it based
    * on the state of all the tasks.
    * 
    * @param hostInfo The data extracted from the host that relate to the policies in the configSpec.
    * @param configSpec The specific description of the system configuration application.
    * @return ConfigTaskList The updated task list
    */
   @wsdlName("UpdateTaskConfigSpec")
   public ProfileManager.ConfigTaskList updateTaskConfigSpec(
      HostInfo hostInfo,
      ConfigSpec configSpec);

   /**
    * Take a fully specified config specification and update it based
    * on the state of all the tasks.
    * 
    * @param hostInfo The data extracted from the host that relate to the policies in the configSpec.
    * @param configSpec The specific description of the system configuration application.
    * @param _returnval receives the updated task list
    */
   @versionClass(version7.class)
   @wsdlName("UpdateTaskConfigSpec")
   @privilege("Global.VCServer")
   @Deprecated
   public void updateTaskConfigSpec(
      @name("hostInfo") @versionClass(version7.class) @optional HostInfo hostInfo,
      @name("configSpec") @versionClass(version7.class) ConfigSpec configSpec,
      Future<ProfileManager.ConfigTaskList> _returnval);

   /**
    * Retrieve all the profile policies into a single document.
    * 
    * @param hostInfo The data extracted from the host about which
    * profiles apply. This parameter is optional.
    * @return ConfigInfo The host specific profile with the data that was retrieved from the host.
    */
   @wsdlName("RetrieveProfile")
   public HostProfile.ConfigInfo retrieveProfile(
      HostInfo hostInfo);

   /**
    * Retrieve all the profile policies into a single document.
    * 
    * @param hostInfo The data extracted from the host about which
    * profiles apply. This parameter is optional.
    * @param _returnval receives the host specific profile with the data that was retrieved from the host.
    */
   @versionClass(version7.class)
   @wsdlName("RetrieveProfile")
   @privilege("Global.VCServer")
   public void retrieveProfile(
      @name("hostInfo") @versionClass(version7.class) @optional HostInfo hostInfo,
      Future<HostProfile.ConfigInfo> _returnval);

   /**
    * Take a profile document generated by {@link #retrieveProfile} and generalize the
    * information so that it might be better appropriate to share with
    * other clients.
    * 
    * @param config
    * @return ConfigInfo The generalized profile
    */
   @wsdlName("PrepareExport")
   public HostProfile.ConfigInfo prepareExport(
      HostProfile.ConfigInfo config);

   /**
    * Take a profile document generated by {@link #retrieveProfile} and generalize the
    * information so that it might be better appropriate to share with
    * other clients.
    * 
    * @param config
    * @param _returnval receives the generalized profile
    */
   @versionClass(version7.class)
   @wsdlName("PrepareExport")
   @privilege("Global.VCServer")
   public void prepareExport(
      @name("config") @versionClass(version7.class) HostProfile.ConfigInfo config,
      Future<HostProfile.ConfigInfo> _returnval);

   /**
    * Wrapper data object returned by queryUserInputPolicyOptions. The paths it holds point to
    * policy properties that must be filled in by the user before the profile can be applied, for
    * example through deferredParam in execute.
    */
   @versionClass(version7.class)
   @wsdlName("ProfileHostProfileEngineHostProfileManagerUserInputArray")
   @data
   @propertyOrder({"userInputPath"})
   public static interface UserInputArray extends DynamicData {

      // Paths to the properties that need user input. Unlike the other metadata wrappers, this
      // list is marked optional, so a missing value and an empty array both have to be read as "no
      // user input needed".
      @list @optional @versionClass(version7.class)
      public ProfilePropertyPath[] getUserInputPath();

      // Replaces the whole path list. Passing null leaves the optional userInputPath unset.
      @list @optional @versionClass(version7.class)
      public void setUserInputPath(
            ProfilePropertyPath[] userInputPath);
   }

   /**
    * Returns a list of profile paths for policies that require user input.
    * 
    * @param profile The host profile that requires user input
    * @param hostInfo
    * @return UserInputArray list of user input paths to the property list that need to be filled from the user.
    */
   @wsdlName("VpxdProfileManagerQueryUserInputPolicyOptions")
   @optional
   public UserInputArray queryUserInputPolicyOptions(
      HostApplyProfile profile,
      HostInfo hostInfo);

   /**
    * Returns a list of profile paths for policies that require user input.
    * 
    * @param profile The host profile that requires user input
    * @param hostInfo
    * @param _returnval receives the list of user input paths to the property list that need to be filled from the user.
    */
   @versionClass(version7.class)
   @wsdlName("VpxdProfileManagerQueryUserInputPolicyOptions")
   @privilege("Global.VCServer")
   public void queryUserInputPolicyOptions(
      @name("profile") @versionClass(version7.class) HostApplyProfile profile,
      @name("hostInfo") @versionClass(version7.class) @optional HostInfo hostInfo,
      @optional Future<UserInputArray> _returnval);

   /**
    * Return the structure and metadata of the profiles.
    * 
    * @return {@link ProfileStructure} The metadata
    */
   @wsdlName("HostdQueryProfileStructure")
   public ProfileStructure queryProfileStructure();

   /**
    * Return the structure and metadata of the profiles.
    * 
    * @param _returnval receives the metadata
    */
   @versionClass(version7.class)
   @wsdlName("HostdQueryProfileStructure")
   @privilege("Global.VCServer")
   public void queryProfileStructure(
      Future<ProfileStructure> _returnval);

   /**
    * Apply the configuration tasks to the host. This method applies a number of
    * tasks to the host, grouped together into a single longer running task.
    * 
    * @param configSpec
    * @return Task The task that finishes when the tasks are concluded
    */
   @wsdlName("HostdApplyHostConfig_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   public ManagedObjectReference applyHostConfig(
      ConfigSpec configSpec)
      throws MethodFault;

   /**
    * Apply the configuration tasks to the host. This method applies a number of
    * tasks to the host, grouped together into a single longer running task.
    * 
    * @param configSpec
    * @param _returnval receives the task that finishes when the tasks are concluded
    */
   @versionClass(version7.class)
   @wsdlName("HostdApplyHostConfig_Task")
   @privilege("Global.VCServer")
   @task
   @faults("MethodFault")
   public void applyHostConfig(
      @name("configSpec") @versionClass(version7.class) ConfigSpec configSpec,
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> _returnval);

   /**
    * Returns state information queried from the host.
    */
   @wsdlName("QueryState")
   @optional
   public KeyAnyValue[] queryState();

   /**
    * Returns state information queried from the host.
    * 
    * @param _returnval receives the state information
    */
   @versionClass(version7.class)
   @wsdlName("QueryState")
   @privilege("Global.VCServer")
   @map
   public void queryState(
      @optional @map Future<KeyAnyValue[]> _returnval);
}
