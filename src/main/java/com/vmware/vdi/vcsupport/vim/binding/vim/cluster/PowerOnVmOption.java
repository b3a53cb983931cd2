/*
 * Lists two option names for powering on virtual machines in a cluster. The constants carry no
 * fields or methods.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version6.class)
@wsdlName("ClusterPowerOnVmOption")
public enum PowerOnVmOption {

    OverrideAutomationLevel,

    ReserveResources
}
