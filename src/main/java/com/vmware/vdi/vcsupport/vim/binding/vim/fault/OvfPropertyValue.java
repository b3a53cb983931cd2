/*
 * A fault under OvfProperty with no fields of its own; line number, type and value come from the
 * superclass. The three-argument constructor hands them to super. toString prints the inherited
 * fault cause and messages, then lineNumber, type and value on indented lines, under the label
 * vim.fault.OvfPropertyValue.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("OvfPropertyValue")
public class OvfPropertyValue extends OvfProperty {
   private static final long serialVersionUID = 1L;
   
   /**
    * Leaves every inherited field at its default; fill them through the superclass setters.
    */
   public OvfPropertyValue() {
   }
   
   public OvfPropertyValue(int lineNumber, String type, String value) {
      super(lineNumber, type, value);
   }
   
   @Override
   public String toString() {
      // 200 is only a starting capacity for the builder.
      StringBuilder builder = new StringBuilder(200);
      builder.append("(vim.fault.OvfPropertyValue) {\n");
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
         // An empty message array prints the opening bracket line followed at once by the closing
         // bracket. A null array takes the branch above and prints null.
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
      // A null value is appended as the text null.
      builder.append(getValue());
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
   
}
