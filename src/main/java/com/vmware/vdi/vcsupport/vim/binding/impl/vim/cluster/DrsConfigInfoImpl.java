/*
 * Stores an on/off flag, a flag for per-VM behavior overrides, a default behavior, an integer rate
 * and an array of option values, and prints them with the inherited dynamic fields as a nested
 * multi-line block. Every field uses a wrapper or array type, so each can stay null, and the
 * printed text then shows null for that field. The constructor and setters assign references
 * directly, so the option array is shared with the caller and later changes to it show through.
 * Nothing is range-checked or cross-checked between fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DrsConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionValue;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DrsConfigInfoImpl extends DynamicDataImpl implements DrsConfigInfo {
   private final static long serialVersionUID = 1L;
   private Boolean enabled;
   /**
    * Stored independently of enabled; this class does not tie the two flags together.
    */
   private Boolean enableVmBehaviorOverrides;
   /**
    * DrsBehavior is a member type inherited from the DrsConfigInfo interface, which is why it
    * needs no import.
    */
   private DrsBehavior defaultVmBehavior;
   /**
    * Any Integer is kept as given, including null, zero or a negative number.
    */
   private Integer vmotionRate;
   /**
    * The same array object the caller passed in, not a copy.
    */
   private OptionValue[] option;

   public DrsConfigInfoImpl() {
      super();
   }

   public DrsConfigInfoImpl(Boolean enabledIn,
         Boolean enableVmBehaviorOverridesIn,
         DrsBehavior defaultVmBehaviorIn,
         Integer vmotionRateIn,
         OptionValue[] optionIn) {
      super();
      enabled = enabledIn;
      enableVmBehaviorOverrides = enableVmBehaviorOverridesIn;
      defaultVmBehavior = defaultVmBehaviorIn;
      vmotionRate = vmotionRateIn;
      option = optionIn;
   }

   /**
    * isEnabled and getEnabled return the same field. Either can return null, which throws
    * NullPointerException if unboxed into a primitive boolean.
    */
   public Boolean isEnabled() {
      return enabled;
   }

   public Boolean getEnabled() {
      return enabled;
   }

   public void setEnabled(Boolean enabledIn) {
      enabled = enabledIn;
   }

   /**
    * Same pairing as for enabled: both accessors read one field and may return null.
    */
   public Boolean isEnableVmBehaviorOverrides() {
      return enableVmBehaviorOverrides;
   }

   public Boolean getEnableVmBehaviorOverrides() {
      return enableVmBehaviorOverrides;
   }

   public void setEnableVmBehaviorOverrides(Boolean enableVmBehaviorOverridesIn) {
      enableVmBehaviorOverrides = enableVmBehaviorOverridesIn;
   }

   public DrsBehavior getDefaultVmBehavior() {
      return defaultVmBehavior;
   }

   public void setDefaultVmBehavior(DrsBehavior defaultVmBehaviorIn) {
      defaultVmBehavior = defaultVmBehaviorIn;
   }

   public Integer getVmotionRate() {
      return vmotionRate;
   }

   public void setVmotionRate(Integer vmotionRateIn) {
      vmotionRate = vmotionRateIn;
   }

   public OptionValue[] getOption() {
      return option;
   }

   public void setOption(OptionValue[] optionIn) {
      option = optionIn;
   }

   public String toString() {
      // 280 is only an initial capacity; the builder grows when the text is longer.
      StringBuilder result = new StringBuilder(280);
      result.append("(vim.cluster.DrsConfigInfo) {\n");
      result.append("   ");
      result.append("dynamicType = ");
      result.append(getDynamicType());
      result.append(",\n");
      result.append("   ");
      result.append("dynamicProperty = ");

      // A null array prints as null. An empty one prints the header line and the indented closing
      // bracket with no elements.
      if (getDynamicProperty() == null) {
         result.append("null");
      } else {
         result.append("(vmodl.DynamicProperty) [\n");

         for (int index = 0; index < getDynamicProperty().length; index++) {
            result.append("      ");
            // Concatenating with the empty string prints a null element as null instead of
            // throwing.
            result.append(StringUtil.indent("" + getDynamicProperty()[index], true));

            // With three elements, commas follow indexes 0 and 1 only.
            if (index < getDynamicProperty().length - 1) {
               result.append(",");
            }

            result.append("\n");
         }

         result.append("   ");
         result.append("]");
      }

      result.append(",\n");
      result.append("   ");
      result.append("enabled = ");
      // Null Boolean, behavior and Integer values append as the text null through StringBuilder.
      result.append(isEnabled());
      result.append(",\n");
      result.append("   ");
      result.append("enableVmBehaviorOverrides = ");
      result.append(isEnableVmBehaviorOverrides());
      result.append(",\n");
      result.append("   ");
      result.append("defaultVmBehavior = ");
      result.append(getDefaultVmBehavior());
      result.append(",\n");
      result.append("   ");
      result.append("vmotionRate = ");
      result.append(getVmotionRate());
      result.append(",\n");
      result.append("   ");
      result.append("option = ");

      // Uses the same layout as the dynamicProperty array: a typed header, one indented element
      // per line with commas between, then the indented closing bracket.
      if (getOption() == null) {
         result.append("null");
      } else {
         result.append("(vim.option.OptionValue) [\n");

         for (int index = 0; index < getOption().length; index++) {
            result.append("      ");
            result.append(StringUtil.indent("" + getOption()[index], true));

            if (index < getOption().length - 1) {
               result.append(",");
            }

            result.append("\n");
         }

         result.append("   ");
         result.append("]");
      }

      // option is the last field, so no comma precedes the closing brace.
      result.append("\n}");
      return result.toString();
   }
}
