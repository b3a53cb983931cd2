/*
 * Holds one value of any type, stored as Object, and renders it as a labelled block of text after
 * the dynamic type and dynamic properties inherited from DynamicDataImpl. Nothing checks the
 * value's type; callers get back exactly what they stored and must cast it themselves.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.action;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.action.MethodActionArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Data object holding one argument value of a method action.
 */
public class MethodActionArgumentImpl extends DynamicDataImpl implements MethodActionArgument {

   private static final long serialVersionUID = 1L;

   private Object value;

   public MethodActionArgumentImpl() {
   }

   public MethodActionArgumentImpl(
         Object value) {
      this.value = value;
   }

   @Override
   public Object getValue() {
      // Returns the stored object itself, so a caller that mutates it changes this argument's
      // value too.
      return this.value;
   }

   @Override
   public void setValue(Object value) {
      this.value = value;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.action.MethodActionArgument) {\n");
      sb.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      // A null value prints as the literal "null"; any other value goes through its own toString
      // and then StringUtil.indent with false.
      sb.append("   value = ").append(getValue() == null ? "null" : StringUtil.indent("" + getValue(), false)).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
