/*
 * Declares the client binding for the PbmComplianceManager managed object, through which
 * compliance of server objects against storage profiles is checked, fetched and rolled up. Every
 * operation appears twice under the same wire name. One form returns void and hands its result or
 * fault to a Future. The other blocks, returning the array directly or throwing. Only the Future
 * forms carry the wire parameter names, the privilege string and the declared fault names. The
 * blocking twins carry just the wire name and the optional marker on their return.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.compliance;

import com.vmware.vdi.vcsupport.vim.binding.pbm.ServerObjectRef;
import com.vmware.vdi.vcsupport.vim.binding.pbm.fault.PBMFault;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileId;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@versionClass(value=version1.class)
@wsdlName(value="PbmComplianceManager")
public interface ComplianceManager
extends ManagedObject {
    /**
     * Asynchronous form of PbmCheckCompliance: entities is required and profile is optional. The
     * ComplianceResult array arrives through the future instead of as a return value.
     */
    @versionClass(value=version1.class)
    @wsdlName(value="PbmCheckCompliance")
    @privilege(value="StorageProfile.View")
    @list
    @faults(value={"PbmFault"})
    public void checkCompliance(@name(value="entities") @versionClass(value=version1.class) @map ServerObjectRef[] entities, @name(value="profile") @versionClass(value=version1.class) @optional ProfileId profile, @optional @list Future<ComplianceResult[]> future);

    /**
     * Blocking twin of the call above with the same wire name; its return is marked optional, so a
     * caller must allow for an absent result as well as an empty array.
     */
    @wsdlName(value="PbmCheckCompliance")
    @optional
    public ComplianceResult[] checkCompliance(ServerObjectRef[] entities, ProfileId profile)
    throws PBMFault;

    /**
     * Takes the same parameters and yields the same result type as checkCompliance, but maps to
     * the separate wire operation PbmFetchComplianceResult.
     */
    @versionClass(value=version1.class)
    @wsdlName(value="PbmFetchComplianceResult")
    @privilege(value="StorageProfile.View")
    @list
    @faults(value={"PbmFault"})
    public void fetchComplianceResult(@name(value="entities") @versionClass(value=version1.class) @map ServerObjectRef[] entities, @name(value="profile") @versionClass(value=version1.class) @optional ProfileId profile, @optional @list Future<ComplianceResult[]> future);

    @wsdlName(value="PbmFetchComplianceResult")
    @optional
    public ComplianceResult[] fetchComplianceResult(ServerObjectRef[] entities, ProfileId profile)
    throws PBMFault;

    @versionClass(value=version1.class)
    @wsdlName(value="PbmCheckRollupCompliance")
    @privilege(value="StorageProfile.View")
    @list
    @faults(value={"PbmFault"})
    public void checkRollupCompliance(@name(value="entity") @versionClass(value=version1.class) @map ServerObjectRef[] entities, @optional @list Future<RollupComplianceResult[]> future);

    @wsdlName(value="PbmCheckRollupCompliance")
    @optional
    public RollupComplianceResult[] checkRollupCompliance(ServerObjectRef[] entities)
    throws PBMFault;

    /**
     * Rollup counterpart of fetchComplianceResult; like checkRollupCompliance it takes no profile
     * and names its parameter "entity".
     */
    @versionClass(value=version1.class)
    @wsdlName(value="PbmFetchRollupComplianceResult")
    @privilege(value="StorageProfile.View")
    @list
    @faults(value={"PbmFault"})
    public void fetchRollupComplianceResult(@name(value="entity") @versionClass(value=version1.class) @map ServerObjectRef[] entities, @optional @list Future<RollupComplianceResult[]> future);

    @wsdlName(value="PbmFetchRollupComplianceResult")
    @optional
    public RollupComplianceResult[] fetchRollupComplianceResult(ServerObjectRef[] entities)
    throws PBMFault;

    /**
     * The Java name differs from the wire name PbmQueryComplianceQsProviderIds. This operation is
     * marked internal and, unlike the others here, lists no faults.
     */
    @versionClass(value=version1.class)
    @wsdlName(value="PbmQueryComplianceQsProviderIds")
    @privilege(value="StorageProfile.View")
    @internal
    @map
    public void queryAtomFeedQsProviderIds(@optional @map Future<String[]> future);

    /**
     * Unlike the other blocking methods in this interface, this one declares no checked exception.
     */
    @wsdlName(value="PbmQueryComplianceQsProviderIds")
    @optional
    public String[] queryAtomFeedQsProviderIds();
}
