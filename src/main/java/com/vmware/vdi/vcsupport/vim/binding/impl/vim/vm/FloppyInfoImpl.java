/*
 * Describes a floppy target by a name and an array of configuration tags, both held by
 * TargetInfoImpl and set through its constructor. The only code added here is a toString that
 * prints them under the vim.vm.FloppyInfo label after the inherited dynamic data.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.FloppyInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class FloppyInfoImpl extends TargetInfoImpl implements FloppyInfo {
   private static final long serialVersionUID = 1L;

   public FloppyInfoImpl() {
   }

   /**
    * Passes both values straight to the TargetInfoImpl constructor; the array reference is handed
    * over as given.
    */
   public FloppyInfoImpl(String name, String[] configurationTag) {
      super(name, configurationTag);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.vm.FloppyInfo) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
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
      // A null tag array prints as null, while an empty one prints as an empty bracket list.
      if (getConfigurationTag() == null) {
         builder.append("null");
      } else {
         builder.append("(STRING) [\n");
         for (int i = 0; i < getConfigurationTag().length; i++) {
            // Tags are appended as raw text; a null element prints as "null".
            builder.append("      ").append( getConfigurationTag()[i]);
            if (i < getConfigurationTag().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      // configurationTag is the last field, so the output closes with a newline and brace and no
      // comma.
      builder.append("\n}");
      return builder.toString();
   }
}
