/*
 * Pairs a product info value with the operation and removeKey fields of its ArrayUpdateSpecImpl
 * superclass, so one object describes a change to a list of product entries. The superclass owns
 * the first two fields, and this class owns only info. toString gathers the inherited values and
 * info through their getters into one braced multi-line block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vApp;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.option.ArrayUpdateSpecImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.ProductInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.ProductSpec;

public class ProductSpecImpl extends ArrayUpdateSpecImpl implements ProductSpec
 {
    private static final long serialVersionUID = 1L;
    private ProductInfo info;

    /**
     * Leaves info null, and operation and removeKey are left as the superclass's no-argument
     * constructor sets them.
     */
    public ProductSpecImpl() {
   }

    /**
     * Passes operation and removeKey up to the superclass, then keeps the info reference as given,
     * with no checks on any argument.
     */
    public ProductSpecImpl(ArrayUpdateSpec.Operation operation,
        java.lang.Object removeKey,
        ProductInfo info) {
      super(operation, removeKey);
      this.info = info;
   }

   public ProductInfo getInfo() {
      return this.info;
   }

   public void setInfo(ProductInfo info) {
      this.info = info;
   }

   /**
    * Prints the inherited dynamicType and dynamicProperty, then operation as plain text. removeKey
    * and info each go through their own toString and StringUtil.indent with false, and null values
    * print as null.
    */
   public java.lang.String toString() {
      // 25 * 8 = 200 characters is only the builder's starting size.
      StringBuilder buffer = new StringBuilder(25 * 8);
      buffer.append("(vim.vApp.ProductSpec) {\n");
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
      // The final field ends with a bare newline, so no comma comes before the closing brace.
      buffer.append("\n");
      buffer.append("}");
      return buffer.toString();
   }
}
