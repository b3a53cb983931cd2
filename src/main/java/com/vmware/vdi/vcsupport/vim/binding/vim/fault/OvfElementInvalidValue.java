/*
 * Fault value reporting an element of an OVF descriptor whose value is invalid, storing the
 * offending value next to the line number and element name from OvfElement. The three-argument
 * constructor forwards line number and name to OvfElement and keeps value here. The getter and
 * setter just read and replace the field. toString emits the fault cause and messages, then
 * lineNumber, name and value.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Exception thrown when OVF descriptor contains invalid element value.
 */
@versionClass(version5.class)
@wsdlName("OvfElementInvalidValue")
@propertyOrder({"value"})
public class OvfElementInvalidValue extends OvfElement {
   private static final long serialVersionUID = 1L;
// Raw text of the rejected value; any string, including null, is accepted.
@versionClass(version5.class)
   private String             value;

   public OvfElementInvalidValue() {
   }

   // Argument order is line number, name, value; the first two end up in OvfInvalidPackage and
   // OvfElement through the super call.
   public OvfElementInvalidValue(int lineNumber, String name, String value) {
      super(lineNumber, name);
      this.value = value;
   }

   /**
    * Value of the elememnt
    * 
    * @return Value
    */
   @versionClass(version5.class)
   public String getValue() {
      return this.value;
   }

   /**
    * Value of the elememnt
    * 
    * @param value
    */
   @versionClass(version5.class)
   public void setValue(String value) {
      this.value = value;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(200);
      builder.append("(vim.fault.OvfElementInvalidValue) {\n");
      builder.append("   ").append("faultCause = ");
      // A null cause prints as the word null instead of being passed to indent.
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getFaultCause(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            builder.append("      ").append(
                  StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("lineNumber = ");
      builder.append(getLineNumber()).append(",\n");
      builder.append("   ").append("name = ");
      // Here name ends with a comma because value follows it, unlike in OvfElement.toString, where
      // name is last.
      builder.append(getName()).append(",\n");
      builder.append("   ").append("value = ");
      builder.append(getValue()).append("\n");
      builder.append("}");
      return builder.toString();
   }
}
