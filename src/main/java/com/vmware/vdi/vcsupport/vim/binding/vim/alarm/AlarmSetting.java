/*
 * Data type holding two int settings for an alarm, toleranceRange and reportingFrequency, as
 * getter/setter pairs in that property order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("AlarmSetting")
@data
@propertyOrder({"toleranceRange", "reportingFrequency"})
public interface AlarmSetting extends DynamicData {
    // Both settings are primitive int with no @optional tag, so neither can be null or left
    // absent, and this interface places no range limit on either value.
    @versionClass(version2.class)
    public int getToleranceRange();

    @versionClass(version2.class)
    public void setToleranceRange(int val);

    @versionClass(version2.class)
    public int getReportingFrequency();

    @versionClass(version2.class)
    public void setReportingFrequency(int val);

}
