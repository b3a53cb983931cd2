/*
 * Carries a property info value alongside the operation and removeKey values held by the
 * ArrayUpdateSpecImpl superclass, forming one entry of an array update. Construction routes the
 * first two values to the superclass and keeps info here. toString reads the inherited values and
 * info back through getters and prints them as an indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vApp;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.option.ArrayUpdateSpecImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.PropertyInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.PropertySpec;

public class PropertySpecImpl extends ArrayUpdateSpecImpl implements PropertySpec
 {
    private static final long serialVersionUID = 1L;
    private PropertyInfo info;

    /**
     * Creates an empty spec: info is null, and the superclass fields are as its no-argument
     * constructor leaves them.
     */
    public PropertySpecImpl() {
   }

    /**
     * The super call must come first. After it, info is stored by reference without validation.
     */
    public PropertySpecImpl(ArrayUpdateSpec.Operation operation,
        java.lang.Object removeKey,
        PropertyInfo info) {
      super(operation, removeKey);
      this.info = info;
   }

   public PropertyInfo getInfo() {
      return this.info;
   }

   public void setInfo(PropertyInfo info) {
      this.info = info;
   }

   /**
    * Lists the inherited dynamic values first, then operation, removeKey and info. The last two
    * are non-scalar, so their own toString output goes through StringUtil.indent with false, and a
    * null value prints as null.
    */
   public java.lang.String toString() {
      // The 200-character capacity is a sizing hint; the builder still grows for larger info text.
      StringBuilder buffer = new StringBuilder(25 * 8);
      buffer.append("(vim.vApp.PropertySpec) {\n");
      buffer.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      buffer.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            buffer.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(this.getDynamicProperty()[i] + "",true));
            if (i < this.getDynamicProperty().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("operation = ").append(this.getOperation()).append(",\n");
      buffer.append("   ").append("removeKey = ");
      if (this.getRemoveKey() == null) {
         buffer.append("null");
      } else {
         buffer.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(this.getRemoveKey() + "",false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("info = ");
      if (this.getInfo() == null) {
         buffer.append("null");
      } else {
         buffer.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(this.getInfo() + "",false));
      }
      // Closing the info line with a bare newline keeps a trailing comma out of the output.
      buffer.append("\n");
      buffer.append("}");
      return buffer.toString();
   }
}
