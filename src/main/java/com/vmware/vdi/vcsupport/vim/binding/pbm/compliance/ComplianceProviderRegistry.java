/*
 * Declares the binding for the PbmComplianceProviderRegistry managed object, used to register and
 * unregister compliance providers. As in the compliance manager, each operation has two forms
 * under one wire name. The Future-taking form holds the privilege and fault annotations; the
 * blocking form throws the declared faults. Both operations carry the StorageProfile.Update
 * privilege string, and neither returns data, as their futures are typed Future<Void>.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.compliance;

import com.vmware.vdi.vcsupport.vim.binding.pbm.compliance.provider.ComplianceProviderInfo;
import com.vmware.vdi.vcsupport.vim.binding.pbm.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.pbm.fault.PBMFault;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@versionClass(value=version1.class)
@wsdlName(value="PbmComplianceProviderRegistry")
public interface ComplianceProviderRegistry
extends ManagedObject {
    @versionClass(value=version1.class)
    @wsdlName(value="PbmRegisterComplianceProvider")
    @privilege(value="StorageProfile.Update")
    @faults(value={"PbmFault"})
    public void registerComplianceProvider(@name(value="providerInfo") @versionClass(value=version1.class) ComplianceProviderInfo providerInfo, Future<Void> future);

    @wsdlName(value="PbmRegisterComplianceProvider")
    public void registerComplianceProvider(ComplianceProviderInfo providerInfo)
    throws PBMFault;

    /**
     * Removal is keyed by the uniqueId string. An id that is not registered is declared to raise
     * PbmFaultNotFound, which the blocking form below lists as NotFound ahead of the general
     * PBMFault.
     */
    @versionClass(value=version1.class)
    @wsdlName(value="PbmUnregisterComplianceProvider")
    @privilege(value="StorageProfile.Update")
    @faults(value={"PbmFaultNotFound", "PbmFault"})
    public void unregisterComplianceProvider(@name(value="uniqueId") @versionClass(value=version1.class) String uniqueId, Future<Void> future);

    @wsdlName(value="PbmUnregisterComplianceProvider")
    public void unregisterComplianceProvider(String uniqueId)
    throws NotFound,
    PBMFault;
}
