/*
 * A fault under OvfProperty that adds no state of its own: line number, type and value live in the
 * superclass. The three-argument constructor passes them straight to super. The class's own
 * behavior is toString, which prints the inherited fault cause and messages, then lineNumber, type
 * and value. Each field goes on its own indented line under the label
 * vim.fault.OvfPropertyNetwork.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("OvfPropertyNetwork")
public class OvfPropertyNetwork extends OvfProperty {
   private static final long serialVersionUID = 1L;
   
   /**
    * Leaves every field at the superclass defaults; set them through the inherited setters.
    */
   public OvfPropertyNetwork() {
   }
   
   public OvfPropertyNetwork(int lineNumber, String type, String value) {
      super(lineNumber, type, value);
   }
   
   @Override
   public String toString() {
      // 200 is a starting capacity only; longer output makes the builder grow.
      StringBuilder builder = new StringBuilder(200);
      builder.append("(vim.fault.OvfPropertyNetwork) {\n");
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
         // Each message after the first starts on a new line. With three messages, the first two
         // end in commas and the third does not.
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
      // The line number comes from OvfProperty and is printed as it is, with no range check.
      builder.append(getLineNumber());
      builder.append(",\n");
      builder.append("   ").append("type = ");
      builder.append(getType());
      builder.append(",\n");
      builder.append("   ").append("value = ");
      builder.append(getValue());
      // Only the final field skips the trailing comma, which keeps the block well formed.
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
   
}
