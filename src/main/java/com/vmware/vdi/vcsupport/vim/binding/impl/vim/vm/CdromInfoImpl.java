/*
 * Represents a target entry that adds nothing beyond the name and configuration tags it inherits,
 * and toString renders those inherited values in the same indented block format used for other
 * types.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.CdromInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class CdromInfoImpl extends TargetInfoImpl implements CdromInfo {
   private static final long serialVersionUID = 1L;

   public CdromInfoImpl() {
   }

   /**
    * Both values go straight to the TargetInfoImpl constructor; this class keeps no state of its
    * own.
    */
   public CdromInfoImpl(String name, String[] configurationTag) {
      super(name, configurationTag);
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.vm.CdromInfo) ").append("{\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("name = ").append(getName()).append(",\n");
      builder.append("   ").append("configurationTag = ");
      if (getConfigurationTag() == null) {
         builder.append("null");
      } else {
         builder.append("(STRING) [\n");
         for (int i = 0; i < getConfigurationTag().length; i++) {
            builder.append("      ");
            // Tags are appended as raw strings without indentation, so a null tag prints as "null"
            // and a tag containing newlines breaks the layout.
            builder.append(getConfigurationTag()[i]);
            if (i < getConfigurationTag().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      // configurationTag is the last field, so it ends without a trailing comma.
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
}
