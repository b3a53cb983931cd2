/*
 * Describes a serial port target that has no properties beyond the name and configuration tags
 * inherited from TargetInfoImpl. The class therefore supplies only constructors and a toString
 * that labels its block vim.vm.SerialInfo.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.SerialInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class SerialInfoImpl extends TargetInfoImpl implements SerialInfo {
   private static final long serialVersionUID = 1L;

   public SerialInfoImpl() {
   }

   /**
    * Passes both values straight to TargetInfoImpl, and no state is kept in this class.
    */
   public SerialInfoImpl(String name, String[] configurationTag) {
      super(name, configurationTag);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.vm.SerialInfo) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(this.getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");

         for(int i = 0; i < this.getDynamicProperty().length; ++i) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               builder.append(",");
            }

            builder.append("\n");
         }

         builder.append("   ");
         builder.append("]");
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("name = ");
      builder.append(this.getName());
      builder.append(",\n");
      builder.append("   ");
      builder.append("configurationTag = ");
      // Renders tags the same way as the sibling target classes: null prints null, otherwise one
      // raw string per line with a comma after all but the last.
      if (this.getConfigurationTag() == null) {
         builder.append("null");
      } else {
         builder.append("(STRING) [\n");

         for(int i = 0; i < this.getConfigurationTag().length; ++i) {
            builder.append("      ");
            builder.append(this.getConfigurationTag()[i]);
            if (i < this.getConfigurationTag().length - 1) {
               builder.append(",");
            }

            builder.append("\n");
         }

         builder.append("   ");
         builder.append("]");
      }

      // configurationTag is the last field, so the block closes directly after it without a comma.
      builder.append("\n}");
      return builder.toString();
   }
}
