package com.vmware.vdi.vcsupport.vim.binding.pbm.capability.provider;

import com.vmware.vdi.vcsupport.vim.binding.pbm.ExtendedElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Serialized as the wsdlName type with properties in propertyOrder: vendorInfo, then
 * namespaceInfo, then capabilityMetadataPerCategory. The nested interfaces are separate wire types
 * with names of their own and are not properties of this one.
 */
@versionClass(version1.class)
@wsdlName("PbmCapabilitySchema")
@data
@propertyOrder({
   "vendorInfo",
   "namespaceInfo",
   "capabilityMetadataPerCategory"
})
public interface CapabilityObjectSchema extends DynamicData {

   /**
    * Vendor specific information
    *
    * @return VendorInfo
    */
   @versionClass(version1.class)
   VendorInfo getVendorInfo();

   // Plain setter for the vendor information, paired with the getter above.
   @versionClass(version1.class)
   void setVendorInfo(VendorInfo vendorInfo);

   /**
    * Information about the namespace of the schema
    *
    * @return NamespaceInfo
    */
   @versionClass(version1.class)
   NamespaceInfo getNamespaceInfo();

   // Together with the vendor information, this namespace identifies the schema that the
   // categories below belong to.
   @versionClass(version1.class)
   void setNamespaceInfo(NamespaceInfo namespaceInfo);

   /**
    * Capability schemas for different categories supported within this
    * {version, namespace} combination for a given resourceType.
    *
    * @return CapabilityObjectMetadataPerCategory[]
    */
   @list
   @versionClass(version1.class)
   CapabilityObjectMetadataPerCategory[] getCapabilityMetadataPerCategory();

   // The list annotation must match the getter, since both describe one repeated property.
   @list
   @versionClass(version1.class)
   void setCapabilityMetadataPerCategory(CapabilityObjectMetadataPerCategory[] capabilityMetadataPerCategory);

   /**
    * Vendor specific information together with namespace information
    *
    * @see CapabilityObjectSchema.VendorInfo
    */
   @versionClass(version1.class)
   @wsdlName("PbmCapabilityVendorNamespaceInfo")
   @data
   @propertyOrder({
      "vendorInfo",
      "namespaceInfo"
   })
   public interface VendorNamespaceInfo extends DynamicData {

      /**
       * Vendor specific information
       *
       * @return VendorInfo
       */
      @versionClass(version1.class)
      VendorInfo getVendorInfo();

      // Plain setter for the vendor part of this vendor and namespace pair.
      @versionClass(version1.class)
      void setVendorInfo(VendorInfo vendorInfo);

      /**
       * Information about the namespace of the schema
       *
       * @return NamespaceInfo
       */
      @versionClass(version1.class)
      NamespaceInfo getNamespaceInfo();

      // Plain setter for the namespace part of this pair; it has the same property name and type
      // as in the enclosing schema.
      @versionClass(version1.class)
      void setNamespaceInfo(NamespaceInfo namespaceInfo);
   }

   /**
    * Vendor specific information specific to {vendor, resourceType}
    * <p>
    * Groups multiple namespace and vendor combinations specific to
    * a particular resourceType.
    *
    * @see CapabilityObjectSchema.VendorNamespaceInfo
    */
   @versionClass(version1.class)
   @wsdlName("PbmCapabilityVendorResourceTypeInfo")
   @data
   @propertyOrder({
      "resourceType",
      "vendorNamespaceInfo"
   })
   public interface VendorResourceTypeInfo extends DynamicData {

      /**
       * Unique Id of the resource type within a vendor-specified namespace.
       *
       * @return String
       */
      @versionClass(version1.class)
      String getResourceType();

      // Plain setter for the resource type that the vendor and namespace pairs below are grouped
      // under.
      @versionClass(version1.class)
      void setResourceType(String resourceType);

      /**
       * Vendor specific information and information about the namespace.
       *
       * @see NamespaceInfo
       * @see VendorInfo
       */
      @list
      @versionClass(version1.class)
      VendorNamespaceInfo[] getVendorNamespaceInfo();

      // Holds every vendor and namespace combination for the one resource type, so it is a list
      // rather than a single value.
      @list
      @versionClass(version1.class)
      void setVendorNamespaceInfo(VendorNamespaceInfo[] vendorNamespaceInfo);
   }

   /**
    * Version and namespace information of the schema metadata.
    */
   @versionClass(version1.class)
   @wsdlName("PbmCapabilityNamespaceInfo")
   @data
   @propertyOrder({
      "version",
      "namespace"
   })
   public interface NamespaceInfo extends DynamicData {

      /**
       * Namespace version information
       *
       * @return String
       */
      @versionClass(version1.class)
      String getVersion();

      // The version and the namespace are separate strings in the order version, then namespace,
      // as propertyOrder fixes.
      @versionClass(version1.class)
      void setVersion(String version);

      /**
       * Namespace
       *
       * @return String
       */
      @versionClass(version1.class)
      String getNamespace();

      // Plain setter for the namespace string, paired with the version above.
      @versionClass(version1.class)
      void setNamespace(String namespace);
   }

   /**
    * Vendor specific information, e.g vendor name and description,
    * etc.
    *
    * @see ExtendedElementDescription
    */
   @versionClass(version1.class)
   @wsdlName("PbmCapabilitySchemaVendorInfo")
   @data
   @propertyOrder({
      "vendorUuid",
      "info"
   })
   public interface VendorInfo extends DynamicData {

      /**
       * Vendor specific UUID
       *
       * @return String
       */
      @versionClass(version1.class)
      String getVendorUuid();

      // Plain setter for the vendor UUID, kept as a string.
      @versionClass(version1.class)
      void setVendorUuid(String vendorUuid);

      /**
       * Human readable description of vendor.
       *
       * @return ExtendedElementDescription
       */
      @versionClass(version1.class)
      ExtendedElementDescription getInfo();

      // Plain setter for the human readable vendor description.
      @versionClass(version1.class)
      void setInfo(ExtendedElementDescription info);
   }
}
