/*
 * A property fault under OvfProperty that adds a qualifier string to the line number, type and
 * value its superclass holds. The four-argument constructor passes the first three to super and
 * keeps the qualifier itself. setQualifier can also set it later, and nothing checks any of the
 * values. toString prints the inherited fault cause and messages, then lineNumber, type, value and
 * qualifier in that order, under the label vim.fault.OvfPropertyQualifier.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("OvfPropertyQualifier")
@propertyOrder("qualifier")
public class OvfPropertyQualifier extends OvfProperty {
   private static final long serialVersionUID = 1L;
   @versionClass(version5.class)
   private String qualifier;
   
   /**
    * Leaves the qualifier null and the inherited fields at their defaults.
    */
   public OvfPropertyQualifier() {
   }
   
   public OvfPropertyQualifier(int lineNumber, String type, String value, String qualifier) {
      // super must run first, as Java requires, so the inherited fields are set before the
      // qualifier.
      super(lineNumber, type, value);
      this.qualifier = qualifier;
   }
   
   @versionClass(version5.class)
   public String getQualifier() {
      return qualifier;
   }
   
   @versionClass(version5.class)
   public void setQualifier(String qualifier) {
      this.qualifier = qualifier;
   }
   
   @Override
   public String toString() {
      // 240 is the starting capacity, chosen for four extra fields; it only affects how often the
      // builder regrows.
      StringBuilder builder = new StringBuilder(240);
      builder.append("(vim.fault.OvfPropertyQualifier) {\n");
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
         // With no messages the loop body never runs, and the output shows the opening bracket
         // directly followed by the closing one.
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
      builder.append(getValue());
      // value ends with a comma here, unlike the plain property faults, because qualifier follows
      // it as the last field.
      builder.append(",\n");
      builder.append("   ").append("qualifier = ");
      // A null qualifier prints as the text null.
      builder.append(getQualifier());
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
   
}
