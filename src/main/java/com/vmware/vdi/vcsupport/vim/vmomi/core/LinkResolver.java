package com.vmware.vdi.vcsupport.vim.vmomi.core;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.DataObject;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.LinkNotFoundException;

/**
 * Resolves string keys to the DataObjects marked linkable within one scope object. Key lookups are
 * exact and case-sensitive; each key maps to at most one object. Resolving an array either yields
 * every object or throws LinkNotFoundException.
 */
public interface LinkResolver {
   /**
    * Given the key returns the corresponding DataObject that was marked as
    * 'linkable' in the provided scope.
    *
    * @param key
    *           the value of the linkable property 'key'.
    * @return the 'linkable' DataObject, whose property 'key' has value as the
    *         key parameter.
    * @throws LinkNotFoundException
    *            in case link is not found
    */
   public DataObject resolve(String key) throws LinkNotFoundException;

   /**
    * Given the array of keys, returns an array of 'linkable' DataObjects each
    * of which have their corresponding 'key' property with values as
    * specified.
    *
    * @param key
    *           the values of the linkable property 'key'.
    * @return the array of 'linkable' DataObjects
    * @throws LinkNotFoundException
    *            in case link is not found
    *
    */
   public DataObject[] resolve(String[] key) throws LinkNotFoundException;

   /**
    * Verifies the integrity of the provided scope.
    *
    * @throws LinkNotFoundException
    *            in case link is not found
    * @throws com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnexpectedTypeException
    *            if a key references to a vmodl type that differs from
    *            expected type
    * @throws NullPointerException
    *            in case a non-optional link field is null
    */
   public void verifyLinks() throws LinkNotFoundException;
}
