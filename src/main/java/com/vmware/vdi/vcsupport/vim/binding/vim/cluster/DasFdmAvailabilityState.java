/*
 * Lists ten named availability states as a Java enum bound to a WSDL name and the version7 class;
 * inserting or reordering constants changes their ordinal() values.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version7.class)
@wsdlName("ClusterDasFdmAvailabilityState")
public enum DasFdmAvailabilityState {

    uninitialized,
    election,
    master,
    connectedToMaster,
    networkPartitionedFromMaster,
    networkIsolated,
    hostDown,
    initializationError,
    uninitializationError,
    fdmUnreachable;

}
