/*
 * Data object with no fields of its own: it carries only the dynamic type and dynamic property
 * array inherited from DynamicDataImpl, and toString prints those two in the same block layout as
 * the other data classes.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.SelectionSet;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class SelectionSetImpl extends DynamicDataImpl implements SelectionSet {
   private static final long serialVersionUID = 1L;

   public SelectionSetImpl() {
   }

   public String toString() {
      StringBuilder sb = new StringBuilder(80);
      sb.append("(vim.SelectionSet) {\n");
      sb.append("   ").append("dynamicType = ");
      sb.append(this.getDynamicType());
      sb.append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0; i < this.getDynamicProperty().length; ++i) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length-1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // The block closes right after the dynamic property entry. With a null array, the output is
      // the header, the dynamicType line, dynamicProperty = null, and the closing brace.
      sb.append("\n}");
      return sb.toString();
   }
}
