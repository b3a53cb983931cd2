package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.AgentInstallFailed;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * This managed object defines a set of operations on the agent.
 *
 */
@managed
@wsdlName("AgentManager")
@versionClass(version2.class)
public interface AgentManager extends ManagedObject
{
    /**
     * Prepare for upgrade.
     *
     * @return current status of agent
     */
    @wsdlName("PrepareToUpgrade")
    String prepareToUpgrade();

    /**
     * Prepare for upgrade; the result is delivered through the future.
     *
     */
    @wsdlName("PrepareToUpgrade")
    @versionClass(version2.class)
    @privilege(value = "Host.Local.InstallAgent")
    void prepareToUpgrade(final Future<String> _returnval);

    /**
     * Upgrade the agent.
     *
     * @param executable path name
     * @param signatureFile path name
     *
     */
    @wsdlName("Upgrade")
    @versionClass(version2.class)
    @privilege(value = "Host.Local.InstallAgent")
    @faults("AgentInstallFailed")
    void upgrade(
            @name(value = "executable")
            @versionClass(version2.class)
            @optional
            final String executable,

            @name(value = "signatureFile")
            @versionClass(version2.class)
            @optional
            final String signatureFile,

            final Future<Void> _returnval
    );

    /**
     * Upgrade the agent.
     *
     * @param executable path name
     * @param signatureFile path name
     *
     */
    @wsdlName("Upgrade")
    void upgrade(
            final String executable,
            final String signatureFile
    ) throws AgentInstallFailed;
}
