/*
 * Pairs one name with a value of any type. Unlike the other implementations here, it extends
 * DataObjectImpl rather than DynamicDataImpl, yet its text dump still prints the inherited
 * getDynamicType and getDynamicProperty before the name and the value. The accessors are plain
 * field reads and writes with no checks.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vmodl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicProperty;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Implementation of {@link DynamicProperty}: one name with a value of any type.
 */
public class DynamicPropertyImpl extends DataObjectImpl implements DynamicProperty {
   private static final long serialVersionUID = 1L;
   private String name;
   /**
    * Can hold any type. toString prints it through its own toString, or as the word null when it
    * is absent.
    */
   private Object val;

   public DynamicPropertyImpl() {}

   public DynamicPropertyImpl(String name, Object val) {
      this.name = name;
      this.val = val;
   }

   @Override
   public String getName() {
      return this.name;
   }

   /**
    * The parameter is named val, but it sets the name field, not the val field.
    */
   @Override
   public void setName(String val) {
      this.name = val;
   }

   @Override
   public Object getVal() {
      return this.val;
   }

   @Override
   public void setVal(Object val) {
      this.val = val;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vmodl.DynamicProperty) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // The comma goes only between elements: three nested properties get commas after the
            // first two.
            if (i < getDynamicProperty().length - 1)
               sb.append(",");
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("name = ");
      sb.append(getName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("val = ");
      // The null check keeps an absent value away from StringUtil.indent and prints it as null
      // instead.
      if (getVal() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getVal(), false));
      }
      sb.append("\n}");
      return sb.toString();
   }
}
