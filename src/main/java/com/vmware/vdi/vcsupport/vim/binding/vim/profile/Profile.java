package com.vmware.vdi.vcsupport.vim.binding.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.ExtendedElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

import java.util.Calendar;

/**
 * Represents a Host Profile that is attached to a Profile Manager.
 */
@managed
@versionClass(version5.class)
@wsdlName("Profile")
public interface Profile extends ManagedObject {
   /**
    * Returns the profile instance's configuration information.
    */
   @readonly
   @name("config")
   @privilege("Profile.Edit")
   @versionClass(version5.class)
   public void getConfig(Future<ConfigInfo> ret);
   /**
    * Returns the profile instance's configuration information.
    */
   @name("config")
   public ConfigInfo getConfig();

   /**
    * Returns the localizable UI description for the profile
    * instance. When creating an entity from this profile, these
    * descriptions may be used to display to an end user at varying
    * stages of manipulating policies associated with the profile.
    * This value may be null if a Profile was added without specifying
    * property metadata through a call to createProfile.
    */
   @readonly
   @name("description")
   @versionClass(version5.class)
   @optional
   public void getDescription(@optional Future<Description> ret);
   /**
    * Returns the localizable UI description for the profile
    * instance. When creating an entity from this profile, these
    * descriptions may be used to display to an end user at varying
    * stages of manipulating policies associated with the profile.
    * This value may be null if a Profile was added without specifying
    * property metadata through a call to createProfile.
    */
   @name("description")
   public Description getDescription();

   /**
    * Returns the name of the profile instance.
    */
   @readonly
   @name("name")
   @versionClass(version5.class)
   public void getName(Future<String> ret);
   /**
    * Returns the name of the profile instance.
    */
   @name("name")
   public String getName();

   /**
    * Returns the time and date the profile instance was created.
    */
   @readonly
   @name("createdTime")
   @versionClass(version5.class)
   public void getCreatedTime(Future<Calendar> ret);
   /**
    * Returns the time and date the profile instance was created.
    */
   @name("createdTime")
   public Calendar getCreatedTime();

   /**
    * Returns the time and date the profile instance was modified.
    */
   @readonly
   @name("modifiedTime")
   @versionClass(version5.class)
   public void getModifiedTime(Future<Calendar> ret);
   /**
    * Returns the time and date the profile instance was modified.
    */
   @name("modifiedTime")
   public Calendar getModifiedTime();

   /**
    * Returns the profile instance's associated entities.
    */
   @readonly
   @name("entity")
   @versionClass(version5.class)
   @optional
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   @map
   public void getEntity(
      @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") Future<ManagedObjectReference[]> ret
   );
   /**
    * Returns the profile instance's associated entities.
    */
   @name("entity")
   public ManagedObjectReference[] getEntity();

   /**
    * Returns the compliance status of the profile instance. The compliance status is the
    * summary compliance status of all its associated objects. Using this information, we can
    * easily tell if a particular profile instance is in compliance by examining the compliance
    * status value. Possible values are:
    * <ul>
    * <li><b> compliant </b>: the profile instance is in compliance.
    * <li><b> noncompliant </b>: the profile instance is not in compliance.
    * <li><b> unknown </b> : the compliance status is currently unknown for the profile
    * instance. The value is set to unknown before the instance is asked to check on the
    * compliance of its associated entities.
    * </ul>
    */
   @readonly
   @name("complianceStatus")
   @versionClass(version5.class)
   public void getComplianceStatus(Future<String> ret);
   /**
    * Returns the compliance status of the profile instance. The compliance status is the
    * summary compliance status of all its associated objects. Using this information, we can
    * easily tell if a particular profile instance is in compliance by examining the compliance
    * status value. Possible values are:
    * <ul>
    * <li><b> compliant </b>: the profile instance is in compliance.
    * <li><b> noncompliant </b>: the profile instance is not in compliance.
    * <li><b> unknown </b> : the compliance status is currently unknown for the profile
    * instance. The value is set to unknown before the instance is asked to check on the
    * compliance of its associated entities.
    * </ul>
    */
   @name("complianceStatus")
   public String getComplianceStatus();


   /**
    * Retrieves the description for the profile instance,
    * which provides UI metadata from the SDK profile instance
    */
   @versionClass(version7.class)
   @wsdlName("RetrieveDescription")
   @privilege("System.View")
   public void retrieveDescription(
      @optional Future<Description> ret
   );
   /**
    * Retrieves the description for the profile instance,
    * which provides UI metadata from the SDK profile instance
    */
   @wsdlName("RetrieveDescription")
   @optional
   public Description retrieveDescription();

   /**
    * Destroys the profile instance and removes all its associated
    * configuration.
    * This method doesn't return a result.
    */
   @versionClass(version5.class)
   @wsdlName("DestroyProfile")
   @privilege("Profile.Delete")
   public void destroy(Future<Void> ret);
   /**
    * Destroys the profile instance and removes all its associated
    * configuration.
    * This method doesn't return a result.
    */
   @wsdlName("DestroyProfile")
   public void destroy();

   /**
    * Associate the profile instance with the list of entities.
    * This method doesn't return a result.
    */
   @versionClass(version5.class)
   @wsdlName("AssociateProfile")
   @privilege("Profile.Edit")
   public void associateEntities(
      @name("entity") @versionClass(version5.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") @map ManagedObjectReference[] entity,
      Future<Void> ret
   );
   /**
    * Associate the profile instance with the list of entities.
    * This method doesn't return a result.
    */
   @wsdlName("AssociateProfile")
   public void associateEntities(ManagedObjectReference[] entity);

   /**
    * Dissociate the profile instance from the list of entities
    * specified. An empty list of entities imply dissociating the
    * profile instance from all the entities associated with it.
    * This method doesn't return a result.
    */
   @versionClass(version5.class)
   @wsdlName("DissociateProfile")
   @privilege("Profile.Edit")
   public void dissociateEntities(
      @name("entity") @versionClass(version5.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") @map ManagedObjectReference[] entity,
      Future<Void> ret
   );
   /**
    * Dissociate the profile instance from the list of entities
    * specified. An empty list of entities imply dissociating the
    * profile instance from all the entities associated with it.
    * This method doesn't return a result.
    */
   @wsdlName("DissociateProfile")
   public void dissociateEntities(ManagedObjectReference[] entity);

   /**
    * Initiates a task to check the compliance of the entities specified. An empty 
    * list of entities imply checking the compliance of all the entities associated 
    * with it.
    *
    * @return task the profile compliance check task instance
    */
   @versionClass(version5.class)
   @wsdlName("CheckProfileCompliance_Task")
   @privilege("System.View")
   @task
   @list
   public void checkCompliance(
      @name("entity") @versionClass(version5.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") @map ManagedObjectReference[] entity,
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> ret
   );
   /**
    * Initiates a task to check the compliance of the entities specified. An empty 
    * list of entities imply checking the compliance of all the entities associated 
    * with it.
    *
    * @return task the profile compliance check task instance
    */
   @wsdlName("CheckProfileCompliance_Task")
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
   public ManagedObjectReference checkCompliance(ManagedObjectReference[] entity);

   /**
    * Exports XML configuration of the profile
    */
   @versionClass(version5.class)
   @wsdlName("ExportProfile")
   @privilege("Profile.Export")
   public void exportProfile(Future<String> ret);
   /**
    * Exports XML configuration of the profile
    */
   @wsdlName("ExportProfile")
   public String exportProfile();


   // nested data objects

   /**
    * The Description class is the container for all human-readable
    * descriptions presented to an end user as part of manipulating
    * policies associated with the profile instance.
    */
   @versionClass(version5.class)
   @wsdlName("ProfileDescription")
   @data
   @propertyOrder("section")
   public interface Description extends DynamicData {
      /**
       * Top-level groups in the order given. The list is required, so a Description with no groups
       * carries an empty array.
       */
      @list
      @versionClass(version5.class)
      public Section[] getSection();
      @list
      @versionClass(version5.class)
      public void setSection(Section[] section);
      
      /**
       * Represents a top-level grouping of descriptions for a
       * profile instance.
       */
      @versionClass(version5.class)
      @wsdlName("ProfileDescriptionSection")
      @data
      @propertyOrder({ "description", "message" })
      public interface Section extends DynamicData {
         // Label and summary for the section, shown above its messages.
         @versionClass(version5.class)
         public ExtendedElementDescription getDescription();
         @versionClass(version5.class)
         public void setDescription(ExtendedElementDescription description);
         
         // Messages are keyed via @map, so give each key only once. The list may be absent when a
         // section has only a label.
         @map
         @optional
         @versionClass(version5.class)
         public LocalizableMessage[] getMessage();
         @map
         @optional
         @versionClass(version5.class)
         public void setMessage(LocalizableMessage[] message);
      }; // class ProfileDescription.Section
   }; // class ProfileDescription

   /**
    * Represents the state of a profile instance.
    */
   @versionClass(version5.class)
   @wsdlName("ProfileConfigInfo")
   @data
   @propertyOrder({"name", "annotation", "enabled"})
   public interface ConfigInfo extends DynamicData {
      /**
       * The name assigned to the profile instance.
       */
      @versionClass(version5.class)
      public String getName();
      // Unlike CreateSpec.setName this is not @optional, so a stored config always names the
      // profile.
      @versionClass(version5.class)
      public void setName(String name);
      
      /**
       * Notes about the profile instance.
       */
      @optional
      @versionClass(version5.class)
      public String getAnnotation();
      // Nullable. Clearing notes means passing null.
      @optional
      @versionClass(version5.class)
      public void setAnnotation(String annotation);
      
      /**
       * Whether the profile instance is enabled.
       */
      @versionClass(version5.class)
      public boolean isEnabled();
      // This is a primitive boolean, while CreateSpec uses a nullable Boolean. Config always holds
      // a definite value.
      @versionClass(version5.class)
      public void setEnabled(boolean enabled);
   }; // class ProfileConfigInfo

   /**
    * Summarizes the creation-time properties for a serialized
    * profile instance.
    */
   @versionClass(version5.class)
   @wsdlName("ProfileSerializedCreateSpec")
   @data
   @propertyOrder("profileConfigString")
   public interface SerializedCreateSpec extends CreateSpec {
      /**
       * The serialized form of a profile configuration.
       */
      @versionClass(version5.class)
      public String getProfileConfigString();
      /**
       * Inherits name, annotation and enabled from CreateSpec. propertyOrder lists only this added
       * field, which follows the inherited ones.
       */
      @versionClass(version5.class)
      public void setProfileConfigString(String profileConfigString);
   }; // class ProfileSerializedCreateSpec

   /**
    * Summarizes the creation-time properties for a profile instance.
    */
   @versionClass(version5.class)
   @wsdlName("ProfileCreateSpec")
   @data
   @propertyOrder({ "name", "annotation", "enabled" })
   public interface CreateSpec extends DynamicData {
      /**
       * The name assigned to the profile instance.
       */
      @optional
      @versionClass(version5.class)
      public String getName();
      // @optional at create time. This differs from ConfigInfo, where the name is required.
      @optional
      @versionClass(version5.class)
      public void setName(String name);

      /**
       * Notes about the profile instance.
       */
      @optional
      @versionClass(version5.class)
      public String getAnnotation();
      // Nullable, so an omitted annotation leaves the notes unset.
      @optional
      @versionClass(version5.class)
      public void setAnnotation(String annotation);

      /**
       * Whether the profile instance is enabled.
       */
      @optional
      @Deprecated
      @versionClass(version5.class)
      public Boolean isEnabled();
      // Replaces isEnabled. A Boolean getter named "is" is not a JavaBeans property, so this get
      // form is the one to call. Null means not specified.
      @optional
      @versionClass(version5.class)
      public Boolean getEnabled();
      // Null leaves the enabled state unset, which differs from passing false.
      @optional
      @versionClass(version5.class)
      public void setEnabled(Boolean enabled);
   }; // class ProfileCreateSpec
}
