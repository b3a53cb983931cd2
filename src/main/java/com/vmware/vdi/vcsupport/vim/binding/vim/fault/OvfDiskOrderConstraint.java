/*
 * An OvfConstraint subtype that adds no fields, carrying only the line number and name held by the
 * superclass. Its two-argument constructor forwards both values upward, and toString prints the
 * inherited cause, messages, lineNumber and name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version6.class)
@wsdlName("OvfDiskOrderConstraint")
public class OvfDiskOrderConstraint extends OvfConstraint {
   private static final long serialVersionUID = 1L;
   
   /**
    * Leaves the inherited line number and name at whatever the superclass no-argument constructor
    * sets.
    */
   public OvfDiskOrderConstraint() {
   }
   
   public OvfDiskOrderConstraint(int lineNumber, String name) {
      // Passes both values to the superclass, which holds them; this class stores nothing.
      super(lineNumber, name);
   }
   
   public String toString() {
      final StringBuilder str = new StringBuilder(160);
      str.append("(vim.fault.OvfDiskOrderConstraint) {\n");
    // write field faultCause:
      str.append("   ");
      str.append("faultCause = ");
      if (getFaultCause() == null) {
         str.append("null");
      } else {
         // The cause text goes through StringUtil.indent with false after being converted by
         // concatenation.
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
         // A comma follows every message except the last one.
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
      str.append(",\n");
    // write field lineNumber:
      str.append("   ");
      str.append("lineNumber = ");
      // getLineNumber is inherited. Because append has overloads, the output depends on its
      // declared return type.
      str.append(getLineNumber());
      str.append(",\n");
    // write field name:
      str.append("   ");
      str.append("name = ");
      str.append(getName());
      // name is the last field, so it ends with a newline only.
      str.append("\n");
      str.append("}");
      return str.toString();
   }
}
