/*
 * Stores an on/off flag, a default behavior value, an integer rate and an array of option values,
 * and prints them with the inherited dynamic fields as a nested multi-line block. Wrapper types
 * let each field stay null, and the printed text then shows null for that field. The constructor
 * and setters keep the array reference they receive, so a caller that later changes its array also
 * changes what this object returns and prints. No value is range-checked.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DpmConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionValue;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DpmConfigInfoImpl extends DynamicDataImpl implements DpmConfigInfo {
   private final static long serialVersionUID = 1L;
   private Boolean enabled;
   /**
    * DpmBehavior resolves without an import because it is a member type inherited from the
    * DpmConfigInfo interface this class implements.
    */
   private DpmBehavior defaultDpmBehavior;
   /**
    * No bounds are checked; any Integer, including null or a negative number, is kept as given.
    */
   private Integer hostPowerActionRate;
   /**
    * Shared with the caller rather than copied, since the setter and constructor only assign the
    * reference.
    */
   private OptionValue[] option;

   public DpmConfigInfoImpl() {
      super();
   }

   public DpmConfigInfoImpl(Boolean enabledIn,
         DpmBehavior defaultDpmBehaviorIn,
         Integer hostPowerActionRateIn,
         OptionValue[] optionIn) {
      super();
      enabled = enabledIn;
      defaultDpmBehavior = defaultDpmBehaviorIn;
      hostPowerActionRate = hostPowerActionRateIn;
      option = optionIn;
   }

   /**
    * isEnabled and getEnabled read the same field. Both can return null, so unboxing the result
    * into a primitive boolean throws NullPointerException while the flag is unset.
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

   public DpmBehavior getDefaultDpmBehavior() {
      return defaultDpmBehavior;
   }

   public void setDefaultDpmBehavior(DpmBehavior defaultDpmBehaviorIn) {
      defaultDpmBehavior = defaultDpmBehaviorIn;
   }

   public Integer getHostPowerActionRate() {
      return hostPowerActionRate;
   }

   public void setHostPowerActionRate(Integer hostPowerActionRateIn) {
      hostPowerActionRate = hostPowerActionRateIn;
   }

   public OptionValue[] getOption() {
      return option;
   }

   public void setOption(OptionValue[] optionIn) {
      option = optionIn;
   }

   public String toString() {
      // 240 is only the starting capacity; the builder grows as needed.
      StringBuilder result = new StringBuilder(240);
      result.append("(vim.cluster.DpmConfigInfo) {\n");
      result.append("   ");
      result.append("dynamicType = ");
      result.append(getDynamicType());
      result.append(",\n");
      result.append("   ");
      result.append("dynamicProperty = ");

      // Null prints as null. An empty array prints the header line and then the closing bracket
      // with no elements.
      if (getDynamicProperty() == null) {
         result.append("null");
      } else {
         result.append("(vmodl.DynamicProperty) [\n");

         for (int index = 0; index < getDynamicProperty().length; index++) {
            result.append("      ");
            // A null element becomes the text null through string concatenation instead of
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
      // Null Boolean, behavior and Integer values are appended as the text null by StringBuilder.
      result.append(isEnabled());
      result.append(",\n");
      result.append("   ");
      result.append("defaultDpmBehavior = ");
      result.append(getDefaultDpmBehavior());
      result.append(",\n");
      result.append("   ");
      result.append("hostPowerActionRate = ");
      result.append(getHostPowerActionRate());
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

      // option is the last field, so it has no trailing comma before the closing brace.
      result.append("\n}");
      return result.toString();
   }
}
