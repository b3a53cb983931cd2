package com.vmware.vdi.vcsupport.vim.binding.pbm.compliance.provider;

import com.vmware.vdi.vcsupport.vim.binding.pbm.ServerObjectRef;
import com.vmware.vdi.vcsupport.vim.binding.pbm.compliance.ComplianceResult;
import com.vmware.vdi.vcsupport.vim.binding.pbm.fault.PBMFault;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileId;
import com.vmware.vdi.vcsupport.vim.binding.pbm.provider.Provider;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The ComplianceProvider managed object
 */
@managed
@versionClass(version1.class)
@wsdlName("PbmComplianceProvider")
public interface ComplianceProvider extends Provider {

    /**
     * Returns compliance results for a given list of entities and a given
     * profile.
     *
     * @param entities The list of server-managed entities.
     * @param profile The profile.
     * @param $completion future that receives the ComplianceResult array;
     *    failure futures report an InvalidArgument or a
     *    com.vmware.vdi.vcsupport.vim.binding.pbm.fault.PBMFault.
     */
    @versionClass(version1.class)
    @wsdlName("PbmProviderCheckCompliance")
    @privilege("StorageProfile.View")
    @list
    @faults( {"InvalidArgument",
                 "PbmFault",})
    public void checkCompliance(
        @name("entities")
        @versionClass(version1.class)
        @map
        ServerObjectRef[] entities,

        @name("profile")
        @versionClass(version1.class)
        ProfileId profile,
        @list
        Future<ComplianceResult[]> $completion
    );

    /**
     * This is synchronous variant of
     * {@link #checkCompliance(ServerObjectRef[], ProfileId, Future)}
     */
    @wsdlName("PbmProviderCheckCompliance")
    public ComplianceResult[] checkCompliance(
        ServerObjectRef[] entities,
        ProfileId profile
    ) throws InvalidArgument, PBMFault;

}
