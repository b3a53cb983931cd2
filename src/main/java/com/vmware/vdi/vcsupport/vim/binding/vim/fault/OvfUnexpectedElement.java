/*
 * Models the OVF fault raised for an element the descriptor was not expected to contain, adding no
 * state beyond what OvfElement holds. The two-argument constructor passes the line number and
 * element name straight to OvfElement, and toString reads every value back through inherited
 * getters to print one brace-enclosed block with one field per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This fault is thrown to indicate that the OVF descriptor contains an element
 * that was not expected.
 */
@versionClass(version5.class)
@wsdlName("OvfUnexpectedElement")
public class OvfUnexpectedElement extends OvfElement
{
   private static final long serialVersionUID = 1L;

   /**
    * OvfUnexpectedElement()
    */
   public OvfUnexpectedElement() {
   }

   /**
    * OvfUnexpectedElement(
    *    int lineNumber,
    *    String name
    * )
    * 
    * @param lineNumber <b>int</b>
    *                   The line number in the OVF descriptor.
    * @param name <b>String</b>
    *             The name of the element being parsed.
    */
   public OvfUnexpectedElement(
         int lineNumber,
         String name
   ) {
      // Only the superclass receives these values; this class declares no field for them, so
      // getLineNumber and getName come from OvfElement.
      super(lineNumber, name);
   }
   @Override
   public String toString() {
      final StringBuilder s = new StringBuilder(160);
      s.append("(vim.fault.OvfUnexpectedElement) {\n");

            s.append("   ");
            s.append("faultCause = ");
            if (this.getFaultCause() == null) {
               s.append("null");
            } else {
               s.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getFaultCause(), false));
            }
            s.append(",\n");
            s.append("   ");
            s.append("faultMessage = ");
            // A null faultMessage array prints as the word null; an empty array prints an opening
            // bracket line followed directly by the closing bracket.
            if (this.getFaultMessage() == null) {
               s.append("null");
            } else {
               s.append("(vmodl.LocalizableMessage) [\n");
               for (int _i = 0; _i < this.getFaultMessage().length; _i++) {
                  s.append("      ");
                  s.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getFaultMessage()[_i], true));
                  
                  // There is a comma after every message but the last: with three messages,
                  // indexes 0 and 1 get one and index 2 does not.
                  if( _i < this.getFaultMessage().length - 1)
                  {
                     s.append(",");
                  }
                  
                  s.append("\n");
               }
               s.append("   ");
               s.append("]");
            }
            s.append(",\n");
            s.append("   ");
            s.append("lineNumber = ");
            s.append(this.getLineNumber());
            s.append(",\n");
            s.append("   ");
            s.append("name = ");
            s.append(this.getName());
            s.append("\n}");

      return s.toString();
   }
}
