/*
 * Declares the remote interface for assigning license keys to entities, querying those
 * assignments, registering and unregistering licensed entities, reporting feature use and usage
 * values, and uploading license files, together with the data objects these calls exchange. Every
 * operation comes in two forms that share one wsdlName. One is a void method that delivers its
 * result through a trailing Future argument and carries the parameter names, version, privilege
 * and fault metadata. The other is a plain method that returns the result directly and declares
 * the same fault as a checked exception. The nested data interfaces are property bags whose
 * propertyOrder annotation fixes the sequence of their fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.LicenseEntityAlreadyExists;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.LicenseEntityNotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

import java.util.Calendar;

/**
 * Managed object bound to version5; each Future-form method and each data property below is also
 * tagged version5, while the direct forms carry only their wsdlName.
 */
@managed
@versionClass(version5.class)
@wsdlName("LicenseAssignmentManager")
public interface LicenseAssignmentManager extends ManagedObject
{

   /**
    * entity and licenseKey are required and entityDisplayName is optional; the resulting
    * LicenseInfo is delivered on _returnval, the caller needs Global.Licenses, and an unknown
    * entity is reported as LicenseEntityNotFound.
    */
   @Deprecated 
   @versionClass(version5.class)
   @wsdlName("UpdateAssignedLicense")
   @privilege("Global.Licenses")
   @faults({ "LicenseEntityNotFound" })
   public void updateAssignedLicense(
      @name("entity") @versionClass(version5.class) String entity, 
      @name("licenseKey") @versionClass(version5.class) String licenseKey, 
      @name("entityDisplayName") @versionClass(version5.class) @optional String entityDisplayName, 
      Future<LicenseManager.LicenseInfo> _returnval
   );

   /**
    * Direct form of the call above: it returns the same LicenseInfo instead of completing a
    * Future, and it surfaces LicenseEntityNotFound as a checked exception.
    */
   @wsdlName("UpdateAssignedLicense")
   public LicenseManager.LicenseInfo updateAssignedLicense(
      String entity, 
      String licenseKey, 
      String entityDisplayName
   ) throws LicenseEntityNotFound;

   /**
    * The entity here goes under the wire name entityId, whereas updateAssignedLicense names it
    * entity; the Future<Void> only signals completion or failure.
    */
   @Deprecated 
   @versionClass(version5.class)
   @wsdlName("RemoveAssignedLicense")
   @privilege("Global.Licenses")
   @faults({ "LicenseEntityNotFound" })
   public void removeAssignedLicense(
      @name("entityId") @versionClass(version5.class) String entityId, 
      Future<Void> _returnval
   );

   @wsdlName("RemoveAssignedLicense")
   public void removeAssignedLicense(
      String entityId
   ) throws LicenseEntityNotFound;

   /**
    * entityId is optional, and the call needs only System.View rather than Global.Licenses; the
    * result is an array of LicenseAssignment, and no fault is declared.
    */
   @Deprecated 
   @versionClass(version5.class)
   @wsdlName("QueryAssignedLicenses")
   @privilege("System.View")
   @list
   public void queryAssignedLicenses(
      @name("entityId") @versionClass(version5.class) @optional String entityId, 
      @list Future<LicenseAssignment[]> _returnval
   );

   @wsdlName("QueryAssignedLicenses")
   public LicenseAssignment[] queryAssignedLicenses(
      String entityId
   );

   /**
    * Marked internal; it takes a batch of entity/feature pairs and answers with availability
    * records. Each record carries the pair it answers through getEntityFeature, so callers can
    * match results to their questions by content.
    */
   @Deprecated 
   @versionClass(version5.class)
   @wsdlName("IsFeatureAvailable")
   @privilege("System.View")
   @internal
   @list
   public void isFeatureAvailable(
      @name("entityFeaturePair") @versionClass(version5.class) @list EntityFeaturePair[] entityFeaturePair, 
      @list Future<FeatureLicenseAvailability[]> _returnval
   );

   @wsdlName("IsFeatureAvailable")
   public FeatureLicenseAvailability[] isFeatureAvailable(
      EntityFeaturePair[] entityFeaturePair
   );

   /**
    * inUse is a primitive boolean, so a value is always sent, unlike the optional parameters
    * elsewhere; an unknown entityId is reported as LicenseEntityNotFound.
    */
   @Deprecated 
   @versionClass(version5.class)
   @wsdlName("UpdateFeatureInUse")
   @privilege("Global.Licenses")
   @internal
   @faults({ "LicenseEntityNotFound" })
   public void updateFeatureInUse(
      @name("entityId") @versionClass(version5.class) String entityId, 
      @name("feature") @versionClass(version5.class) String feature, 
      @name("inUse") @versionClass(version5.class) boolean inUse, 
      Future<Void> _returnval
   );

   @wsdlName("UpdateFeatureInUse")
   public void updateFeatureInUse(
      String entityId, 
      String feature, 
      boolean inUse
   ) throws LicenseEntityNotFound;

   /**
    * entityId, productName and productVersion are required; displayName, cost, evaluationExpiry
    * and evaluationKey are optional. cost is a boxed Integer so that it can be optional, and a
    * second registration of an existing entity is reported as LicenseEntityAlreadyExists.
    */
   @Deprecated 
   @versionClass(version5.class)
   @wsdlName("RegisterEntity")
   @privilege("Global.Licenses")
   @internal
   @faults({ "LicenseEntityAlreadyExists" })
   public void registerEntity(
      @name("entityId") @versionClass(version5.class) String entityId, 
      @name("productName") @versionClass(version5.class) String productName, 
      @name("productVersion") @versionClass(version5.class) String productVersion, 
      @name("displayName") @versionClass(version5.class) @optional String displayName, 
      @name("cost") @versionClass(version5.class) @optional Integer cost, 
      @name("evaluationExpiry") @versionClass(version5.class) @optional Calendar evaluationExpiry, 
      @name("evaluationKey") @versionClass(version5.class) @optional String evaluationKey, 
      Future<Void> _returnval
   );

   @wsdlName("RegisterEntity")
   public void registerEntity(
      String entityId, 
      String productName, 
      String productVersion, 
      String displayName, 
      Integer cost, 
      Calendar evaluationExpiry, 
      String evaluationKey
   ) throws LicenseEntityAlreadyExists;

   /**
    * Counterpart of registerEntity; removing an unknown entityId is reported as
    * LicenseEntityNotFound.
    */
   @Deprecated 
   @versionClass(version5.class)
   @wsdlName("UnregisterEntity")
   @privilege("Global.Licenses")
   @internal
   @faults({ "LicenseEntityNotFound" })
   public void unregisterEntity(
      @name("entityId") @versionClass(version5.class) String entityId, 
      Future<Void> _returnval
   );

   @wsdlName("UnregisterEntity")
   public void unregisterEntity(
      String entityId
   ) throws LicenseEntityNotFound;

   /**
    * The Java parameter _value travels under the wire name value; being a primitive int it is
    * always sent.
    */
   @Deprecated 
   @versionClass(version5.class)
   @wsdlName("UpdateUsage")
   @privilege("Global.Licenses")
   @internal
   @faults({ "LicenseEntityNotFound" })
   public void updateUsage(
      @name("entityId") @versionClass(version5.class) String entityId, 
      @name("value") @versionClass(version5.class) int _value, 
      Future<Void> _returnval
   );

   @wsdlName("UpdateUsage")
   public void updateUsage(
      String entityId, 
      int _value
   ) throws LicenseEntityNotFound;

   /**
    * The declared fault is the general AlreadyExists, not one of the license-entity faults used by
    * the other calls.
    */
   @Deprecated 
   @versionClass(version5.class)
   @wsdlName("UploadLicenseFile")
   @privilege("Global.Licenses")
   @internal
   @faults({ "AlreadyExists" })
   public void uploadLicenseFile(
      @name("licenseFile") @versionClass(version5.class) LicenseFileDescriptor licenseFile, 
      Future<Void> _returnval
   );

   @wsdlName("UploadLicenseFile")
   public void uploadLicenseFile(
      LicenseFileDescriptor licenseFile
   ) throws AlreadyExists;

   /**
    * Payload for uploadLicenseFile: content is required, while name and the map-style properties
    * array are optional.
    */
   @data
   @Deprecated 
   @versionClass(version5.class)
   @wsdlName("LicenseAssignmentManagerLicenseFileDescriptor")
   @propertyOrder(value={ "content", "name", "properties" })
   public interface LicenseFileDescriptor extends DynamicData
   {

      @versionClass(version5.class)
      public String getContent();

      @versionClass(version5.class)
      public void setContent(
         String content
      );

      @optional

      @versionClass(version5.class)
      public String getName();

      @optional

      @versionClass(version5.class)
      public void setName(
         String name
      );

      @map
      @optional

      @versionClass(version5.class)
      public KeyAnyValue[] getProperties();

      @map
      @optional

      @versionClass(version5.class)
      public void setProperties(
         KeyAnyValue[] properties
      );

   }

   /**
    * Result element of isFeatureAvailable, pairing the queried EntityFeaturePair with a primitive
    * licensed flag that always has a value.
    */
   @data
   @Deprecated 
   @versionClass(version5.class)
   @wsdlName("LicenseAssignmentManagerFeatureLicenseAvailability")
   @propertyOrder(value={ "entityFeature", "licensed" })
   public interface FeatureLicenseAvailability extends DynamicData
   {

      @versionClass(version5.class)
      public EntityFeaturePair getEntityFeature();

      @versionClass(version5.class)
      public void setEntityFeature(
         EntityFeaturePair entityFeature
      );

      @versionClass(version5.class)
      public boolean isLicensed();

      @versionClass(version5.class)
      public void setLicensed(
         boolean licensed
      );

   }

   /**
    * Both fields are required; the type serves as the input to isFeatureAvailable and is echoed
    * back inside each FeatureLicenseAvailability.
    */
   @data
   @Deprecated 
   @versionClass(version5.class)
   @wsdlName("LicenseAssignmentManagerEntityFeaturePair")
   @propertyOrder(value={ "entityId", "feature" })
   public interface EntityFeaturePair extends DynamicData
   {

      @versionClass(version5.class)
      public String getEntityId();

      @versionClass(version5.class)
      public void setEntityId(
         String entityId
      );

      @versionClass(version5.class)
      public String getFeature();

      @versionClass(version5.class)
      public void setFeature(
         String feature
      );

   }

   /**
    * Element type returned by queryAssignedLicenses: entityId and assignedLicense are required;
    * scope, entityDisplayName and properties are optional.
    */
   @data
   @Deprecated 
   @versionClass(version5.class)
   @wsdlName("LicenseAssignmentManagerLicenseAssignment")
   @propertyOrder(value={ "entityId", "scope", "entityDisplayName", "assignedLicense", "properties" })
   public interface LicenseAssignment extends DynamicData
   {

      @versionClass(version5.class)
      public String getEntityId();

      @versionClass(version5.class)
      public void setEntityId(
         String entityId
      );

      @optional

      @versionClass(version5.class)
      public String getScope();

      @optional

      @versionClass(version5.class)
      public void setScope(
         String scope
      );

      @optional

      @versionClass(version5.class)
      public String getEntityDisplayName();

      @optional

      @versionClass(version5.class)
      public void setEntityDisplayName(
         String entityDisplayName
      );

      // Uses the same LicenseManager.LicenseInfo type that updateAssignedLicense returns, so an
      // update result and a later query result can be compared directly.
      @versionClass(version5.class)
      public LicenseManager.LicenseInfo getAssignedLicense();

      @versionClass(version5.class)
      public void setAssignedLicense(
         LicenseManager.LicenseInfo assignedLicense
      );

      // Extra key/value attributes as a KeyAnyValue array marked as a map; absent when the
      // optional property is unset.
      @map
      @optional

      @versionClass(version5.class)
      public KeyAnyValue[] getProperties();

      @map
      @optional

      @versionClass(version5.class)
      public void setProperties(
         KeyAnyValue[] properties
      );

   }



}
