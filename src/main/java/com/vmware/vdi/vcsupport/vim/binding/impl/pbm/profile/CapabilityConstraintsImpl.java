/*
 * Represents capability constraints but declares no fields of its own, so it holds only the
 * inherited dynamicType and dynamicProperty. toString prints those two values inside braces
 * labelled with the type name. When another class in this package holds an instance of this class
 * as its constraints value, it embeds this text through string concatenation.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.profile;

/**
* Data class representing constraints on capabilities.
*/
public class CapabilityConstraintsImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.pbm.profile.CapabilityConstraints
{   

   private static final long serialVersionUID = 1L;
   public CapabilityConstraintsImpl()
   {
   }
      
   public String toString() {
      // 80 is only a starting capacity, since just two fields are printed.
      StringBuilder builder = new StringBuilder(80);
      builder.append("(pbm.profile.CapabilityConstraints) {\n");
      
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
                
         builder.append("   ");
         builder.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               builder.append("      ");
               builder.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
                  // A comma follows every property except the last, so two properties print as one
                  // comma-separated pair.
                  if (i < getDynamicProperty().length - 1) {
                     builder.append(",");
                  }
                  builder.append("\n");
               }
               builder.append("   ");
               builder.append("]");
            }
               // dynamicProperty is the last entry, so it ends with a plain newline. A subclass
               // that adds fields needs its own toString to print them.
               builder.append("\n");
   
         builder.append("}");
         return builder.toString();
      }
   
}
