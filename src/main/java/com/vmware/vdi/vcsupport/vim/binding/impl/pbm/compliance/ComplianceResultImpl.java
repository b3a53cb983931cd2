/*
 * Carries the outcome of one compliance check as a bean: when it ran, the server object and
 * profile it concerns, a status string, a mismatch flag, the violated policies and an operational
 * status. Each field is set through the seven-argument constructor or its setter and returned
 * unchanged by its getter. No field is validated or derived from another. toString walks the
 * fields in declaration order after the inherited dynamic type and property list. It indents
 * nested objects and array elements and prints null for any absent reference.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.compliance;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.ServerObjectRef;
import com.vmware.vdi.vcsupport.vim.binding.pbm.compliance.ComplianceResult;
import com.vmware.vdi.vcsupport.vim.binding.pbm.compliance.OperationalStatus;
import com.vmware.vdi.vcsupport.vim.binding.pbm.compliance.PolicyStatus;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileId;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class ComplianceResultImpl extends DynamicDataImpl implements ComplianceResult {
    private static final long serialVersionUID = 1L;

    /**
     * Calendar is mutable and the reference is kept as given, so a caller that later changes its
     * own Calendar changes this result too.
     */
    private Calendar checkTime;
    private ServerObjectRef entity;
    private ProfileId profile;
    private String complianceStatus;
    /**
     * This is a primitive boolean, so it is false after the no-argument constructor and, unlike
     * the object fields, can never be null.
     */
    private boolean mismatch;
    /**
     * The array reference is stored as given. Null and an empty array are both possible, and
     * toString prints them differently.
     */
    private PolicyStatus[] violatedPolicies;
    private OperationalStatus operationalStatus;

    public ComplianceResultImpl() {
        /* intentionally blank, Java Bean constructor */
    }

    public ComplianceResultImpl(Calendar checkTime, ServerObjectRef entity, ProfileId profile, String complianceStatus,
            boolean mismatch, PolicyStatus[] violatedPolicies, OperationalStatus operationalStatus) {
        this.checkTime = checkTime;
        this.entity = entity;
        this.profile = profile;
        this.complianceStatus = complianceStatus;
        this.mismatch = mismatch;
        this.violatedPolicies = violatedPolicies;
        this.operationalStatus = operationalStatus;
    }

    public Calendar getCheckTime() {
        return this.checkTime;
    }

    public void setCheckTime(Calendar checkTime) {
        this.checkTime = checkTime;
    }

    public ServerObjectRef getEntity() {
        return this.entity;
    }

    public void setEntity(ServerObjectRef entity) {
        this.entity = entity;
    }

    public ProfileId getProfile() {
        return this.profile;
    }

    public void setProfile(ProfileId profile) {
        this.profile = profile;
    }

    public String getComplianceStatus() {
        return this.complianceStatus;
    }

    public void setComplianceStatus(String complianceStatus) {
        this.complianceStatus = complianceStatus;
    }

    public boolean isMismatch() {
        return this.mismatch;
    }

    public void setMismatch(boolean mismatch) {
        this.mismatch = mismatch;
    }

    public PolicyStatus[] getViolatedPolicies() {
        return this.violatedPolicies;
    }

    public void setViolatedPolicies(PolicyStatus[] violatedPolicies) {
        this.violatedPolicies = violatedPolicies;
    }

    public OperationalStatus getOperationalStatus() {
        return this.operationalStatus;
    }

    public void setOperationalStatus(OperationalStatus operationalStatus) {
        this.operationalStatus = operationalStatus;
    }

    @Override
    public String toString() {
        // The capacity is only a starting size; StringBuilder grows as needed for long policy
        // lists.
        final StringBuilder sb = new StringBuilder(360);
        sb.append("(pbm.compliance.ComplianceResult) {\n");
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
        sb.append("checkTime = ");
        // checkTime and complianceStatus are appended directly, with no indentation. They use
        // Calendar's toString and plain string text, and null prints as null.
        sb.append(getCheckTime());
        sb.append(",\n");
        sb.append("   ");
        sb.append("entity = ");
        if(getEntity() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent("" + getEntity(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("profile = ");
        if(getProfile() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent("" + getProfile(), false));
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("complianceStatus = ");
        sb.append(getComplianceStatus());
        sb.append(",\n");
        sb.append("   ");
        sb.append("mismatch = ");
        sb.append(isMismatch());
        sb.append(",\n");
        sb.append("   ");
        sb.append("violatedPolicies = ");
        // Null prints null, and an empty array prints the PolicyStatus header and brackets with no
        // elements. Otherwise each element gets its own indented line with commas between them.
        // With three policies, the first two end in a comma and the third does not.
        if(getViolatedPolicies() == null) {
            sb.append("null");
        } else {
            sb.append("(pbm.compliance.PolicyStatus) [\n");
            for(int i = 0; i < getViolatedPolicies().length; i++) {
                sb.append("      ");
                sb.append(StringUtil.indent("" + getViolatedPolicies()[i], true));
                if(i < getViolatedPolicies().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
        }
        sb.append(",\n");
        sb.append("   ");
        sb.append("operationalStatus = ");
        if(getOperationalStatus() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent("" + getOperationalStatus(), false));
        }
        // operationalStatus is the last field, so its line ends with a bare newline rather than a
        // comma. A field added after it must change this line as well.
        sb.append("\n");
        sb.append("}");
        return sb.toString();
    }
}
