/*
 * Extends the datastore info data type with one optional path string, read and written through a
 * getter and setter pair.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.Datastore;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The propertyOrder annotation names only path, which matches the single property this subtype
 * declares.
 */
@versionClass(version2.class)
@data
@wsdlName("LocalDatastoreInfo")
@propertyOrder("path")
public interface LocalDatastoreInfo extends Datastore.Info {

    /**
     * Absolute local path of the file system volume.
     */
    @optional
    @versionClass(version2.class)
    String getPath();

    /**
     * The setter carries the same optional and version annotations as the getter, so path may be
     * left unset.
     */
    @optional
    @versionClass(version2.class)
    void setPath(String path);

}
