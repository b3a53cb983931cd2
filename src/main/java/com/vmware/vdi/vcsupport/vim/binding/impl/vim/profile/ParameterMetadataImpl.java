/*
 * Describes one parameter of a policy expression or option: its id description, its type name,
 * whether it may be left out, and a default value. Constructor and setters assign directly, and
 * this class has no check that ties defaultValue to the declared type. toString prints the
 * inherited dynamicType and dynamicProperty, then the four fields in declaration order. id and
 * defaultValue are rendered through StringUtil.indent, while type and optional are appended as
 * they are.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ExtendedElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ParameterMetadata;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ParameterMetadataImpl extends DynamicDataImpl implements ParameterMetadata {
   private static final long serialVersionUID = 1L;
   private ExtendedElementDescription id;
   private TypeName type;
   private boolean optional;
   /**
    * Held as a plain Object, so a value of any type fits, and nothing in this class compares it
    * with type.
    */
   private Object defaultValue;
   /**
    * Leaves the references null and optional false, so a parameter built this way reads as
    * required until setOptional(true) is called.
    */
   public ParameterMetadataImpl() {
   }

   public ParameterMetadataImpl(
      ExtendedElementDescription id,
      TypeName type,
      boolean optional,
      Object defaultValue) {
      this.id = id;
      this.type = type;
      this.optional = optional;
      this.defaultValue = defaultValue;
   }

   /**
    * Parameter identifier.
    */
   public ExtendedElementDescription getId() {
      return this.id;
   }

   /**
    * Parameter identifier.
    */
   public void setId(ExtendedElementDescription id) {
      this.id = id;
   }

   /**
    * Fully qualified type name.
    */
   public TypeName getType() {
      return this.type;
   }

   /**
    * Fully qualified type name.
    */
   public void setType(TypeName type) {
      this.type = type;
   }

   /**
    * {@code true} means the parameter is optional. {@code false} means the
    * parameter is required.
    */
   public boolean isOptional() {
      return this.optional;
   }

   /**
    * {@code true} means the parameter is optional. {@code false} means the
    * parameter is required.
    */
   public void setOptional(boolean optional) {
      this.optional = optional;
   }

   /**
    * Default parameter value.
    */
   public Object getDefaultValue() {
      return this.defaultValue;
   }

   /**
    * Default parameter value.
    */
   public void setDefaultValue(Object defaultValue) {
      this.defaultValue = defaultValue;
   }

   public String toString() {
      // 240 is only an initial capacity, and longer output simply grows the builder.
      final StringBuilder builder = new StringBuilder(240);
      builder.append("(vim.profile.ParameterMetadata) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // A null array prints null, and an empty one prints the header line and an empty bracket
      // pair.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            builder.append(
               StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1){
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("id = ");
      if (getId() == null) {
         builder.append("null");
      } else {
         builder.append(
            StringUtil.indent("" + getId(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("type = ");
      // No null check is needed here, because StringBuilder.append(Object) writes null for a null
      // reference and otherwise the object's toString output.
      builder.append(getType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("optional = ");
      // Prints true or false, and a parameter from the no-argument constructor shows false.
      builder.append(isOptional());
      builder.append(",\n");
      builder.append("   ");
      builder.append("defaultValue = ");
      // The value is turned into text by string concatenation, so its own toString decides the
      // output; for example, an Integer of 5 prints as 5.
      if (getDefaultValue() == null) {
         builder.append("null");
      } else {
         builder.append(
            StringUtil.indent("" + getDefaultValue(), false));
      }
      builder.append("\n}");
      return builder.toString();
   }
}
