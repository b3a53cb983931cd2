/*
 * Describes an operational state with four optional values: a health flag, an estimated completion
 * time, a progress count and a transitional flag. Each is a wrapper type or Calendar, so null
 * means unset, and the no-argument constructor leaves all four null. Each Boolean field has both
 * an is and a get accessor returning the same field. toString prints all four after the inherited
 * dynamic data.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.compliance;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.compliance.OperationalStatus;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class OperationalStatusImpl extends DynamicDataImpl implements OperationalStatus {
    private static final long serialVersionUID = 1L;

    /**
     * This is a wrapper Boolean. Unboxing a null value to boolean throws NullPointerException, so
     * code that tests it in a condition must check for null first.
     */
    private Boolean healthy;
    private Calendar operationETA;
    /**
     * This is a Long wrapper so progress can be absent. Nothing bounds its range or relates it to
     * the ETA.
     */
    private Long operationProgress;
    private Boolean transitional;

    public OperationalStatusImpl() {
        /* intentionally blank, Java Bean constructor */
    }

    public OperationalStatusImpl(Boolean healthy, Calendar operationETA, Long operationProgress, Boolean transitional) {
        this.healthy = healthy;
        this.operationETA = operationETA;
        this.operationProgress = operationProgress;
        this.transitional = transitional;
    }

    /**
     * Reads the same field as getHealthy, so the two always agree.
     */
    public Boolean isHealthy() {
        return this.healthy;
    }

    public Boolean getHealthy() {
        return this.healthy;
    }

    public void setHealthy(Boolean healthy) {
        this.healthy = healthy;
    }

    public Calendar getOperationETA() {
        return this.operationETA;
    }

    public void setOperationETA(Calendar operationETA) {
        this.operationETA = operationETA;
    }

    public Long getOperationProgress() {
        return this.operationProgress;
    }

    public void setOperationProgress(Long operationProgress) {
        this.operationProgress = operationProgress;
    }

    /**
     * Reads the same field as getTransitional, so the two always agree.
     */
    public Boolean isTransitional() {
        return this.transitional;
    }

    public Boolean getTransitional() {
        return this.transitional;
    }

    public void setTransitional(Boolean transitional) {
        this.transitional = transitional;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(240);
        sb.append("(pbm.compliance.OperationalStatus) {\n");
        sb.append("   ");
        sb.append("dynamicType = ");
        sb.append(getDynamicType());
        sb.append(",\n");
        sb.append("   ");
        sb.append("dynamicProperty = ");
        if(getDynamicProperty() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for(int i = 0; i < getDynamicProperty().length; i++) {
                sb.append("      ");
                sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if(i < getDynamicProperty().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("healthy = ");
        // The four fields are appended directly, without the indent helper. A null Boolean,
        // Calendar or Long prints as null, and a set Calendar prints through its own toString.
        sb.append(isHealthy());
        sb.append(",\n");
        sb.append("   ");
        sb.append("operationETA = ");
        sb.append(getOperationETA());
        sb.append(",\n");
        sb.append("   ");
        sb.append("operationProgress = ");
        sb.append(getOperationProgress());
        sb.append(",\n");
        sb.append("   ");
        sb.append("transitional = ");
        sb.append(isTransitional());
        sb.append("\n");
        sb.append("}");
        return sb.toString();
    }
}
