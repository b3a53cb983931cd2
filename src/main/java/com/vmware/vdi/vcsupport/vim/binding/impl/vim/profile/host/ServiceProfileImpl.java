/*
 * Holds a service profile: the inherited apply-profile values plus one string key. The full
 * constructor hands its first five arguments to the ApplyProfileImpl constructor and stores the
 * key itself. The getter and setter read and write that field without checks. toString lists every
 * value in a fixed order, one entry per line, reading each value through its getter.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.ApplyProfileImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.ServiceProfile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ServiceProfileImpl
        extends ApplyProfileImpl
        implements ServiceProfile {
    private static final long serialVersionUID = 1L;
    /**
     * Null after the no-argument constructor, in which case toString prints it as null.
     */
    private String key;

    public ServiceProfileImpl() {
    }

    /**
     * The five leading arguments go to the parent constructor in the same order, and only key is
     * stored here.
     */
    public ServiceProfileImpl(boolean enabled, Policy[] policy, String profileTypeName, String profileVersion, ApplyProfileProperty[] property, String key) {
        super(enabled, policy, profileTypeName, profileVersion, property);
        this.key = key;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public void setKey(String val) {
        this.key = val;
    }

    @Override
    public String toString() {
        // 320 is only the builder's starting capacity; longer output just makes it grow.
        StringBuilder result = new StringBuilder(320);
        result.append("(vim.profile.host.ServiceProfile) {\n");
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
            // Each element is concatenated to text, so a null element prints as null, and then
            // indented with true. Only the last element has no trailing comma: with two elements,
            // index 0 gets a comma and index 1 does not.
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
        result.append(isEnabled());
        result.append(",\n");

        result.append("   ");
        result.append("policy = ");
        // policy and property use the same layout as dynamicProperty: null prints null, and
        // otherwise a typed header is followed by one indented element per line and a closing
        // bracket.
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
        result.append("key = ");
        // key is the last entry, so it ends with a newline and no comma, and a null key prints as
        // null.
        result.append(getKey());
        result.append("\n");

        result.append("}");
        return result.toString();
    }

}
