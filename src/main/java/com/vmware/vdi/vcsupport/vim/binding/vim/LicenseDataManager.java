/*
 * Declares the remote interface that keeps license key data against managed entities. It exposes a
 * readonly entityLicenseData property and a query that both yield EntityLicenseData entries, plus
 * per-entity operations to read, replace and apply the data. Each call has a Future form carrying
 * the metadata and a direct form sharing its wsdlName; none declares faults, and unlike
 * LicenseAssignmentManager the Future forms are not marked deprecated. Data nests as
 * EntityLicenseData, which pairs an entity reference with LicenseData, which in turn holds
 * key/value LicenseKeyEntry strings.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@versionClass(version7.class)
@wsdlName("LicenseDataManager")
public interface LicenseDataManager extends ManagedObject
{

   /**
    * Property getter, not an operation: it is readonly, needs System.View, and yields the same
    * element type as queryEntityLicenseData.
    */
   @readonly
   @name("entityLicenseData")
   @privilege(value="System.View")
   @versionClass(version7.class)
   @map
   public void getEntityLicenseData(Future<EntityLicenseData[]> _returnval);

   @name("entityLicenseData")
   public EntityLicenseData[] getEntityLicenseData();

   @versionClass(version7.class)
   @wsdlName("QueryEntityLicenseData")
   @privilege(value="System.View")
   @map
   public void queryEntityLicenseData(
      @map Future<EntityLicenseData[]> _returnval
   );

   @wsdlName("QueryEntityLicenseData")
   public EntityLicenseData[] queryEntityLicenseData();

   /**
    * The entity must reference a ManagedEntity; queryParents is a primitive boolean that is always
    * sent. This read needs Global.Licenses, not System.View.
    */
   @versionClass(version7.class)
   @wsdlName("QueryAssociatedLicenseData")
   @privilege("Global.Licenses")
   public void queryAssociatedLicenseData(
      @name("entity") @versionClass(version7.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") ManagedObjectReference entity, 
      @name("queryParents") @versionClass(version7.class) boolean queryParents, 
      Future<LicenseData> _returnval
   );

   @wsdlName("QueryAssociatedLicenseData")
   public LicenseData queryAssociatedLicenseData(
      ManagedObjectReference entity, 
      boolean queryParents
   );

   /**
    * licenseData is optional, while the entity reference is required and constrained to
    * ManagedEntity.
    */
   @versionClass(version7.class)
   @wsdlName("UpdateAssociatedLicenseData")
   @privilege("Global.Licenses")
   public void updateAssociatedLicenseData(
      @name("entity") @versionClass(version7.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") ManagedObjectReference entity, 
      @name("licenseData") @versionClass(version7.class) @optional LicenseData licenseData, 
      Future<Void> _returnval
   );

   @wsdlName("UpdateAssociatedLicenseData")
   public void updateAssociatedLicenseData(
      ManagedObjectReference entity, 
      LicenseData licenseData
   );

   /**
    * Takes only the entity, with no license data; it acts on whatever is already stored for that
    * entity, and its Future<Void> just reports completion.
    */
   @versionClass(version7.class)
   @wsdlName("ApplyAssociatedLicenseData")
   @privilege("Global.Licenses")
   public void applyAssociatedLicenseData(
      @name("entity") @versionClass(version7.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") ManagedObjectReference entity, 
      Future<Void> _returnval
   );

   @wsdlName("ApplyAssociatedLicenseData")
   public void applyAssociatedLicenseData(
      ManagedObjectReference entity
   );

   /**
    * key identifies the ManagedEntity that the paired LicenseData belongs to; propertyOrder
    * serializes key before licenseData.
    */
   @data
   @versionClass(version7.class)
   @wsdlName("LicenseDataManagerEntityLicenseData")
   @propertyOrder(value={ "key", "licenseData" })
   public interface EntityLicenseData extends DynamicData
   {

      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @versionClass(version7.class)
      public ManagedObjectReference getKey();

      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
      @versionClass(version7.class)
      public void setKey(
         ManagedObjectReference key
      );

      @versionClass(version7.class)
      public LicenseData getLicenseData();

      @versionClass(version7.class)
      public void setLicenseData(
         LicenseData licenseData
      );

   }

   /**
    * Wrapper holding only the optional licenseKeys array, so an instance with no entries is valid.
    */
   @data
   @versionClass(version7.class)
   @wsdlName("LicenseDataManagerLicenseData")
   @propertyOrder(value="licenseKeys")
   public interface LicenseData extends DynamicData
   {

      @map
      @optional

      @versionClass(version7.class)
      public LicenseKeyEntry[] getLicenseKeys();

      @map
      @optional

      @versionClass(version7.class)
      public void setLicenseKeys(
         LicenseKeyEntry[] licenseKeys
      );

   }

   /**
    * One string pair within LicenseData; both key and value are non-optional properties.
    */
   @data
   @versionClass(version7.class)
   @wsdlName("LicenseDataManagerLicenseKeyEntry")
   @propertyOrder(value={ "key", "value" })
   public interface LicenseKeyEntry extends DynamicData
   {

      @versionClass(version7.class)
      public String getKey();

      @versionClass(version7.class)
      public void setKey(
         String key
      );

      @versionClass(version7.class)
      public String getValue();

      @versionClass(version7.class)
      public void setValue(
         String value
      );

   }



}
