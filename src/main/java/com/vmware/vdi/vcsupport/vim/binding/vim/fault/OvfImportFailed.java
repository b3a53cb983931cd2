/*
 * Subtypes OvfImport without adding any state, and is tagged version6 where its parent is tagged
 * version5. toString repeats the parent's layout but names vim.fault.OvfImportFailed in the
 * header, so printed output shows the concrete type.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version6.class)
@wsdlName("OvfImportFailed")
public class OvfImportFailed extends OvfImport {
   private static final long serialVersionUID = 1L;

   public String toString() {
      StringBuilder buffer = new StringBuilder(80);
      // Overriding toString is what changes this header. Without it, the inherited method would
      // print vim.fault.OvfImport.
      buffer.append("(vim.fault.OvfImportFailed) {\n");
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
         // getFaultMessage is read again on every pass and in the comma check, so the loop walks
         // whatever array the getter returns each time.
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
      buffer.append("\n}");

      return buffer.toString();
   }
}
