/*
 * Extends the compute-resource configuration from ComputeResource_Impl.ConfigInfoImpl with cluster
 * settings: three single config objects and five arrays of per-VM, per-host, rule and group
 * entries. The full constructor passes vmSwapPlacement and spbmEnabled to the parent and keeps the
 * other eight values itself. toString walks every field in declaration order. It prints single
 * objects inline, prints arrays as bracketed lists with one element per line, and prints null for
 * any field that is unset. Setters replace a field outright, and arrays are neither merged nor
 * copied.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.ComputeResource_Impl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.ConfigInfoEx;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasVmConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DpmConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DpmHostConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DrsConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DrsVmConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.GroupInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.RuleInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ConfigInfoExImpl extends ComputeResource_Impl.ConfigInfoImpl implements ConfigInfoEx {
    private static final long serialVersionUID = 1L;
    /**
     * dasConfig, drsConfig and dpmConfigInfo are single nested values. toString passes them
     * through StringUtil.indent with false, while array elements use true.
     */
    private DasConfigInfo dasConfig;
    private DasVmConfigInfo[] dasVmConfig;
    private DrsConfigInfo drsConfig;
    private DrsVmConfigInfo[] drsVmConfig;
    /**
     * Elements print through their own toString, so whatever concrete RuleInfo each one is decides
     * its text.
     */
    private RuleInfo[] rule;
    private DpmConfigInfo dpmConfigInfo;
    private DpmHostConfigInfo[] dpmHostConfig;
    private GroupInfo[] group;

    public ConfigInfoExImpl() {
    }

    public ConfigInfoExImpl(String vmSwapPlacement, Boolean spbmEnabled, DasConfigInfo dasConfig, DasVmConfigInfo[] dasVmConfig, DrsConfigInfo drsConfig, DrsVmConfigInfo[] drsVmConfig, RuleInfo[] rule, DpmConfigInfo dpmConfigInfo, DpmHostConfigInfo[] dpmHostConfig, GroupInfo[] group) {
        // The parent keeps vmSwapPlacement and spbmEnabled; toString reads them back through
        // getVmSwapPlacement and isSpbmEnabled.
        super(vmSwapPlacement, spbmEnabled);
        this.dasConfig = dasConfig;
        this.dasVmConfig = dasVmConfig;
        this.drsConfig = drsConfig;
        this.drsVmConfig = drsVmConfig;
        this.rule = rule;
        this.dpmConfigInfo = dpmConfigInfo;
        this.dpmHostConfig = dpmHostConfig;
        // The caller's arrays become this object's state directly, so editing them later changes
        // what the getters and toString see.
        this.group = group;
    }

    public DasConfigInfo getDasConfig() {
        return this.dasConfig;
    }

    public void setDasConfig(DasConfigInfo dasConfig) {
        this.dasConfig = dasConfig;
    }

    public DasVmConfigInfo[] getDasVmConfig() {
        return this.dasVmConfig;
    }

    public void setDasVmConfig(DasVmConfigInfo[] dasVmConfig) {
        this.dasVmConfig = dasVmConfig;
    }

    public DrsConfigInfo getDrsConfig() {
        return this.drsConfig;
    }

    public void setDrsConfig(DrsConfigInfo drsConfig) {
        this.drsConfig = drsConfig;
    }

    public DrsVmConfigInfo[] getDrsVmConfig() {
        return this.drsVmConfig;
    }

    public void setDrsVmConfig(DrsVmConfigInfo[] drsVmConfig) {
        this.drsVmConfig = drsVmConfig;
    }

    public RuleInfo[] getRule() {
        return this.rule;
    }

    public void setRule(RuleInfo[] rule) {
        this.rule = rule;
    }

    public DpmConfigInfo getDpmConfigInfo() {
        return this.dpmConfigInfo;
    }

    public void setDpmConfigInfo(DpmConfigInfo dpmConfigInfo) {
        this.dpmConfigInfo = dpmConfigInfo;
    }

    public DpmHostConfigInfo[] getDpmHostConfig() {
        return this.dpmHostConfig;
    }

    public void setDpmHostConfig(DpmHostConfigInfo[] dpmHostConfig) {
        this.dpmHostConfig = dpmHostConfig;
    }

    public GroupInfo[] getGroup() {
        return this.group;
    }

    public void setGroup(GroupInfo[] group) {
        this.group = group;
    }

    @Override
    public String toString() {
        // 480 is the starting capacity for this longest field list; the builder grows beyond it
        // when the nested text is larger.
        StringBuilder sb = new StringBuilder(480);
        sb.append("(vim.cluster.ConfigInfoEx) {\n");
        sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        sb.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            sb.append("null");
        } else {
            sb.append("(vmodl.DynamicProperty) [").append("\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        sb.append(",").append("\n");
        // Both parent values are appended as their getters return them, so an unset one prints as
        // null.
        sb.append("   ").append("vmSwapPlacement = ").append(getVmSwapPlacement()).append(",").append("\n");
        sb.append("   ").append("spbmEnabled = ").append(isSpbmEnabled()).append(",").append("\n");
        sb.append("   ").append("dasConfig = ");
        // Each single config object is null-checked first so that StringUtil.indent only receives
        // real text.
        if (getDasConfig() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent("" + getDasConfig(), false));
        }
        sb.append(",").append("\n");
        sb.append("   ").append("dasVmConfig = ");
        // All five arrays follow one pattern. null prints null, an empty array prints an opening
        // and closing bracket with nothing between, and a non-empty one prints each element on its
        // own line.
        if (getDasVmConfig() == null) {
            sb.append("null");
        } else {
            sb.append("(vim.cluster.DasVmConfigInfo) [").append("\n");
            // With two entries, a comma follows the first but not the second, so no list ends with
            // a dangling separator.
            for (int i = 0; i < getDasVmConfig().length; i++) {
                sb.append("      ").append(StringUtil.indent("" + getDasVmConfig()[i], true));
                if (i < getDasVmConfig().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        sb.append(",").append("\n");
        sb.append("   ").append("drsConfig = ");
        if (getDrsConfig() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent("" + getDrsConfig(), false));
        }
        sb.append(",").append("\n");
        sb.append("   ").append("drsVmConfig = ");
        if (getDrsVmConfig() == null) {
            sb.append("null");
        } else {
            sb.append("(vim.cluster.DrsVmConfigInfo) [").append("\n");
            for (int i = 0; i < getDrsVmConfig().length; i++) {
                sb.append("      ").append(StringUtil.indent("" + getDrsVmConfig()[i], true));
                if (i < getDrsVmConfig().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        sb.append(",").append("\n");
        sb.append("   ").append("rule = ");
        // A rule array holding one affinity and one anti-affinity rule prints two nested blocks,
        // with a comma after the first only.
        if (getRule() == null) {
            sb.append("null");
        } else {
            sb.append("(vim.cluster.RuleInfo) [").append("\n");
            for (int i = 0; i < getRule().length; i++) {
                sb.append("      ").append(StringUtil.indent("" + getRule()[i], true));
                if (i < getRule().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        sb.append(",").append("\n");
        sb.append("   ").append("dpmConfigInfo = ");
        // dpmConfigInfo is a single object and is handled like dasConfig and drsConfig rather than
        // as a list.
        if (getDpmConfigInfo() == null) {
            sb.append("null");
        } else {
            sb.append(StringUtil.indent("" + getDpmConfigInfo(), false));
        }
        sb.append(",").append("\n");
        sb.append("   ").append("dpmHostConfig = ");
        if (getDpmHostConfig() == null) {
            sb.append("null");
        } else {
            sb.append("(vim.cluster.DpmHostConfigInfo) [").append("\n");
            for (int i = 0; i < getDpmHostConfig().length; i++) {
                sb.append("      ").append(StringUtil.indent("" + getDpmHostConfig()[i], true));
                if (i < getDpmHostConfig().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        // Every field before group ends with a comma. group is printed last and is followed only
        // by a newline before the closing brace.
        sb.append(",").append("\n");
        sb.append("   ").append("group = ");
        if (getGroup() == null) {
            sb.append("null");
        } else {
            sb.append("(vim.cluster.GroupInfo) [").append("\n");
            // The same separator rule applies here: for n groups, commas follow indexes 0 through
            // n-2.
            for (int i = 0; i < getGroup().length; i++) {
                sb.append("      ").append(StringUtil.indent("" + getGroup()[i], true));
                if (i < getGroup().length - 1) {
                    sb.append(",");
                }
                sb.append("\n");
            }
            sb.append("   ").append("]");
        }
        sb.append("\n");
        sb.append("}");
        return sb.toString();
    }
}
