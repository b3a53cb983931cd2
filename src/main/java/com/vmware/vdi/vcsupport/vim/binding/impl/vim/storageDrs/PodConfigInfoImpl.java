/*
 * Holds a pod's whole configuration in a data object derived from DynamicDataImpl: two primitive
 * flags, a behaviour string, boxed optional settings, two nested load-balance configs, and arrays
 * of rules and option values. Every field is set through the nine-argument constructor or its
 * setter and returned unchanged by its getter. toString prints the inherited dynamic fields
 * followed by all nine fields in declaration order, recursing into nested objects and arrays
 * through their own toString and StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.RuleInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionValue;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.IoLoadBalanceConfig;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.PodConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.SpaceLoadBalanceConfig;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class PodConfigInfoImpl extends DynamicDataImpl implements PodConfigInfo {
   private static final long serialVersionUID = 1L;

   /**
    * These two flags are primitives, so the no-argument constructor leaves both false and neither
    * can be null, unlike the boxed fields below.
    */
   private boolean enabled;
   private boolean ioLoadBalanceEnabled;
   private String defaultVmBehavior;
   /**
    * loadBalanceInterval and defaultIntraVmAffinity are boxed, so null is a possible value,
    * distinct from any number or from false.
    */
   private Integer loadBalanceInterval;
   private Boolean defaultIntraVmAffinity;
   private SpaceLoadBalanceConfig spaceLoadBalanceConfig;
   private IoLoadBalanceConfig ioLoadBalanceConfig;
   /**
    * rule and option are stored by reference without copying, so later changes a caller makes to
    * these arrays show through the getters and toString.
    */
   private RuleInfo[] rule;
   private OptionValue[] option;

   public PodConfigInfoImpl() {
   }

   /**
    * Every argument is assigned unchanged, with no null checks or validation, so any object or
    * array argument may be null.
    */
   public PodConfigInfoImpl(boolean enabled, boolean ioLoadBalanceEnabled,
         String defaultVmBehavior, Integer loadBalanceInterval,
         Boolean defaultIntraVmAffinity,
         SpaceLoadBalanceConfig spaceLoadBalanceConfig,
         IoLoadBalanceConfig ioLoadBalanceConfig, RuleInfo[] rule,
         OptionValue[] option) {
      this.enabled = enabled;
      this.ioLoadBalanceEnabled = ioLoadBalanceEnabled;
      this.defaultVmBehavior = defaultVmBehavior;
      this.loadBalanceInterval = loadBalanceInterval;
      this.defaultIntraVmAffinity = defaultIntraVmAffinity;
      this.spaceLoadBalanceConfig = spaceLoadBalanceConfig;
      this.ioLoadBalanceConfig = ioLoadBalanceConfig;
      this.rule = rule;
      this.option = option;
   }

   public boolean isEnabled() {
      return enabled;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public boolean isIoLoadBalanceEnabled() {
      return ioLoadBalanceEnabled;
   }

   public void setIoLoadBalanceEnabled(boolean ioLoadBalanceEnabled) {
      this.ioLoadBalanceEnabled = ioLoadBalanceEnabled;
   }

   public String getDefaultVmBehavior() {
      return defaultVmBehavior;
   }

   public void setDefaultVmBehavior(String defaultVmBehavior) {
      this.defaultVmBehavior = defaultVmBehavior;
   }

   public Integer getLoadBalanceInterval() {
      return loadBalanceInterval;
   }

   public void setLoadBalanceInterval(Integer loadBalanceInterval) {
      this.loadBalanceInterval = loadBalanceInterval;
   }

   /**
    * isDefaultIntraVmAffinity and getDefaultIntraVmAffinity return the same field. Either one
    * returns null when the field is null, and unboxing that result into a boolean would throw
    * NullPointerException.
    */
   public Boolean isDefaultIntraVmAffinity() {
      return defaultIntraVmAffinity;
   }

   public Boolean getDefaultIntraVmAffinity() {
      return defaultIntraVmAffinity;
   }

   public void setDefaultIntraVmAffinity(Boolean defaultIntraVmAffinity) {
      this.defaultIntraVmAffinity = defaultIntraVmAffinity;
   }

   public SpaceLoadBalanceConfig getSpaceLoadBalanceConfig() {
      return spaceLoadBalanceConfig;
   }

   public void setSpaceLoadBalanceConfig(
         SpaceLoadBalanceConfig spaceLoadBalanceConfig) {
      this.spaceLoadBalanceConfig = spaceLoadBalanceConfig;
   }

   public IoLoadBalanceConfig getIoLoadBalanceConfig() {
      return ioLoadBalanceConfig;
   }

   public void setIoLoadBalanceConfig(IoLoadBalanceConfig ioLoadBalanceConfig) {
      this.ioLoadBalanceConfig = ioLoadBalanceConfig;
   }

   public RuleInfo[] getRule() {
      return rule;
   }

   public void setRule(RuleInfo[] rule) {
      this.rule = rule;
   }

   public OptionValue[] getOption() {
      return option;
   }

   public void setOption(OptionValue[] option) {
      this.option = option;
   }

   public String toString() {
      StringBuilder buf = new StringBuilder(440);
      buf.append("(vim.storageDrs.PodConfigInfo) {\n");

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
            buf.append("      ");
            buf.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1)
               buf.append(",");
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");

      buf.append("   ");
      buf.append("enabled = ");
      // The primitive flags print directly as true or false; there is no null branch because they
      // cannot be null.
      buf.append(isEnabled());
      buf.append(",\n");

      buf.append("   ");
      buf.append("ioLoadBalanceEnabled = ");
      buf.append(isIoLoadBalanceEnabled());
      buf.append(",\n");

      buf.append("   ");
      buf.append("defaultVmBehavior = ");
      // defaultVmBehavior is appended as-is, so its text appears without quotes, and a null value
      // prints as null.
      buf.append(getDefaultVmBehavior());
      buf.append(",\n");

      buf.append("   ");
      buf.append("loadBalanceInterval = ");
      buf.append(getLoadBalanceInterval());
      buf.append(",\n");

      buf.append("   ");
      buf.append("defaultIntraVmAffinity = ");
      // The Boolean is appended as an object, so a null value prints as null and is never unboxed.
      buf.append(isDefaultIntraVmAffinity());
      buf.append(",\n");

      buf.append("   ");
      buf.append("spaceLoadBalanceConfig = ");
      // A nested config goes through StringUtil.indent only when it is non-null; otherwise the
      // bare word null is written.
      if (getSpaceLoadBalanceConfig() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getSpaceLoadBalanceConfig(), false));
      }
      buf.append(",\n");

      buf.append("   ");
      buf.append("ioLoadBalanceConfig = ");
      if (getIoLoadBalanceConfig() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getIoLoadBalanceConfig(), false));
      }
      buf.append(",\n");

      buf.append("   ");
      buf.append("rule = ");
      if (getRule() == null) {
         buf.append("null");
      } else {
         // The list header names the element type. For three rules, indices 0 and 1 get trailing
         // commas and index 2 does not. An empty array yields the header line followed directly by
         // the indented closing bracket.
         buf.append("(vim.cluster.RuleInfo) [\n");
         for (int i = 0; i < getRule().length; i++) {
            buf.append("      ");
            buf.append(StringUtil.indent("" + getRule()[i], true));
            if (i < getRule().length - 1)
               buf.append(",");
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");

      buf.append("   ");
      buf.append("option = ");
      if (getOption() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.option.OptionValue) [\n");
         for (int i = 0; i < getOption().length; i++) {
            buf.append("      ");
            buf.append(StringUtil.indent("" + getOption()[i], true));
            if (i < getOption().length - 1)
               buf.append(",");
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      // option is the last field, so the block closes with a newline and brace instead of a comma.
      buf.append("\n}");

      return buf.toString();
   }
}
