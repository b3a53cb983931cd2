package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Argument value that refers to an entity, e.g. a virtual machine.
 * 
 */
@versionClass(version2.class)
@wsdlName("EntityEventArgument")
@data
@propertyOrder("name")
public interface EntityEventArgument extends EventArgument
{
   
   /**
    * The name of the entity. 
    * @return the name
    */
   @versionClass(version2.class)
   String getName();
   
   /**
    * The name of the entity.
    * @param entityName
    */
   @versionClass(version2.class)
   void setName(String entityName);
}
