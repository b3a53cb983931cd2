/*
 * Holds a property id paired with a value of any type as a mutable bean. Fields are set through
 * the convenience constructor or the setters, and neither checks its input. toString writes the
 * inherited dynamicType and dynamicProperty entries first, then id and value, one field per line
 * inside braces.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.capability;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.capability.PropertyInstance;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The value of one property of a capability: the id of its PropertyMetadata and the value.
 */
public class PropertyInstanceImpl extends DynamicDataImpl implements PropertyInstance {
   /**
    * Fixed so that Java serialization's class version check does not change when the class is
    * recompiled.
    */
   private static final long serialVersionUID = 1L;

   private String id;
   /**
    * Declared as Object, so any type fits and readers must test its runtime type; toString prints
    * it through the value's own toString, so an array value shows only Java's default
    * type-and-hash text.
    */
   private Object value;

   /**
    * Default constructor for PropertyInstanceImpl.
    */
   public PropertyInstanceImpl() {
   }

   /**
    * Convenience constructor for PropertyInstanceImpl.
    *
    * @param id Initial id.
    * @param value Initial value.
    */
   public PropertyInstanceImpl(String id, Object value) {
      this.id = id;
      this.value = value;
   }

   public String getId() {
      return this.id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public Object getValue() {
      return this.value;
   }

   public void setValue(Object value) {
      this.value = value;
   }

   public String toString() {
      StringBuilder buf = new StringBuilder(160);
      buf.append("(pbm.capability.PropertyInstance) {\n");

      buf.append("   ").append("dynamicType = ").append(getDynamicType());
      buf.append(",").append("\n");

      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [").append("\n");

         // Each element gets six leading spaces and a comma unless it is the last. Elements a and
         // b print as "a," then "b" before the closing bracket, and an empty array prints only the
         // header and the bracket.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",").append("\n");

      buf.append("   ").append("id = ").append(getId());
      buf.append(",").append("\n");

      buf.append("   ").append("value = ");
      // A null value is written as the word null instead of being passed to StringUtil.indent.
      if (getValue() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getValue(), false));
      }
      buf.append("\n");

      buf.append("}");
      return buf.toString();
   }
}
