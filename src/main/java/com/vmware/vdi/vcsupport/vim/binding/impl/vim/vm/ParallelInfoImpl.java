/*
 * Adds no fields of its own. It passes name and configuration tags to the superclass and only
 * supplies its own text form. That text lists the base dynamic-data fields, followed by the name
 * and tags, under a vim.vm.ParallelInfo header.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ParallelInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ParallelInfoImpl
   extends TargetInfoImpl
   implements ParallelInfo
{
   private static final long serialVersionUID = 1L;

   public ParallelInfoImpl()
   {
   }

   public ParallelInfoImpl(String name, String[] configurationTag)
   {
      // Both values go straight to the superclass; nothing here checks them, so a null name or
      // null tags are accepted and later print as null.
      super(name, configurationTag);
   }


   public String toString()
   {
      final StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.vm.ParallelInfo) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < (getDynamicProperty().length - 1)) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("name = ");
      sb.append(getName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("configurationTag = ");
      // Null tags print as null, an empty array prints brackets with nothing between, and each tag
      // is appended raw rather than through StringUtil.indent.
      if (getConfigurationTag() == null) {
         sb.append("null");
      } else {
         sb.append("(STRING) [\n");
         for (int i = 0; i < getConfigurationTag().length; i++) {
            sb.append("      ");
            sb.append(getConfigurationTag()[i]);
            if (i < (getConfigurationTag().length - 1)) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      // configurationTag is the last entry, so it ends with a plain newline and no comma before
      // the closing brace.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
