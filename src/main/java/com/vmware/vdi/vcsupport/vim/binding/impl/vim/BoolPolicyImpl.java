/*
 * Adds a nullable Boolean value on top of the inherited flag from InheritablePolicyImpl, with a
 * setter, two getters that return the same field, and a text form.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Inheritable policy holding a Boolean value.
 */
public class BoolPolicyImpl extends InheritablePolicyImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.BoolPolicy {
   private static final long serialVersionUID = 1L;
   /**
    * A Boolean object rather than a primitive, so null is possible; a caller unboxing a null value
    * into a boolean gets a NullPointerException.
    */
   private Boolean value;

   public BoolPolicyImpl() {
      super();
   }

   public BoolPolicyImpl(boolean inherited,
                         Boolean value) {
      // inherited is handed to the superclass constructor; only value is stored here.
      super(inherited);
      this.value = value;
   }

   /**
    * isValue and getValue both return this same field; neither converts null to false.
    */
   public Boolean isValue() {
      return this.value;
   }

   public Boolean getValue() {
      return this.value;
   }

   public void setValue(Boolean value) {
      this.value = value;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.BoolPolicy) {\n");
      sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("inherited = ").append(this.isInherited()).append(",\n");
      // A null value prints as null, because append(Object) writes null for a null reference.
      sb.append("   ").append("value = ").append(this.isValue()).append("\n}");
      return sb.toString();
   }
}
