/*
 * Records a fault under OvfFault with one integer, lineNumber, alongside the inherited cause and
 * messages. It can be built empty, which leaves lineNumber at 0, or with the line given up front.
 * The setter can change the line later. toString prints the cause, the messages and then
 * lineNumber in an indented block headed by the type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("OvfInvalidPackage")
@propertyOrder({ "lineNumber" })
public class OvfInvalidPackage extends OvfFault {
   private static final long serialVersionUID = 1L;
   // A primitive int, so it is never null. A fault made by the no-argument constructor reports 0.
   @versionClass(version5.class)
   private int lineNumber;

   public OvfInvalidPackage() {
   }

   public OvfInvalidPackage(int lineNumber) {
      this.lineNumber = lineNumber;
   }

   @versionClass(version5.class)
   public int getLineNumber() {
      return this.lineNumber;
   }

   @versionClass(version5.class)
   public void setLineNumber(int lineNumber) {
      this.lineNumber = lineNumber;
   }

   public String toString() {
      // 120 only sets the starting capacity; longer output makes the builder grow.
      StringBuilder buffer = new StringBuilder(120);
      buffer.append("(vim.fault.OvfInvalidPackage) {\n");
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
      // This comma closes the message entry because lineNumber follows it. The last field ends
      // with a bare newline instead.
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("lineNumber = ");
      buffer.append(getLineNumber());
      buffer.append("\n}");

      return buffer.toString();
   }
}
