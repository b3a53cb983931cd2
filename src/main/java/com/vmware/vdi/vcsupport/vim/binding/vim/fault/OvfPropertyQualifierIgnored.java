/*
 * A property fault under OvfProperty that carries a qualifier string beside the inherited line
 * number, type and value. It has the same fields and accessors as OvfPropertyQualifier, and only
 * the class and its toString label differ. Values come from the four-argument constructor, which
 * passes the first three to super, or from the setters. Nothing checks them. toString prints the
 * inherited fault cause and messages, then lineNumber, type, value and qualifier, in a block
 * labelled vim.fault.OvfPropertyQualifierIgnored.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("OvfPropertyQualifierIgnored")
@propertyOrder("qualifier")
public class OvfPropertyQualifierIgnored extends OvfProperty {
   private static final long serialVersionUID = 1L;
   @versionClass(version5.class)
   private String qualifier;
   
   /**
    * Leaves the qualifier null and the inherited fields at their defaults.
    */
   public OvfPropertyQualifierIgnored() {
   }
   
   public OvfPropertyQualifierIgnored(int lineNumber, String type, String value,
                                      String qualifier) {
      // Line number, type and value are stored by the superclass; only the qualifier is held here.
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
      // 240 is a starting capacity; the builder grows past it when needed.
      StringBuilder builder = new StringBuilder(240);
      builder.append("(vim.fault.OvfPropertyQualifierIgnored) {\n");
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
         // The comma test compares i with length minus one, so a single message prints with no
         // comma at all.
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
      // The line number comes from the superclass getter and is printed as it is, with no range
      // check.
      builder.append(getLineNumber());
      builder.append(",\n");
      builder.append("   ").append("type = ");
      builder.append(getType());
      builder.append(",\n");
      builder.append("   ").append("value = ");
      builder.append(getValue());
      builder.append(",\n");
      builder.append("   ").append("qualifier = ");
      // An unset qualifier prints as the text null rather than being left out.
      builder.append(getQualifier());
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
   
}
