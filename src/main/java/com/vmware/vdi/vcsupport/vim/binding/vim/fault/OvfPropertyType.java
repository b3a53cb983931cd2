/*
 * A fault under OvfProperty that declares no fields of its own: line number, type and value all
 * belong to the superclass. The three-argument constructor passes them straight to super. Its only
 * added behavior is toString, which prints the inherited fault cause and messages, then
 * lineNumber, type and value, each on an indented line, under the label vim.fault.OvfPropertyType.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("OvfPropertyType")
public class OvfPropertyType extends OvfProperty {
   private static final long serialVersionUID = 1L;
   
   /**
    * Leaves every field at the superclass defaults until the inherited setters are called.
    */
   public OvfPropertyType() {
   }
   
   public OvfPropertyType(int lineNumber, String type, String value) {
      super(lineNumber, type, value);
   }
   
   @Override
   public String toString() {
      // 200 is a starting capacity only; the builder grows for longer output.
      StringBuilder builder = new StringBuilder(200);
      builder.append("(vim.fault.OvfPropertyType) {\n");
      builder.append("   ").append("faultCause = ");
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
         // Example: with two messages, the first entry gets a trailing comma and the second does
         // not, since i equals length minus one only on the last pass.
         for (int i = 0; i < getFaultMessage().length; ++i) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("lineNumber = ");
      builder.append(getLineNumber());
      builder.append(",\n");
      builder.append("   ").append("type = ");
      builder.append(getType());
      builder.append(",\n");
      builder.append("   ").append("value = ");
      // value is the last field, so it ends with a bare newline rather than a comma.
      builder.append(getValue());
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
   
}
