/*
 * Subtypes OvfInvalidValue without adding any state. Its constructors forward lineNumber,
 * elementName, attributeName and value to the parent unchanged. toString prints those four after
 * the inherited cause and messages, under the header vim.fault.OvfInvalidValueFormatMalformed.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("OvfInvalidValueFormatMalformed")
public class OvfInvalidValueFormatMalformed extends OvfInvalidValue {
   private static final long serialVersionUID = 1L;

   public OvfInvalidValueFormatMalformed() {
   }

   public OvfInvalidValueFormatMalformed(int lineNumber, String elementName,
         String attributeName, String value) {
      // Nothing is stored here; OvfInvalidValue keeps value and passes the first three arguments
      // on to OvfAttribute.
      super(lineNumber, elementName, attributeName, value);
   }

   public String toString() {
      StringBuilder buffer = new StringBuilder(240);
      // This header string is the only difference from the parent's toString. Without the
      // override, the output would name vim.fault.OvfInvalidValue.
      buffer.append("(vim.fault.OvfInvalidValueFormatMalformed) {\n");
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
      // A null message array prints as null, while an empty one prints as an empty bracketed list,
      // so the two cases can be told apart in the output.
      if (getFaultMessage() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.LocalizableMessage) [\n");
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
