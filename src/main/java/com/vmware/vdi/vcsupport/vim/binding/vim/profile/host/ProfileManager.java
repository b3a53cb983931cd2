package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.AnswerFileUpdateFailed;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFailed;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidState;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.DeferredPolicyOptionParameter;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfileMetadata;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfileStructure;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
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
 * 
 * The host profile manager interface is used to access the host profile subsystem.
 * 
 */
@managed
@versionClass(version5.class)
@wsdlName(value="HostProfileManager")
public interface ProfileManager extends com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfileManager {

   /**
    * 
    * Applies the host customization specification on the host.
    * 
    * @param host The host on which the host customization specification needs to be applied.
    *   Refers instance of {@link  HostSystem}.
    * @param configSpec The host customization specification that needs to be applied.
    * @param userInput List of user inputs for multiple policy option parameters having 
    *   scalar type. This is needed only for deferred policy option parameters.
    *   For example, the adminPassword in {@link  VmwareAuthPolicy}. Depending on the policy
    *   options and the policy option parameters the user input list can have 
    *   additional inputs also.
    * @throws InvalidState this operation is valid only in certain states
    * @throws HostConfigFailed thrown if the host fails to apply the configuration specification.
    * @return Task used for monitoring the status of "apply host customization" operation.
    *   This task on successful completion returns success.
    * 
    */
   @versionClass(version5.class)
   @wsdlName(value="ApplyHostConfig_Task")
   @privilege(value = "dynamic" )
   @task()
   @faults(value = {"InvalidState", "HostConfigFailed"} )
   public void applyHostConfiguration(
      @name("host") 
      @versionClass(version5.class)
      @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") 
      ManagedObjectReference host, 
      @name("configSpec") 
      @versionClass(version5.class)
      ConfigSpec configSpec, 
      @name("userInput") 
      @versionClass(version7.class)
	  @optional
	  @list
      DeferredPolicyOptionParameter[] userInput, 
      @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
      Future<ManagedObjectReference> _returnval

   );

   /**
   *
   * Applies the host customization specification on the host.
   *
   * @param host The host on which the host customization specification needs to be applied.
   *   Refers instance of {@link  HostSystem}.
   * @param configSpec The host customization specification that needs to be applied.
   * @param userInput List of user inputs for multiple policy option parameters having
   *   scalar type. This is needed only for deferred policy option parameters.
   *   For example, the adminPassword in {@link  VmwareAuthPolicy}. Depending on the policy
   *   options and the policy option parameters the user input list can have
   *   additional inputs also.
   * @throws InvalidState this operation is valid only in certain states
   * @throws HostConfigFailed thrown if the host fails to apply the configuration specification.
   * @return Task used for monitoring the status of "apply host customization" operation.
   *   This task on successful completion returns success.
   *
   */
   @wsdlName(value="ApplyHostConfig_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   public ManagedObjectReference applyHostConfiguration (
           ManagedObjectReference host,
           ConfigSpec configSpec,
           DeferredPolicyOptionParameter[] userInput
   ) throws InvalidState, HostConfigFailed ;

   /**
    * 
    * Generate a list of configuration tasks to be applied to the host, which,
    * if applied, will make its configuration consistent with a given host
    * customization specification.
    * 
    * @param configSpec The host customization specification with respect to which
    *   the tasks need to be generated.
    * @param host The host for which the configuration tasks need to be generated.
    *   Refers instance of {@link  HostSystem}.
    * @return List of host configuration tasks that can be applied on the host.
    *   The configuration tasks have the contents of the {@link  ConfigSpec}
    * 
    * @deprecated use {@link #generateConfigTaskList(ConfigSpec, ManagedObjectReference)}
    */
   @Deprecated
   @versionClass(version5.class)
   @wsdlName(value="GenerateConfigTaskList")
   @privilege(value = "System.View" )
   public void generateConfigTaskList(
      @name("configSpec") 
      @versionClass(version5.class)
      ConfigSpec configSpec, 
      @name("host") 
      @versionClass(version5.class)
      @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") 
      ManagedObjectReference host, 
      Future<ConfigTaskList> _returnval

   );

   /**
    * 
    * Generate a list of configuration tasks to be applied to the host, which,
    * if applied, will make its configuration consistent with a given host
    * customization specification.
    * 
    * @param configSpec The host customization specification with respect to which
    *   the tasks need to be generated.
    * @param host The host for which the configuration tasks need to be generated.
    *   Refers instance of {@link  HostSystem}.
    * @return List of host configuration tasks that can be applied on the host.
    *   The configuration tasks have the contents of the {@link  ConfigSpec}
    * 
    */
   @wsdlName(value="GenerateConfigTaskList")
   public ConfigTaskList generateConfigTaskList (
           ConfigSpec configSpec,
           ManagedObjectReference host) ;

   /**
    * 
    * Returns compliance data. These data are encapsulated in multiple metadata
    * objects (see {@link  ProfileMetadata}).
    * 
    * @param profileName Type of the profile.
    * @param profile The profile for which required from the metadata objects.
    *   Refers instance of {@link  Profile}.
    * @return Metadata objects filtered by profileName. Empty list is 
    *   returned if profile is not assigned to any entity. Otherwise, the 
    *   profile description for this profile.
    * 
    */
   @versionClass(version5.class)
   @wsdlName(value="QueryHostProfileMetadata")
   @privilege(value = "System.View" )
   @list
   public void queryProfileMetadata(
      @name("profileName") 
      @versionClass(version5.class)
      @optional 
      @list
      TypeName[] profileName, 
      @name("profile") 
      @versionClass(version7.class)
      @optional
      @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.profile.Profile") 
      ManagedObjectReference profile, 
      @list @optional
      Future<ProfileMetadata[]> _returnval

   );

   /**
    * 
    * Returns compliance data. These data are encapsulated in multiple metadata
    * objects (see {@link  ProfileMetadata}).
    * 
    * @param profileName Type of the profile.
    * @param profile The profile for which required from the metadata objects.
    *   Refers instance of {@link  Profile}.
    * @return Metadata objects filtered by profileName. Empty list is
    *   returned if profile is not assigned to any entity. Otherwise, the
    *   profile description for this profile.
    *
    */
    @optional
   @wsdlName(value="QueryHostProfileMetadata")
   public ProfileMetadata[] queryProfileMetadata (
           TypeName[] profileName,
           ManagedObjectReference profile) ;

   /**
    *
    * Returns the structure of the given profile.
    *
    * @param profile The profile for which required the structure.
    *   Refers instance of {@link  Profile}.
    * @return Profile tree structure for the given profile.
    *
    */
   @versionClass(version7.class)
   @wsdlName(value="QueryProfileStructure")
   @privilege(value = "System.View" )
   public void queryProfileStructure(
      @name("profile") 
      @versionClass(version7.class)
      @optional
      @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.profile.Profile") 
      ManagedObjectReference profile, 
      Future<ProfileStructure> _returnval

   );

   /**
    *
    * Returns the structure of the given profile.
    *
    * @param profile The profile for which required the structure.
    *   Refers instance of {@link  Profile}.
    * @return Profile tree structure for the given profile.
    *
    */
   @wsdlName(value="QueryProfileStructure")
   public ProfileStructure queryProfileStructure (

           ManagedObjectReference profile) ;

   /**
    * 
    * Returns an instance populated with default values for a specific 
    * profile type. See {@link  ApplyProfile}. The profile type is defined by 
    * the underlying profile instance. Each specialized profile class, 
    * as described in Profiles, has an instance representing
    * a profile of a particular type.
    * 
    * @param profileType The type of profile for which default values are required.
    *    See {@link  ApplyProfile} subclasses for possible parameter values.
    * @param profileTypeName The name of the profile that needs to be created.
    * @param profile Indicates profile to be applied on entity, which is needed
    *   to determine default values.
    *   Refers instance of {@link  Profile}.
    * @return An instance of {@link  ApplyProfile}
    * 
    */
   @versionClass(version5.class)
   @wsdlName(value="CreateDefaultProfile")
   @privilege(value = "System.View" )
   public void createDefaultProfile(
      @name("profileType") 
      @versionClass(version5.class)
      TypeName profileType, 
      @name("profileTypeName") 
      @versionClass(version7.class)
      @optional
      String profileTypeName, 
      @name("profile") 
      @versionClass(version7.class)
      @optional
      @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.profile.Profile") 
      ManagedObjectReference profile, 
      Future<ApplyProfile> _returnval

   );

   /**
    * 
    * Returns an instance populated with default values for a specific
    * profile type. See {@link  ApplyProfile}. The profile type is defined by
    * the underlying profile instance. Each specialized profile class,
    * as described in Profiles, has an instance representing
    * a profile of a particular type.
    * 
    * @param profileType The type of profile for which default values are required.
    *    See {@link  ApplyProfile} subclasses for possible parameter values.
    * @param profileTypeName The name of the profile that needs to be created.
    * @param profile Indicates profile to be applied on entity, which is needed
    *   to determine default values.
    *   Refers instance of {@link  Profile}.
    * @return An instance of {@link  ApplyProfile}
    * 
    */
   @wsdlName(value="CreateDefaultProfile")
   public ApplyProfile createDefaultProfile (
           TypeName profileType ,
           String profileTypeName ,
           ManagedObjectReference profile) ;

   /**
    * 
    * Update the configuration of the host using the host profile and user
    * input specified.
    * 
    * @param host The host for which the host profile engine should update
    *   the configuration.
    *   Refers instance of {@link  HostSystem}.
    * @param configSpec Information about the host configuration options.
    * @throws AnswerFileUpdateFailed thrown if the host could not update the answer
    *   file.
    * @return A task object to monitor the operation.
    * 
    */
   @versionClass(version7.class)
   @wsdlName(value="UpdateAnswerFile_Task")
   @privilege(value = "Profile.Edit" )
   @task()
   @faults(value = {"AnswerFileUpdateFailed"} )
  public void updateAnswerFile(
		   @name("host") 
		   @versionClass(version7.class)
		   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") 
		   ManagedObjectReference host, 
		   @name("configSpec") 
		   @versionClass(version7.class)
		   AnswerFileCreateSpec configSpec, 
		   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
		   Future<ManagedObjectReference> _returnval

   );

   /**
   *
   * Update the configuration of the host using the host profile and user
   * input specified.
   *
   * @param host The host for which the host profile engine should update
   *   the configuration.
   *   Refers instance of {@link  HostSystem}.
   * @param configSpec Information about the host configuration options.
   * @throws AnswerFileUpdateFailed thrown if the host could not update the answer
   *   file.
   * @return A task object to monitor the operation.
   *
   */
   @wsdlName(value="UpdateAnswerFile_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   public ManagedObjectReference updateAnswerFile (

           ManagedObjectReference host ,

           AnswerFileCreateSpec configSpec
   ) throws AnswerFileUpdateFailed ;

   /**
    * 
    * Retrieves the answer file of the given host.
    * 
    * @param host The host whose answer file is retrieved.
    *   Refers instance of {@link  HostSystem}.
    * @return The answer file of the host, if any.
    * 
    */
   @versionClass(version7.class)
   @wsdlName(value="RetrieveAnswerFile")
   public void retrieveAnswerFile(
      @name("host") 
      @versionClass(version7.class)
      @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") 
      @privilege(value = "Profile.Edit" )
      ManagedObjectReference host, 
      @optional Future<AnswerFile> _returnval

   );

   /**
    * 
    * Retrieves the answer file of the given host.
    * 
    * @param host The host whose answer file is retrieved.
    *   Refers instance of {@link  HostSystem}.
    * @return The answer file of the host, if any.
    * 
    */
    @optional
   @wsdlName(value="RetrieveAnswerFile")
   public AnswerFile retrieveAnswerFile (

           ManagedObjectReference host);

   /**
    * 
    * Generates an answer file for the host and exports it. This
    * generated answer file contains all information needed to update an
    * answer file to reflect the current state of the host. 
    * 
    * @param host The host for whom the Answer file is generated.
    *   Refers instance of {@link  HostSystem}.
    * @return A task object to monitor operation.
    * 
    */
   @versionClass(version7.class)
   @wsdlName(value="ExportAnswerFile_Task")
   @privilege(value = "Profile.Export" )
   @task()
  public void exportAnswerFile(
		   @name("host") 
		   @versionClass(version7.class)
		   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") 
		   ManagedObjectReference host, 
		   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
		   Future<ManagedObjectReference> _returnval

   );

   /**
   *
   * Generates an answer file for the host and exports it. This
   * generated answer file contains all information needed to update an
   * answer file to reflect the current state of the host.
   *
   * @param host The host for whom the Answer file is generated.
   *   Refers instance of {@link  HostSystem}.
   * @return A task object to monitor operation.
   *
   */
   @wsdlName(value="ExportAnswerFile_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   public ManagedObjectReference exportAnswerFile (

           ManagedObjectReference host);

   /**
    * 
    * Check the status of the answer file from the given hosts.
    * This check is done with the answer file available at the current host profile
    * engine. 
    * 
    * @param host List of hosts for which the status of the answer file
    *   needs to be checked.
    *   Refers instance of {@link  HostSystem}.
    * @return A task object to monitor the operation.
    * 
    */
   @versionClass(version7.class)
   @wsdlName(value="CheckAnswerFileStatus_Task")
   @privilege(value = "System.View" )
   @task()
	@list
	public void checkAnswerFileStatus(
		 @name("host") 
		 @versionClass(version7.class)
		 @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") 
		 @map
		 ManagedObjectReference[] host, 
		 @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
		 Future<ManagedObjectReference> _returnval

	);

   /**
   *
   * Check the status of the answer file from the given hosts.
   * This check is done with the answer file available at the current host profile
   * engine.
   *
   * @param host List of hosts for which the status of the answer file
   *   needs to be checked.
   *   Refers instance of {@link  HostSystem}.
   * @return A task object to monitor the operation.
   *
   */
   @wsdlName(value="CheckAnswerFileStatus_Task")
   @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   public ManagedObjectReference checkAnswerFileStatus (

           ManagedObjectReference[] host
   );

   /**
    * 
    * Returns the latest status of the answer file for the specified set of hosts. This
    * is the cached status of an answer file for a host. The answer file status is 
    * checked using {@link #checkAnswerFileStatus(ManagedObjectReference[])}.
    * 
    * @param host List of hosts for which the status of the answer file
    *   needs to be retrieved.
    *   Refers instance of {@link  HostSystem}.
    * @return List of answer file status objects for the given hosts.
    * 
    */
   @versionClass(version7.class)
   @wsdlName(value="QueryAnswerFileStatus")
   @privilege(value = "System.View" )
   @list
   public void queryAnswerFileStatus(
      @name("host") 
      @versionClass(version7.class)
      @managedObjectType(value="com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") 
      @map
      ManagedObjectReference[] host, 
      @list @optional Future<AnswerFileStatusResult[]> _returnval

   );

   /**
    * 
    * Returns the latest status of the answer file for the specified set of hosts. This
    * is the cached status of an answer file for a host. The answer file status is 
    * checked using {@link #checkAnswerFileStatus(ManagedObjectReference[])}.
    * 
    * @param host List of hosts for which the status of the answer file
    *   needs to be retrieved.
    *   Refers instance of {@link  HostSystem}.
    * @return List of answer file status objects for the given hosts.
    * 
    */
   @optional
   @wsdlName(value="QueryAnswerFileStatus")
   public AnswerFileStatusResult[] queryAnswerFileStatus(
           ManagedObjectReference[] host
   );

   /**
    * 
    * Specifies the different status of an answer file that can be announced by the 
    * host profile engine. 
    * 
    */
   @versionClass(version7.class)
   @wsdlName(value="HostProfileManagerAnswerFileStatus")
   public enum AnswerFileStatus {

      /**
       * 
       * valid specifies that the answer file has no user input
       * parameters which are null.
       * See {@link  AnswerFile}.
       * 
       */
      valid, 

      /**
       * 
       * invalid specifies that the host customization information for the host	
       * is modified when the answer file is generated.
       * See {@link  AnswerFile}.
       * 
       */
      invalid, 

      /**
       * 
       * unknown specifies that the engine cannot compute the answer file for the
       * host. For example, this can happen if it is a disconnected host.
       * 
       */
      unknown, ;
   }

   /**
    * 
    * Create specification object for answer file creation. This
    * object can be returned based on the mode of config creation.
    * 
    * Based on the mode of config creation, derived classes of this class provide 
    * more information about the config creation. Also, this class should not be used to create 
    * the specification because VC does not allow runtime types binding to vmodl base class. 
    * 
    */
   @versionClass(version7.class)
   @wsdlName(value="AnswerFileCreateSpec")
   @data
   public static interface AnswerFileCreateSpec extends DynamicData {
   }

   /**
    * 
    * Specification for creating config options using options and
    * user input.
    * 
    */
   @versionClass(version7.class)
   @wsdlName(value="AnswerFileOptionsCreateSpec")
   @data
   @propertyOrder({"userInput"})
   public static interface AnswerFileOptionsCreateSpec extends AnswerFileCreateSpec {

      /**
       * 
       * List of user inputs for multiple policy option parameters.
       * See {@link  DeferredPolicyOptionParameter}.
       * 
       */
	  @list
	  @optional
      @versionClass(version7.class)
      public DeferredPolicyOptionParameter[] getUserInput();

      /**
       * 
       * List of user inputs for multiple policy option parameters.
       * See {@link  DeferredPolicyOptionParameter}.
       * 
       */
	  @list
	  @optional
      @versionClass(version7.class)
      public void setUserInput(DeferredPolicyOptionParameter[] userInput);
   }

   /**
    * 
    * Specification for creating config options using serialized string.
    * 
    */
   @versionClass(version7.class)
   @wsdlName(value="AnswerFileSerializedCreateSpec")
   @data
   @propertyOrder({"answerFileConfigString"})
   public static interface AnswerFileSerializedCreateSpec extends AnswerFileCreateSpec {

      /**
      *
      * The contents of the answer file that is obtained from the source host in the form of
 serialized string.
      *
      */
      @versionClass(version7.class)
      public String getAnswerFileConfigString ();

      /**
      *
      * The contents of the answer file that is obtained from the source host in the form of
serialized string.
      */
      @versionClass(version7.class)
      public void setAnswerFileConfigString (String answerFileConfigString);
   }

   /**
    * 
    * Host profile configuration specification that should be applied on
    * the host.
    * 
    * This is modeled separately from {@link  ConfigSpec} so that host profile
    * manager does not have dependencies on layouts, devices and so forth.
    * 
    */
   @versionClass(version5.class)
   @wsdlName(value="HostProfileManagerConfigTaskList")
   @data
   @propertyOrder({"configSpec", "taskDescription"})
   public static interface ConfigTaskList extends DynamicData {

      /**
       * 
       * Host profile configuration specification.
       * 
       */
      @optional
      @versionClass(version5.class)
      public ConfigSpec getConfigSpec();

      /**
       * 
       * Host profile configuration specification.
       * 
       */
      @optional
      @versionClass(version5.class)
      public void setConfigSpec(ConfigSpec configSpec);

      /**
       * 
       * List of localizable messages to describe description in the config spec.
       * 
       */
     @map
     @optional
      @versionClass(version5.class)
      public LocalizableMessage[] getTaskDescription();

      /**
       * 
       * List of localizable messages to describe description in the config spec.
       * 
       */
     @map
     @optional
      @versionClass(version5.class)
      public void setTaskDescription(LocalizableMessage[] taskDescription);
   }
}
