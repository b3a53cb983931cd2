/*
 * Holds an OVF export fault that carries a type string and a value string on top of the fault
 * cause and messages it inherits from OvfExport. The two fields are filled either by the
 * two-argument constructor or by the setters, and read back through the getters. Nothing checks
 * them, so either may be null. toString prints the inherited fault fields first, then type and
 * value, inside a block labelled vim.fault.OvfPropertyExport.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("OvfPropertyExport")
@propertyOrder({ "type", "value" })
public class OvfPropertyExport extends OvfExport {
   private static final long serialVersionUID = 1L;
   @versionClass(version5.class)
   private String type;
   @versionClass(version5.class)
   private String value;
   
   // Leaves type and value null until the setters fill them in.
   public OvfPropertyExport() {
   }
   
   public OvfPropertyExport(String type, String value) {
      this.type = type;
      this.value = value;
   }
   
   @versionClass(version5.class)
   public String getType() {
      return type;
   }
   
   @versionClass(version5.class)
   public void setType(String type) {
      this.type = type;
   }
   
   @versionClass(version5.class)
   public String getValue() {
      return value;
   }
   
   @versionClass(version5.class)
   public void setValue(String value) {
      this.value = value;
   }
   
   @Override
   public String toString() {
      // 160 is only a starting capacity; the builder grows if the cause or the messages print
      // longer.
      StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.fault.OvfPropertyExport) {\n");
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
         // The comma goes only after entries whose index is below length minus one. With two
         // messages, the first line ends in a comma and the second does not. An empty array prints
         // the opening bracket line followed at once by the closing bracket.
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
      builder.append("   ").append("type = ");
      // StringBuilder appends a null String as the text null, so an unset type or value prints
      // without a check.
      builder.append(getType());
      builder.append(",\n");
      builder.append("   ").append("value = ");
      builder.append(getValue());
      // The last field ends with a bare newline instead of a comma, so commas fall only between
      // fields.
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
   
}
