/*
 * An OvfImport fault type with no fields of its own, so the only content it shows is the inherited
 * faultCause and faultMessage. Its single constructor takes no arguments, and toString renders
 * just those two inherited values.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("OvfCpuCompatibilityCheckNotSupported")
public class OvfCpuCompatibilityCheckNotSupported extends OvfImport {
   private static final long serialVersionUID = 1L;
   
   public OvfCpuCompatibilityCheckNotSupported() {
   }
   
   public String toString() {
      // 80 is a small starting capacity, because only two inherited fields are written here.
      final StringBuilder str = new StringBuilder(80);
      str.append("(vim.fault.OvfCpuCompatibilityCheckNotSupported) {\n");
    // write field faultCause:
      str.append("   ");
      str.append("faultCause = ");
      if (getFaultCause() == null) {
         str.append("null");
      } else {
         // A non-null cause is turned into text by concatenation and indented through
         // StringUtil.indent with false.
         str.append(StringUtil.indent("" + getFaultCause(), false));
      }
      str.append(",\n");
    // write field faultMessage:
      str.append("   ");
      str.append("faultMessage = ");
      if (getFaultMessage() == null) {
         str.append("null");
      } else {
         str.append("(vmodl.LocalizableMessage) [\n");
         // Each element takes a line with a comma after all but the last.
         for (int i = 0; i < getFaultMessage().length; ++i) {
            str.append("      "); 
            str.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               str.append(",");
            }
            str.append("\n");
         }
         str.append("   ");
         str.append("]");
      }
      // faultMessage is the last field here, so it gets a bare newline instead of the ",\n" used
      // in classes that write more fields after it.
      str.append("\n");
      str.append("}");
      return str.toString();
   }
}
