/*
 * Plain DynamicData type, not an event, that bundles an out-of-sync host with an array of
 * configuration parameter strings; the went-out-of-sync event uses it as its payload. Both
 * properties are required and tagged version5.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The description of an out-of-sync host component in a distributed virtual
 * switch.
 */
@versionClass(version5.class)
@wsdlName("DvsOutOfSyncHostArgument")
@data
@propertyOrder({
    "outOfSyncHost",
    "configParamters"})
public interface DvsOutOfSyncHostArgument extends DynamicData {
    @versionClass(version5.class)
    public HostEventArgument getOutOfSyncHost();

    @versionClass(version5.class)
    public void setOutOfSyncHost(HostEventArgument outOfSyncHost);

    // Declared as a String array but marked @map. The property name is spelled configParamters,
    // and it must match the propertyOrder entry exactly.
    @map
    @versionClass(version5.class)
    public String[] getConfigParamters();

    @map
    @versionClass(version5.class)
    public void setConfigParamters(String[] configParamters);
}
