/*
 * A property fault under OvfProperty that adds a qualifier string to the inherited line number,
 * type and value. Its fields and accessors match OvfPropertyQualifier; only the class and its
 * printed label differ. The four-argument constructor passes line number, type and value to super
 * and stores the qualifier. The setter can replace it later, and none of the values is validated.
 * toString prints the fault cause and messages, then lineNumber, type, value and qualifier, under
 * the label vim.fault.OvfPropertyQualifierDuplicate.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("OvfPropertyQualifierDuplicate")
@propertyOrder("qualifier")
public class OvfPropertyQualifierDuplicate extends OvfProperty {
   private static final long serialVersionUID = 1L;
   @versionClass(version5.class)
   private String qualifier;
   
   /**
    * Leaves the qualifier null. toString then prints it as the text null.
    */
   public OvfPropertyQualifierDuplicate() {
   }
   
   public OvfPropertyQualifierDuplicate(int lineNumber, String type, String value,
                                        String qualifier) {
      // The superclass constructor stores line number, type and value, and this class keeps only
      // the qualifier.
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
      // 240 is only a starting capacity; longer causes or messages make the builder grow.
      StringBuilder builder = new StringBuilder(240);
      builder.append("(vim.fault.OvfPropertyQualifierDuplicate) {\n");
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
         // Example: with messages a and b, the output holds the indented a followed by a comma and
         // newline, then the indented b followed by a newline, then the closing bracket.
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
      // This comma separates value from qualifier, which is printed last without a trailing comma.
      builder.append(",\n");
      builder.append("   ").append("qualifier = ");
      builder.append(getQualifier());
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
   
}
