/*
 * Holds a security profile: the inherited apply-profile values (enabled flag, policies, type name,
 * version and properties) plus an array of permission profiles. The full constructor passes the
 * first five values up to the parent constructor and keeps the permission array itself. The getter
 * and setter store and return that array reference unchanged. toString writes every inherited and
 * own value in a fixed order as a multi-line indented block, reading each value through its
 * getter.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.ApplyProfileImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.PermissionProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.SecurityProfile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class SecurityProfileImpl
        extends ApplyProfileImpl
        implements SecurityProfile {
    private static final long serialVersionUID = 1L;
    /**
     * Null after the no-argument constructor, which toString prints as the word null; an empty
     * array instead prints an empty bracketed list.
     */
    private PermissionProfile[] permission;

    public SecurityProfileImpl() {
    }

    /**
     * Only permission is kept here; the other five arguments go to the ApplyProfileImpl
     * constructor in the same order as its parameters.
     */
    public SecurityProfileImpl(boolean enabled, Policy[] policy, String profileTypeName, String profileVersion, ApplyProfileProperty[] property, PermissionProfile[] permission) {
        super(enabled, policy, profileTypeName, profileVersion, property);
        this.permission = permission;
    }

    @Override
    public PermissionProfile[] getPermission() {
        return this.permission;
    }

    @Override
    public void setPermission(PermissionProfile[] val) {
        this.permission = val;
    }

    @Override
    public String toString() {
        // 320 is only the builder's starting capacity; longer output just makes it grow.
        StringBuilder result = new StringBuilder(320);
        result.append("(vim.profile.host.SecurityProfile) {\n");
        result.append("   ");
        result.append("dynamicType = ");
        result.append(getDynamicType());
        result.append(",\n");

        result.append("   ");
        result.append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            result.append("null");
        } else {
            result.append("(vmodl.DynamicProperty) [\n");
            // Each element goes through string concatenation, so a null element prints as null,
            // and then through StringUtil.indent with true. A comma follows every element except
            // the last: with two elements, only index 0 gets a comma.
            for (int i = 0; i < getDynamicProperty().length; i++) {
                result.append("      ");
                result.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                result.append(i < getDynamicProperty().length - 1 ? "," : "");
                result.append("\n");
            }
            result.append("   ");
            result.append("]");
        }
        result.append(",\n");

        result.append("   ");
        result.append("enabled = ");
        // Printed as isEnabled returns it, with no null check, unlike the array and nested
        // entries.
        result.append(isEnabled());
        result.append(",\n");

        result.append("   ");
        result.append("policy = ");
        if (getPolicy() == null) {
            result.append("null");
        } else {
            result.append("(vim.profile.Policy) [\n");
            for (int i = 0; i < getPolicy().length; i++) {
                result.append("      ");
                result.append(StringUtil.indent("" + getPolicy()[i], true));
                result.append(i < getPolicy().length - 1 ? "," : "");
                result.append("\n");
            }
            result.append("   ");
            result.append("]");
        }
        result.append(",\n");

        result.append("   ");
        result.append("profileTypeName = ");
        // The type name and version strings are appended as they are, so null values print as
        // null.
        result.append(getProfileTypeName());
        result.append(",\n");

        result.append("   ");
        result.append("profileVersion = ");
        result.append(getProfileVersion());
        result.append(",\n");

        result.append("   ");
        result.append("property = ");
        if (getProperty() == null) {
            result.append("null");
        } else {
            result.append("(vim.profile.ApplyProfileProperty) [\n");
            for (int i = 0; i < getProperty().length; i++) {
                result.append("      ");
                result.append(StringUtil.indent("" + getProperty()[i], true));
                result.append(i < getProperty().length - 1 ? "," : "");
                result.append("\n");
            }
            result.append("   ");
            result.append("]");
        }
        result.append(",\n");

        result.append("   ");
        result.append("permission = ");
        if (getPermission() == null) {
            result.append("null");
        } else {
            result.append("(vim.profile.host.PermissionProfile) [\n");
            for (int i = 0; i < getPermission().length; i++) {
                result.append("      ");
                result.append(StringUtil.indent("" + getPermission()[i], true));
                result.append(i < getPermission().length - 1 ? "," : "");
                result.append("\n");
            }
            result.append("   ");
            result.append("]");
        }
        // permission is the last entry, so it ends with a bare newline rather than a comma before
        // the closing brace.
        result.append("\n");

        result.append("}");
        return result.toString();
    }

}
