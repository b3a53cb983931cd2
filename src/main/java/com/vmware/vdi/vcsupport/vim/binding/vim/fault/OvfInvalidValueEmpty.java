/*
 * Subtypes OvfInvalidValue without adding any state. Its constructors forward all four values to
 * the parent. toString prints cause, messages, lineNumber, elementName, attributeName and value in
 * that order under the header vim.fault.OvfInvalidValueEmpty.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("OvfInvalidValueEmpty")
public class OvfInvalidValueEmpty extends OvfInvalidValue {
   /**
    * Fixed so that serialized instances still match this class after it is recompiled.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every field keeps whatever default the superclasses give it, and toString prints null for any
    * String field that stays unset.
    */
   public OvfInvalidValueEmpty() {
   }

   public OvfInvalidValueEmpty(int lineNumber, String elementName,
         String attributeName, String value) {
      super(lineNumber, elementName, attributeName, value);
   }

   public String toString() {
      StringBuilder buffer = new StringBuilder(240);
      buffer.append("(vim.fault.OvfInvalidValueEmpty) {\n");
      buffer.append("   ");
      buffer.append("faultCause = ");
      if (getFaultCause() == null)
         buffer.append("null");
      else {
         buffer.append(StringUtil.indent("" + getFaultCause(), false));
      }
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("faultMessage = ");
      if (getFaultMessage() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.LocalizableMessage) [\n");
         // For two messages, the output is the header line, then the first message followed by a
         // comma, then the second without one, then the closing bracket.
         for (int i = 0; i < getFaultMessage().length; ++i) {
            buffer.append("      ");
            buffer.append(StringUtil.indent("" + getFaultMessage()[i],
                  true));
            if (i < getFaultMessage().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ");
         buffer.append("]");
      }
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("lineNumber = ");
      buffer.append(getLineNumber());
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("elementName = ");
      buffer.append(getElementName());
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("attributeName = ");
      buffer.append(getAttributeName());
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("value = ");
      buffer.append(getValue());
      buffer.append("\n}");

      return buffer.toString();
   }
}
