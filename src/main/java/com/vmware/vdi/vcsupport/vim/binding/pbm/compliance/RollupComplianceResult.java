/*
 * Holds one entity's combined compliance outcome, as returned by the rollup operations of the
 * compliance manager. It carries an oldestCheckTime timestamp, the entity reference, an overall
 * status string and a profileMismatch flag. These four are required. The nested ComplianceResult
 * entries are optional.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.compliance;

import com.vmware.vdi.vcsupport.vim.binding.pbm.ServerObjectRef;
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
@wsdlName(value="PbmRollupComplianceResult")
@data
@propertyOrder(value={"oldestCheckTime", "entity", "overallComplianceStatus", "result", "profileMismatch"})
public interface RollupComplianceResult
extends DynamicData {
    @versionClass(value=version1.class)
    public Calendar getOldestCheckTime();

    @versionClass(value=version1.class)
    public void setOldestCheckTime(Calendar oldestCheckTime);

    @versionClass(value=version1.class)
    public ServerObjectRef getEntity();

    @versionClass(value=version1.class)
    public void setEntity(ServerObjectRef entity);

    // Held as a String, like complianceStatus in ComplianceResult, rather than as the
    // ComplianceStatus enum.
    @versionClass(value=version1.class)
    public String getOverallComplianceStatus();

    @versionClass(value=version1.class)
    public void setOverallComplianceStatus(String overallComplianceStatus);

    // Optional list of ComplianceResult entries; it may be absent rather than empty.
    @versionClass(value=version1.class)
    @optional
    @list
    public ComplianceResult[] getResult();

    @versionClass(value=version1.class)
    @optional
    @list
    public void setResult(ComplianceResult[] result);

    // Primitive boolean, so it is always present, unlike the optional result list.
    @versionClass(value=version1.class)
    public boolean isProfileMismatch();

    @versionClass(value=version1.class)
    public void setProfileMismatch(boolean profileMismatch);
}
