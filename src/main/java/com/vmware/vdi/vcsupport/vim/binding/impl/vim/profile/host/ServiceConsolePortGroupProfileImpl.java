/*
 * Holds a service console port group profile. It carries everything a port group profile carries
 * (the apply-profile values plus key, name, VLAN, virtual switch selection and network policy) and
 * adds one IP address profile. The long constructor forwards its first ten arguments to the
 * PortGroupProfileImpl constructor and keeps only the IP config itself. toString prints every
 * inherited and own value in a fixed order as an indented block, reading each value through its
 * getter, so a getter overridden in a subclass changes the output.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.IpAddressProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.NetworkPolicyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.PortGroupProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.ServiceConsolePortGroupProfile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ServiceConsolePortGroupProfileImpl
        extends PortGroupProfileImpl
        implements ServiceConsolePortGroupProfile {
    private static final long serialVersionUID = 1L;
    /**
     * Null after the no-argument constructor; the setter and getter store and return the reference
     * unchanged.
     */
    private IpAddressProfile ipConfig;

    public ServiceConsolePortGroupProfileImpl() {
    }

    /**
     * Argument order must match the parent constructor: the ten leading arguments are passed
     * through in the same sequence, and ipConfig comes last.
     */
    public ServiceConsolePortGroupProfileImpl(boolean enabled, Policy[] policy, String profileTypeName, String profileVersion, ApplyProfileProperty[] property, String key, String name, PortGroupProfile.VlanProfile vlan, PortGroupProfile.VirtualSwitchSelectionProfile vswitch, NetworkPolicyProfile networkPolicy, IpAddressProfile ipConfig) {
        super(enabled, policy, profileTypeName, profileVersion, property, key, name, vlan, vswitch, networkPolicy);
        this.ipConfig = ipConfig;
    }

    @Override
    public IpAddressProfile getIpConfig() {
        return this.ipConfig;
    }

    @Override
    public void setIpConfig(IpAddressProfile val) {
        this.ipConfig = val;
    }

    @Override
    public String toString() {
        // 520 is only a starting capacity, larger here because this class prints the most entries;
        // longer output just makes the builder grow.
        StringBuilder result = new StringBuilder(520);
        result.append("(vim.profile.host.ServiceConsolePortGroupProfile) {\n");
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
            // A null array prints null and an empty one prints only the bracket lines. Each
            // element is turned into text by concatenation, so null elements print as null, and is
            // then indented with true. With three elements, indices 0 and 1 are followed by commas
            // and index 2 is not.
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
        // Appended as isEnabled returns it, with no null check.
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
        // key and name are appended directly, so a null value prints as null.
        result.append(getKey());
        result.append(",\n");

        result.append("   ");
        result.append("name = ");
        result.append(getName());
        result.append(",\n");

        result.append("   ");
        result.append("vlan = ");
        // Single nested values such as vlan are indented with false as the flag and written on the
        // same line after the equals sign, with no typed bracket line, unlike the arrays above.
        if (getVlan() == null) {
            result.append("null");
        } else {
            result.append(StringUtil.indent("" + getVlan(), false));
        }
        result.append(",\n");

        result.append("   ");
        result.append("vswitch = ");
        if (getVswitch() == null) {
            result.append("null");
        } else {
            result.append(StringUtil.indent("" + getVswitch(), false));
        }
        result.append(",\n");

        result.append("   ");
        result.append("networkPolicy = ");
        // networkPolicy is not the last entry, so it is still followed by a comma and newline.
        if (getNetworkPolicy() == null) {
            result.append("null");
        } else {
            result.append(StringUtil.indent("" + getNetworkPolicy(), false));
        }
        result.append(",\n");

        result.append("   ");
        result.append("ipConfig = ");
        // ipConfig is the final entry, so its line ends with a newline and no comma before the
        // closing brace.
        if (getIpConfig() == null) {
            result.append("null");
        } else {
            result.append(StringUtil.indent("" + getIpConfig(), false));
        }
        result.append("\n");

        result.append("}");
        return result.toString();
    }

}
