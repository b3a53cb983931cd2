/*
 * Holds the four optional properties returned by ComplianceResult.getOperationalStatus. Each one
 * uses a boxed type (Boolean, Calendar, Long), so null marks an absent value rather than false or
 * zero. The healthy and transitional flags each expose a deprecated is-style getter next to the
 * get-style getter and setter.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.compliance;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

@versionClass(value=version1.class)
@wsdlName(value="PbmComplianceOperationalStatus")
@data
@propertyOrder(value={"healthy", "operationETA", "operationProgress", "transitional"})
public interface OperationalStatus
extends DynamicData {
    // Deprecated is-style accessor kept alongside getHealthy; prefer getHealthy in new code.
    @versionClass(value=version1.class)
    @Deprecated
    @optional
    public Boolean isHealthy();

    @versionClass(value=version1.class)
    @optional
    public Boolean getHealthy();

    @versionClass(value=version1.class)
    @optional
    public void setHealthy(Boolean healthy);

    @versionClass(value=version1.class)
    @optional
    public Calendar getOperationETA();

    @versionClass(value=version1.class)
    @optional
    public void setOperationETA(Calendar operationETA);

    // Long rather than long, so a missing progress value is null, not 0.
    @versionClass(value=version1.class)
    @optional
    public Long getOperationProgress();

    @versionClass(value=version1.class)
    @optional
    public void setOperationProgress(Long operationProgress);

    // Deprecated like isHealthy; getTransitional is the non-deprecated accessor for this property.
    @versionClass(value=version1.class)
    @Deprecated
    @optional
    public Boolean isTransitional();

    @versionClass(value=version1.class)
    @optional
    public Boolean getTransitional();

    @versionClass(value=version1.class)
    @optional
    public void setTransitional(Boolean transitional);
}
