/*
 * Carries a fault with two strings, a property and the value paired with it, on top of the cause
 * and messages held by its superclass OvfSystemFault. It can be built empty and filled through the
 * setters, or set in one step through the two-argument constructor. Neither path checks its input,
 * so either string may stay null. toString prints the inherited faultCause and faultMessage, then
 * property and value, each on its own indented line inside a brace block headed by the type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("OvfHostValueNotParsed")
@propertyOrder({ "property",
      "value" })
public class OvfHostValueNotParsed extends OvfSystemFault {
   // Fixed so that serialized instances still match this class after it is recompiled.
   private static final long serialVersionUID = 1L;
   @versionClass(version5.class)
   private String property;
   @versionClass(version5.class)
   private String value;

   public OvfHostValueNotParsed() {
   }

   public OvfHostValueNotParsed(String property, String value) {
      this.property = property;
      this.value = value;
   }

   @versionClass(version5.class)
   public String getProperty() {
      return this.property;
   }

   @versionClass(version5.class)
   public void setProperty(String property) {
      this.property = property;
   }

   @versionClass(version5.class)
   public String getValue() {
      return this.value;
   }

   @versionClass(version5.class)
   public void setValue(String value) {
      this.value = value;
   }

   public String toString() {
      // 160 only sets the starting capacity; the builder grows if the nested cause or messages are
      // longer.
      StringBuilder buffer = new StringBuilder(160);
      buffer.append("(vim.fault.OvfHostValueNotParsed) {\n");
      buffer.append("   ");
      buffer.append("faultCause = ");
      if (getFaultCause() == null)
         buffer.append("null");
      else {
         buffer.append(StringUtil.indent("" + getFaultCause(), false));
      }
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("faultMessage = ");
      if (getFaultMessage() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.LocalizableMessage) [\n");
         // Commas go only between elements. With three messages, indices 0 and 1 get one and index
         // 2 does not. An empty array yields just the opening line and the closing bracket.
         for (int i = 0; i < getFaultMessage().length; ++i) {
            buffer.append("      ");
            buffer.append(StringUtil.indent("" + getFaultMessage()[i],
                  true));
            if (i < getFaultMessage().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ");
         buffer.append("]");
      }
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("property = ");
      // A null property prints as the text null, because that is how StringBuilder.append treats a
      // null String.
      buffer.append(getProperty());
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("value = ");
      buffer.append(getValue());
      buffer.append("\n}");

      return buffer.toString();
   }
}
