/*
 * Declares a data object with three optional URL strings and an optional reference to a managed
 * entity, added to DynamicData; every property carries @optional, and @propertyOrder puts the
 * three URLs before self.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.ext;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Extended product information
 */
@versionClass(version7.class)
@wsdlName("ExtExtendedProductInfo")
@data
@propertyOrder({"companyUrl","productUrl","managementUrl","self"})
public interface ExtendedProductInfo extends DynamicData {
   /**
    * URL of product's company
    */
   @optional
   @versionClass(version7.class)
      String getCompanyUrl();

   // Stored as a plain String; nothing in this type parses or checks the URL.
   @optional
   @versionClass(version7.class)
      void setCompanyUrl( String value );

   /**
    * URL of product
    */
   @optional
   @versionClass(version7.class)
      String getProductUrl();

   @optional
   @versionClass(version7.class)
      void setProductUrl( String value );

   /**
    * URL for virtual server management
    */
   @optional
   @versionClass(version7.class)
      String getManagementUrl();

   // Like the other URL setters, marked @optional.
   @optional
   @versionClass(version7.class)
      void setManagementUrl( String value );

   /**
    * Reference to a managed entity
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   @optional
   @versionClass(version7.class)
      ManagedObjectReference getSelf();

   // The parameter type is the generic ManagedObjectReference; the entity type is recorded only in
   // the @managedObjectType string, so the compiler will accept a reference of any type here.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
   @optional
   @versionClass(version7.class)
      void setSelf( ManagedObjectReference value );
}
