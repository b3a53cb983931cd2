/*
 * Holds a single string value as a customization identity setting and prints it with the inherited
 * dynamic type and dynamic properties, in the same brace-delimited layout used by the other types
 * here.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.SysprepText;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class SysprepTextImpl
      extends IdentitySettingsImpl
      implements SysprepText
{
   private static final long serialVersionUID = 1L;

   /**
    * Null until set; the constructor and setter store the given string unchanged, with no length
    * or content checks.
    */
   private String value;  // Instantiated Value property

   // Default constructor, no properties.
   public SysprepTextImpl()
   {
      super();
   }
   // Constructor with all properties.
   public SysprepTextImpl(String value)
   {
      super();
      this.value = value;
   }

   // Implementation for Value property
   @Override
   public String getValue()
   {
      return this.value;
   }

   // Implementation for Value property
   @Override
   public void setValue(String value)
   {
      this.value = value;
   }

   // String representation for SysprepText
   public String toString()
   {
      // 120 only sizes the builder at the start; a long value just makes it grow.
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.vm.customization.SysprepText) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1)
               sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      // The value is appended raw, not through StringUtil.indent, so a null value prints as null
      // and a multi-line value keeps its own line breaks.
      sb.append("   ").append("value = ").append(getValue());
      sb.append("\n}");
      return sb.toString();
   }

}
