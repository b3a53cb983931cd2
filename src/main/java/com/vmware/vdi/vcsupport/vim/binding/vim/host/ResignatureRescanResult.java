/*
 * Holds the outcome of a resignature rescan as plain data: a reference to the resulting datastore
 * and a deprecated list of VMFS rescan results. Both carry the version5 tag, with rescan listed
 * before result in @propertyOrder.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class) @wsdlName("HostResignatureRescanResult") @data @propertyOrder({"rescan","result"})
public interface ResignatureRescanResult extends DynamicData {

    // rescan is both @optional and @Deprecated, so code should read result and treat a missing
    // rescan list as normal.
    @list @optional @versionClass(version5.class) @Deprecated
    VmfsRescanResult[] getRescan();

    @list @optional @versionClass(version5.class) @Deprecated
    void setRescan(VmfsRescanResult[] arg);

    // result is the only required property. It is a ManagedObjectReference whose
    // @managedObjectType restricts it to a Datastore, so it refers to the datastore rather than
    // holding the datastore object itself.
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore") @versionClass(version5.class)
    ManagedObjectReference getResult();

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore") @versionClass(version5.class)
    void setResult(ManagedObjectReference arg);

}
