/*
 * Base options data object with no fields of its own. LinuxOptionsImpl extends it, and
 * SpecificationImpl holds one in its options field, where this text is embedded. toString writes
 * the Options header and the inherited dynamicType and dynamicProperty values.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.Options;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class OptionsImpl extends DynamicDataImpl implements Options {

   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(80);
      sb.append("(vim.vm.customization.Options) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // No comma comes before the closing brace because dynamicProperty is the last entry here.
      // Classes in this package that add fields, such as PasswordImpl, append a comma at this
      // point instead.
      sb.append("\n}");
      return sb.toString();
   }
}
