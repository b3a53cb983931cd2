package com.vmware.vdi.vcsupport.vim.binding.vim.ext;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This structure identifies an extension name and type that specifies this
 * extension manages the entity.
 */
@versionClass(version7.class)
@wsdlName("ManagedByInfo")
@data
@propertyOrder({"extensionKey","type"})
public interface ManagedByInfo extends DynamicData{
   /**
    * Key that identifies the extension.
    */
   @versionClass(version7.class)
      String getExtensionKey();

   // Identifies the managing extension. It has no @optional mark, so a key is expected.
   @versionClass(version7.class)
      void setExtensionKey( String value );

   /**
    * Type that identifies how the entity is used by the extension
    */
   @versionClass(version7.class)
      String getType();

   // This String is not an enum, so any text can be stored here. It has no @optional mark.
   @versionClass(version7.class)
      void setType( String value );
}
