/*
 * Represents a fault under OvfAttribute that adds a String value to the lineNumber, elementName
 * and attributeName it gets from its superclass. The four-argument constructor hands the first
 * three to the superclass constructor and stores value itself, so all four are set in one call.
 * The no-argument form leaves value null until setValue is called. toString prints the inherited
 * cause and messages, then the three superclass fields through their getters, then value, each on
 * its own indented line.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("OvfInvalidValue")
@propertyOrder({ "value" })
public class OvfInvalidValue extends OvfAttribute {
   private static final long serialVersionUID = 1L;
   @versionClass(version5.class)
   private String value;

   public OvfInvalidValue() {
   }

   public OvfInvalidValue(int lineNumber, String elementName,
         String attributeName, String value) {
      // The superclass constructor must run first, as Java requires; value is assigned only after
      // it returns.
      super(lineNumber, elementName, attributeName);
      this.value = value;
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
      // 240 only sets the starting capacity; the builder grows past it as needed.
      StringBuilder buffer = new StringBuilder(240);
      buffer.append("(vim.fault.OvfInvalidValue) {\n");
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
      buffer.append("lineNumber = ");
      buffer.append(getLineNumber());
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("elementName = ");
      buffer.append(getElementName());
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("attributeName = ");
      buffer.append(getAttributeName());
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("value = ");
      // A null value appends the text null rather than failing, as StringBuilder.append does for a
      // null String.
      buffer.append(getValue());
      buffer.append("\n}");

      return buffer.toString();
   }
}
