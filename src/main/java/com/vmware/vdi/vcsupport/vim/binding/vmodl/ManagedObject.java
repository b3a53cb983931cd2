package com.vmware.vdi.vcsupport.vim.binding.vmodl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0;

/**
 * The MO interface is implemented by an object
 * binding for a managed object type.
 *
 * @see  ManagedObjectReference
 */
@managed
@versionClass(version0.class)
@wsdlName("ManagedObject")
public interface ManagedObject
{
   /**
    * Return the MORef for the managed object
    *
    * @return The MORef of the managed object.
    */
   ManagedObjectReference _getRef();
}
