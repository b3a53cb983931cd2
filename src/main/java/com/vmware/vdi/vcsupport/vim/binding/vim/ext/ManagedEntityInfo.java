package com.vmware.vdi.vcsupport.vim.binding.vim.ext;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Information about an extension's interaction with the VirtualCenter Server
 */
@versionClass(version7.class)
@wsdlName("ExtManagedEntityInfo")
@data
@propertyOrder({"type","smallIconUrl","description"})
public interface ManagedEntityInfo extends DynamicData {
   /**
    * Type of the ManagedEntity controlled by the extension
    */
   @versionClass(version7.class)
      String getType();

   // The managed entity type as a String. It is the only property of this type without @optional.
   @versionClass(version7.class)
      void setType( String value );

   /**
    * URL for picking up a small version of the icon for this type of
    * managed entity. Servers should provide the icon as a GIF file
    * with a transparent background, a resolution of 16x16 pixels and be
    * 256 colors or less.
    */
   @optional
   @versionClass(version7.class)
      String getSmallIconUrl();

   // The icon URL is @optional. The GIF, 16x16 pixel and 256-colour limits in the getter's comment
   // are not enforced here.
   @optional
   @versionClass(version7.class)
      void setSmallIconUrl( String value );

   /**
    * Localized human-readable description of this type
    */
   @optional
   @versionClass(version7.class)
      String getDescription();

   // Localized description. It is @optional and comes last in @propertyOrder.
   @optional
   @versionClass(version7.class)
      void setDescription( String value );
}
