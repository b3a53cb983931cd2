package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.FirewallConfig;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.FirewallInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.Ruleset;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Holds a firewall change request: per-ruleset settings plus an optional default blocking policy.
 * Arrays and nested objects are kept by reference, not copied.
 */
public class FirewallConfigImpl extends DynamicDataImpl implements FirewallConfig {
  private static final long serialVersionUID = 1L;
  private FirewallConfig.RuleSetConfig[] rule;
  private FirewallInfo.DefaultPolicy defaultBlockingPolicy;

  /** Default constructor for FirewallConfigImpl */
  public FirewallConfigImpl() {

  }

  /** All args constructor for FirewallConfigImpl */
  public FirewallConfigImpl(
    FirewallConfig.RuleSetConfig[] rule,
    FirewallInfo.DefaultPolicy defaultBlockingPolicy ) {
      // Null is accepted for both fields; toString prints "null" for either.
      this.rule = rule;
      this.defaultBlockingPolicy = defaultBlockingPolicy;
  }

  /**
   * Provide a list of configurations to represent configs of multiple rules.
   */
  @Override
  public FirewallConfig.RuleSetConfig[] getRule() {
    return this.rule;
  }

  /**
   * Set Provide a list of configurations to represent configs of multiple
   * rules.
   * 
   * @param rule
   *            New value of the property.
   */
  @Override
  public void setRule(FirewallConfig.RuleSetConfig[] rule) {
    this.rule = rule;
  }

  /**
   * The default block policy to be applied for the fw rules.
   */
  @Override
  public FirewallInfo.DefaultPolicy getDefaultBlockingPolicy() {
    return this.defaultBlockingPolicy;
  }

  /**
   * Set The default block policy to be applied for the fw rules.
   * 
   * @param defaultBlockingPolicy
   *            New value of the property.
   */
  @Override
  public void setDefaultBlockingPolicy(
    FirewallInfo.DefaultPolicy defaultBlockingPolicy) {
    this.defaultBlockingPolicy = defaultBlockingPolicy;
  }

  @Override
  public String toString() {
    // An initial capacity only; longer output simply grows the builder.
    StringBuilder buf = new StringBuilder(160);
    buf.append("(vim.host.FirewallConfig) {\n");

    buf.append("   ");
    buf.append("dynamicType = ");
    buf.append(getDynamicType());
    buf.append(",\n");

    buf.append("   ");
    buf.append("dynamicProperty = ");
    // The dynamic property list is printed first for every type in this family, after dynamicType,
    // so the field order in the output stays uniform.
    if (getDynamicProperty() == null) {
      buf.append("null");
    } else {
      buf.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < getDynamicProperty().length; i++) {
        {
          // Nested objects print across several lines, so indent shifts their inner lines to sit
          // under this entry.
          buf.append("      ").append(
            StringUtil.indent("" + getDynamicProperty()[i], true));
          if (i < getDynamicProperty().length - 1) {
            buf.append(",");
          }
        }
        buf.append("\n");
      }
      buf.append("   ").append("]");
    }
    buf.append(",\n");

    buf.append("   ");
    buf.append("rule = ");
    if (getRule() == null) {
      buf.append("null");
    } else {
      // The label uses the short name "vim.host.RuleSetConfig" even though the type is nested
      // inside FirewallConfig.
      buf.append("(vim.host.RuleSetConfig) [\n");
      for (int i = 0; i < getRule().length; i++) {
        {
          buf.append("      ").append(
            StringUtil.indent("" + getRule()[i], true));
          if (i < getRule().length - 1) {
            buf.append(",");
          }
        }
        buf.append("\n");
      }
      buf.append("   ").append("]");
    }
    // A comma is needed here because defaultBlockingPolicy is still to follow.
    buf.append(",\n");

    buf.append("   ");
    buf.append("defaultBlockingPolicy = ");
    if (getDefaultBlockingPolicy() == null) {
      buf.append("null");
    } else {
      // The policy is a single object, so it is indented with false rather than true, unlike the
      // list elements above.
      buf.append(StringUtil
        .indent("" + getDefaultBlockingPolicy(), false));
    }
    // The last field takes a bare newline with no comma before the closing brace.
    buf.append("\n");

    buf.append("}");
    return buf.toString();
  }

  /** Definition of configuration for one ruleset */
  public static class RuleSetConfigImpl
  extends
  DynamicDataImpl
  implements
  FirewallConfig.RuleSetConfig {
    /**
     * One entry of the rule array: which ruleset to change, whether to enable it and which hosts
     * it allows.
     */
    private static final long serialVersionUID = 1L;
    private String rulesetId;
    /**
     * A primitive boolean, so an unset value reads as false and never prints as null, unlike
     * allowedHosts.
     */
    private boolean enabled;
    private Ruleset.IpList allowedHosts;

    /** Default constructor for RuleSetConfig */
    public RuleSetConfigImpl() {

    }

    /** All args constructor for RuleSetConfig */
    public RuleSetConfigImpl(
      String rulesetId,
      boolean enabled,
      Ruleset.IpList allowedHosts) {
        this.rulesetId = rulesetId;
        this.enabled = enabled;
        this.allowedHosts = allowedHosts;
    }

    /** The id for this ruleset. */
    @Override
    public String getRulesetId() {
      return this.rulesetId;
    }

    /**
     * Set The id for this ruleset.
     * 
     * @param rulesetId
     *            New value of the property.
     */
    @Override
    public void setRulesetId(String rulesetId) {
      this.rulesetId = rulesetId;
    }

    /** Whether this ruleset should be enabled. */
    @Override
    public boolean isEnabled() {
      return this.enabled;
    }

    /**
     * Set Whether this ruleset should be enabled.
     * 
     * @param enabled
     *            New value of the property.
     */
    @Override
    public void setEnabled(boolean enabled) {
      this.enabled = enabled;
    }

    /** The list of allowed hosts for this ruleset. */
    @Override
    public Ruleset.IpList getAllowedHosts() {
      return this.allowedHosts;
    }

    /**
     * Set The list of allowed hosts for this ruleset.
     * 
     * @param allowedHosts
     *            New value of the property.
     */
    @Override
    public void setAllowedHosts(Ruleset.IpList allowedHosts) {
      this.allowedHosts = allowedHosts;
    }

    @Override
    public String toString() {
      // A larger starting size than the outer class because this object prints three fields of its
      // own plus an address list.
      StringBuilder buf = new StringBuilder(200);
      buf.append("(vim.host.RuleSetConfig) {\n");

      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");

      buf.append("   ");
      buf.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
        buf.append("null");
      } else {
        buf.append("(vmodl.DynamicProperty) [\n");
        for (int i = 0; i < getDynamicProperty().length; i++) {
          {
            buf.append("      ").append(
              StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
              buf.append(",");
            }
          }
          buf.append("\n");
        }
        buf.append("   ").append("]");
      }
      buf.append(",\n");

      buf.append("   ");
      buf.append("rulesetId = ");
      // A null id is appended as the text "null" by StringBuilder, so no explicit null check is
      // needed here.
      buf.append(getRulesetId());
      buf.append(",\n");

      buf.append("   ");
      buf.append("enabled = ");
      buf.append(isEnabled());
      buf.append(",\n");

      buf.append("   ");
      buf.append("allowedHosts = ");
      if (getAllowedHosts() == null) {
        buf.append("null");
      } else {
        // allowedHosts is a nested object printed on several lines, so it goes through indent
        // instead of being appended directly.
        buf.append(StringUtil.indent("" + getAllowedHosts(), false));
      }
      buf.append("\n");

      buf.append("}");
      return buf.toString();
    }
  }
}
