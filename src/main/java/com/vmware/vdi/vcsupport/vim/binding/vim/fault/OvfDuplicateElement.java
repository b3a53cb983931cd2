/*
 * An OvfElement subtype that adds no fields and reports a duplicated element by its line number
 * and name, both held by the superclass. The two-argument constructor forwards them upward, and
 * toString writes the inherited cause and messages, then lineNumber and name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("OvfDuplicateElement")
public class OvfDuplicateElement extends OvfElement {
   private static final long serialVersionUID = 1L;
   
   /**
    * Leaves superclass state to the superclass no-argument constructor.
    */
   public OvfDuplicateElement() {
   }
   
   public OvfDuplicateElement(int lineNumber, String name) {
      // Both arguments are stored by OvfElement, not by this class.
      super(lineNumber, name);
   }
   
   public String toString() {
      final StringBuilder str = new StringBuilder(160);
      str.append("(vim.fault.OvfDuplicateElement) {\n");
    // write field faultCause:
      str.append("   ");
      str.append("faultCause = ");
      if (getFaultCause() == null) {
         str.append("null");
      } else {
         // A non-null cause is rendered via its toString and StringUtil.indent with false.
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
         // Each message goes on its own line, and the comma test leaves the final element without
         // one.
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
      // The line number and name come from the inherited getters, so their formatting follows
      // those return types.
      str.append(getLineNumber());
      str.append(",\n");
    // write field name:
      str.append("   ");
      str.append("name = ");
      str.append(getName());
      // The closing field writes a bare newline so the brace follows without a comma.
      str.append("\n");
      str.append("}");
      return str.toString();
   }
}
