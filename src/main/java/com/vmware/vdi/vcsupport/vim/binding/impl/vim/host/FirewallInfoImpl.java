package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.FirewallInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.Ruleset;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Reports the host firewall state: the global default policy and the list of rule sets. Arrays are
 * kept by reference.
 */
public class FirewallInfoImpl extends DynamicDataImpl implements FirewallInfo {
  private static final long serialVersionUID = 1L;
  private FirewallInfo.DefaultPolicy defaultPolicy;
  private Ruleset[] ruleset;

  /** Default constructor for FirewallInfoImpl */
  public FirewallInfoImpl() {

  }

  /** All args constructor for FirewallInfoImpl */
  public FirewallInfoImpl(
    FirewallInfo.DefaultPolicy defaultPolicy,
    Ruleset[] ruleset) {
      // Both fields may be null; toString prints "null" for whichever is missing.
      this.defaultPolicy = defaultPolicy;
      this.ruleset = ruleset;
  }

  /**
   * Global default policies.
   */
  @Override
  public FirewallInfo.DefaultPolicy getDefaultPolicy() {
    return this.defaultPolicy;
  }

  /**
   * Set global default policies.
   * 
   * @param defaultPolicy
   *            New value of the property.
   */
  @Override
  public void setDefaultPolicy(FirewallInfo.DefaultPolicy defaultPolicy) {
    this.defaultPolicy = defaultPolicy;
  }

  /**
   * List of rule sets.
   */
  @Override
  public Ruleset[] getRuleset() {
    return this.ruleset;
  }

  /**
   * Set the list of rule sets.
   * 
   * @param ruleset
   *            New value of the property.
   */
  @Override
  public void setRuleset(Ruleset[] ruleset) {
    this.ruleset = ruleset;
  }

  @Override
  public String toString() {
    // An initial capacity only; a long ruleset list grows the builder.
    StringBuilder buf = new StringBuilder(160);
    buf.append("(vim.host.FirewallInfo) {\n");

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
    buf.append("defaultPolicy = ");
    if (getDefaultPolicy() == null) {
      buf.append("null");
    } else {
      // The policy prints as a nested block, so indent lines up its inner lines with this field.
      buf.append(StringUtil.indent("" + getDefaultPolicy(), false));
    }
    // A comma follows because ruleset comes after it; only the last field omits the comma.
    buf.append(",\n");

    buf.append("   ");
    buf.append("ruleset = ");
    if (getRuleset() == null) {
      buf.append("null");
    } else {
      buf.append("(vim.host.Ruleset) [\n");
      for (int i = 0; i < getRuleset().length; i++) {
        {
          // Each ruleset prints on several lines and is indented as a list element; "" + turns a
          // null element into "null".
          buf.append("      ").append(
            StringUtil.indent("" + getRuleset()[i], true));
          if (i < getRuleset().length - 1) {
            buf.append(",");
          }
        }
        buf.append("\n");
      }
      // An empty array still prints brackets, so empty and null stay distinguishable in the
      // output.
      buf.append("   ").append("]");
    }
    buf.append("\n");

    buf.append("}");
    return buf.toString();
  }

  /**
   * Data object representing the global default policies for
   * incoming/outgoing rules.
   */
  public static class DefaultPolicyImpl
  extends
  DynamicDataImpl
  implements
  FirewallInfo.DefaultPolicy {
    /**
     * Both flags are Boolean objects rather than primitives, so a value can be absent (null) and
     * not just false.
     */
    private static final long serialVersionUID = 1L;
    private Boolean incomingBlocked;
    private Boolean outgoingBlocked;

    /** Default constructor for DefaultPolicy */
    public DefaultPolicyImpl() {

    }

    /** All args constructor for DefaultPolicy */
    public DefaultPolicyImpl(
      Boolean incomingBlocked,
      Boolean outgoingBlocked ) {
        this.incomingBlocked = incomingBlocked;
        this.outgoingBlocked = outgoingBlocked;
    }

    /** Determines whether incoming traffic should be blocked or not. */
    @Override
    public Boolean isIncomingBlocked() {
      // Both the is- and get- forms return the same field and exist for the interface; neither
      // converts null to false.
      return this.incomingBlocked;
    }

    /** Determines whether incoming traffic should be blocked or not. */
    @Override
    public Boolean getIncomingBlocked() {
      return this.incomingBlocked;
    }

    /**
     * Set Determines whether incoming traffic should be blocked or not.
     * 
     * @param incomingBlocked
     *            New value of the property.
     */
    @Override
    public void setIncomingBlocked(Boolean incomingBlocked) {
      this.incomingBlocked = incomingBlocked;
    }

    /** Determines whether outgoing traffic should be blocked or not. */
    @Override
    public Boolean isOutgoingBlocked() {
      return this.outgoingBlocked;
    }

    /** Determines whether outgoing traffic should be blocked or not. */
    @Override
    public Boolean getOutgoingBlocked() {
      return this.outgoingBlocked;
    }

    /**
     * Set Determines whether outgoing traffic should be blocked or not.
     * 
     * @param outgoingBlocked
     *            New value of the property.
     */
    @Override
    public void setOutgoingBlocked(Boolean outgoingBlocked) {
      this.outgoingBlocked = outgoingBlocked;
    }

    @Override
    public String toString() {
      StringBuilder buf = new StringBuilder(160);
      buf.append("(vim.host.DefaultPolicy) {\n");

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
      buf.append("incomingBlocked = ");
      // Appending a null Boolean writes "null", so an unset flag stays visible in the output.
      buf.append(isIncomingBlocked());
      buf.append(",\n");

      buf.append("   ");
      buf.append("outgoingBlocked = ");
      buf.append(isOutgoingBlocked());
      buf.append("\n");

      buf.append("}");
      return buf.toString();
    }
  }
}
