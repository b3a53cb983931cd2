/*
 * Carries an Operation value and a removeKey of any type as a DynamicDataImpl subclass. Instances
 * are filled either through the two-argument constructor or through the setters after the empty
 * one. toString lays out the inherited dynamic fields, then operation, then removeKey as a nested
 * block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.option;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ArrayUpdateSpecImpl extends DynamicDataImpl implements ArrayUpdateSpec {

   private static final long serialVersionUID = 1;

   private Operation operation;
   /**
    * Typed as Object so the key can be of any class; it is kept by reference as passed in.
    */
   private Object removeKey;

   public ArrayUpdateSpecImpl() {
   }

   public ArrayUpdateSpecImpl(Operation operation, Object removeKey) {
      this.operation = operation;
      this.removeKey = removeKey;
   }

   public Operation getOperation() {
      return this.operation;
   }

   public void setOperation(Operation operation) {
      this.operation = operation;
   }

   public Object getRemoveKey() {
      return this.removeKey;
   }

   public void setRemoveKey(Object removeKey) {
      this.removeKey = removeKey;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.option.ArrayUpdateSpec) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      // An empty but non-null array still prints the opening "(vmodl.DynamicProperty) [" line
      // followed by a closing "   ]", which tells it apart from a null array.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("operation = ").append(getOperation()).append(",\n");
      builder.append("   ").append("removeKey = ");
      // A null key is written directly; any other key goes through its own toString and then
      // StringUtil.indent with false, unlike the array elements above, which use true.
      if (getRemoveKey() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getRemoveKey(), false));
      }
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }

}
