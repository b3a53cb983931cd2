/*
 * Base data type with no fields of its own beyond the inherited dynamic type and properties. Its
 * toString prints just those two, labelled vim.cluster.DasData, and the summary subclasses build
 * on it.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasData;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DasDataImpl extends DynamicDataImpl 
            implements DasData {

   private static final long serialVersionUID = 1L;

   public DasDataImpl() {
   }
   
   /**
    * An empty property array prints as an opening and a closing bracket on separate lines. Commas
    * separate the elements, except after the last one.
    */
   public String toString() {
      StringBuilder buf = new StringBuilder(80);
      buf.append("(vim.cluster.DasData) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(this.getDynamicType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < this.getDynamicProperty().length; i0++) {
            buf.append("      ");
            buf.append(StringUtil.indent("" + this.getDynamicProperty()[i0], true));
            if (i0 < this.getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append("\n");
      buf.append("}");
      return buf.toString();
   }
}
