/*
 * Adds an optional NAS volume description to the general datastore info it extends.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.Datastore;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("NasDatastoreInfo")
@data
@propertyOrder({"nas"})
public interface NasDatastoreInfo extends Datastore.Info {

    @optional
    @versionClass(version2.class)
    NasVolume getNas();
    @optional
    @versionClass(version2.class)
    void setNas(NasVolume nas);
}
