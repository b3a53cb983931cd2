/*
 * Holds one entity's compliance outcome; the compliance manager returns these in arrays and rollup
 * results nest them. propertyOrder lists all seven properties, so keep it in step with the
 * accessors when adding one. checkTime, entity, complianceStatus and mismatch are required, while
 * profile, violatedPolicies and operationalStatus are marked optional and may be absent.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.compliance;

import com.vmware.vdi.vcsupport.vim.binding.pbm.ServerObjectRef;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileId;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

@versionClass(value=version1.class)
@wsdlName(value="PbmComplianceResult")
@data
@propertyOrder(value={"checkTime", "entity", "profile", "complianceStatus", "mismatch", "violatedPolicies", "operationalStatus"})
public interface ComplianceResult
extends DynamicData {
    @versionClass(value=version1.class)
    public Calendar getCheckTime();

    @versionClass(value=version1.class)
    public void setCheckTime(Calendar checkTime);

    @versionClass(value=version1.class)
    public ServerObjectRef getEntity();

    @versionClass(value=version1.class)
    public void setEntity(ServerObjectRef entity);

    @versionClass(value=version1.class)
    @optional
    public ProfileId getProfile();

    @versionClass(value=version1.class)
    @optional
    public void setProfile(ProfileId profile);

    // The status is held as a plain String. The nested ComplianceStatus enum lists compliant,
    // nonCompliant, unknown and notApplicable, but no accessor here takes or returns it.
    @versionClass(value=version1.class)
    public String getComplianceStatus();

    @versionClass(value=version1.class)
    public void setComplianceStatus(String complianceStatus);

    // Primitive boolean, so it cannot be absent the way the optional fields can.
    @versionClass(value=version1.class)
    public boolean isMismatch();

    @versionClass(value=version1.class)
    public void setMismatch(boolean mismatch);

    // Each PolicyStatus entry pairs an expected capability with the current one. The list is
    // optional, so it may be missing rather than empty.
    @versionClass(value=version1.class)
    @optional
    @list
    public PolicyStatus[] getViolatedPolicies();

    @versionClass(value=version1.class)
    @optional
    @list
    public void setViolatedPolicies(PolicyStatus[] violatedPolicies);

    @versionClass(value=version1.class)
    @optional
    public OperationalStatus getOperationalStatus();

    @versionClass(value=version1.class)
    @optional
    public void setOperationalStatus(OperationalStatus operationalStatus);

    // Declared under the wire name PbmComplianceStatus; it is not referenced by any accessor in
    // this interface.
    @versionClass(value=version1.class)
    @wsdlName(value="PbmComplianceStatus")
    public static enum ComplianceStatus {
        compliant,
        nonCompliant,
        unknown,
        notApplicable;

    }

}
