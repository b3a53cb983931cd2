/*
 * Describes one named property inside a profile structure: its name, whether it holds an array,
 * and the ProfileStructure that describes its element. Together with ProfileStructureImpl it forms
 * a tree, where a structure lists properties and each property can point at a nested structure.
 * The values are set through the constructor or the setters and returned unchanged. toString
 * prints the inherited dynamic fields and then these three, with the element's full toString
 * output placed inline.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfileStructure;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ProfileStructureProperty;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Implementation of vim.profile.ProfileStructureProperty.
 */
public class ProfileStructurePropertyImpl extends DynamicDataImpl 
                   implements ProfileStructureProperty {

   private static final long serialVersionUID = 1L;

   private String propertyName;
   /**
    * A primitive, so the empty constructor leaves it false and it can never be null; toString
    * prints it through append(boolean) as true or false.
    */
   private boolean array;
   /**
    * Held by reference; a null element ends the nesting and is printed as null.
    */
   private ProfileStructure element;

   /**
    * Empty constructor
    */
   public ProfileStructurePropertyImpl() {
      super();
   }

   /**
    * Parameterized constructor
    * 
    * @param propertyName Name of property.
    * @param array True if array property.
    * @param element Profile structure element.
    */
   public ProfileStructurePropertyImpl(String propertyName, boolean array,
            ProfileStructure element) {
      super();

      this.propertyName = propertyName;
      this.array = array;
      this.element = element;
   }

   // -- Property PropertyName
   public String getPropertyName() {
      return propertyName;
   }

   public void setPropertyName(String propertyName) {
      this.propertyName = propertyName;
   }

   // -- Property Array
   public boolean isArray() {
      return array;
   }

   public void setArray(boolean array) {
      this.array = array;
   }

   // -- Property Element
   public ProfileStructure getElement() {
      return element;
   }

   public void setElement(ProfileStructure element) {
      this.element = element;
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder(200);
      builder.append("(vim.profile.ProfileStructureProperty) {\n");

      builder.append("   ").append("dynamicType").append(" = ")
               .append(getDynamicType()).append(",").append("\n");
      builder.append("   ").append("dynamicProperty").append(" = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [").append("\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            // The "" prefix makes a null dynamic property print as null rather than throwing.
            builder.append(StringUtil.indent("" + getDynamicProperty()[i],
                     true));
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",").append("\n");

      builder.append("   ").append("propertyName").append(" = ")
               .append(getPropertyName()).append(",").append("\n");
      builder.append("   ").append("array").append(" = ").append(isArray())
               .append(",").append("\n");
      builder.append("   ").append("element").append(" = ");
      if (getElement() == null) {
         builder.append("null");
      } else {
         // The single element is indented with false, where list entries pass true, and it gets no
         // leading spaces or bracket, so its block begins right after the equals sign.
         builder.append(StringUtil.indent("" + getElement(), false));
      }
      // element is the last field, so no comma precedes the closing brace.
      builder.append("\n");
      builder.append("}");

      return builder.toString();
   }

}
