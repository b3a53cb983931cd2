/*
 * Pairs the capability a policy expects with the capability currently in place, and
 * ComplianceResult lists these as violatedPolicies. expectedValue is required while currentValue
 * is optional. propertyOrder places expectedValue before currentValue.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.compliance;

import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.CapabilityInstance;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(value=version1.class)
@wsdlName(value="PbmCompliancePolicyStatus")
@data
@propertyOrder(value={"expectedValue", "currentValue"})
public interface PolicyStatus
extends DynamicData {
    @versionClass(value=version1.class)
    public CapabilityInstance getExpectedValue();

    @versionClass(value=version1.class)
    public void setExpectedValue(CapabilityInstance expectedValue);

    // Optional, so the current value may be null; code comparing it with the expected value must
    // not assume it is present.
    @versionClass(value=version1.class)
    @optional
    public CapabilityInstance getCurrentValue();

    @versionClass(value=version1.class)
    @optional
    public void setCurrentValue(CapabilityInstance currentValue);
}
