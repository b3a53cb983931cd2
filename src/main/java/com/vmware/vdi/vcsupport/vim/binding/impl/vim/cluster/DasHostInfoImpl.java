/*
 * Declares no properties beyond those inherited from DynamicDataImpl, so instances carry only a
 * dynamic type and a dynamic property array. Its toString prints just those two.
 * DasFailoverLevelAdvancedRuntimeInfoImpl passes values of the DasHostInfo type to its superclass
 * and prints them.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasHostInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DasHostInfoImpl
      extends DynamicDataImpl
      implements DasHostInfo
{

   private static final long serialVersionUID = 1L;


   // Constructors

   public DasHostInfoImpl()
   {
   }

   
   /**
    * Prints only the two inherited properties. dynamicProperty is last here, so it ends with a
    * bare newline rather than the comma used in subclasses with more fields.
    */
   @Override
   public String toString()
   {
      // Calculate approximate length
      StringBuilder sb = new StringBuilder(80);

      sb.append("(vim.cluster.DasHostInfo) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               sb.append("null");
            } else {
               sb.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  sb.append("      ").append(StringUtil.indent(getDynamicProperty()[i]+"", true));
                  if (i < getDynamicProperty().length-1) sb.append(",");
                  sb.append("\n");
               }
               sb.append("   ").append("]");
            }
            sb.append("\n");
      sb.append("}");

      return sb.toString();
   }
}
