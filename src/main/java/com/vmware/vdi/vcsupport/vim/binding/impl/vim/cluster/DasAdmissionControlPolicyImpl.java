/*
 * Adds no fields to DynamicDataImpl. Its toString prints the type label with the inherited
 * dynamicType and dynamicProperty, in the same layout as the other binding types here.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasAdmissionControlPolicy;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DasAdmissionControlPolicyImpl extends DynamicDataImpl implements
      DasAdmissionControlPolicy {
   private static final long serialVersionUID = 1L;

   public java.lang.String toString()
   {
      // 80 is only the starting capacity; the StringBuilder grows if the property list is longer.
      java.lang.StringBuilder buffer = new java.lang.StringBuilder(80);
      buffer.append("(vim.cluster.DasAdmissionControlPolicy) {\n");
      buffer.append("   ").append("dynamicType = ");
      buffer.append(this.getDynamicType()).append(",\n");
      buffer.append("   ").append("dynamicProperty = ");
      // A null property array prints as null, and an empty one prints the label line and then the
      // closing bracket with nothing between.
      if (this.getDynamicProperty() == null)
         buffer.append("null");
      else
      {
         buffer.append("(vmodl.DynamicProperty) [\n");
         for (int index0 = 0; index0 < this.getDynamicProperty().length; ++index0)
         {
            buffer.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[index0], true));
            if (index0 < this.getDynamicProperty().length-1)
               buffer.append(",");
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append("\n");
      buffer.append("}");
      return buffer.toString();
   }
}
