/*
 * Signals that patch binaries failed an integrity check. It adds no state to PlatformConfigFault
 * and relies on that class's text. The constructor forwards the text, and toString prints the
 * cause, messages and text inside a block named for this type.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown if the patch binaries fail the integrity check.
 */
@versionClass(version2.class)
@wsdlName("PatchIntegrityError")
public class PatchIntegrityError extends PlatformConfigFault {
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor
    */
   public PatchIntegrityError() {
   }

   /**
    * The text is forwarded unchanged, and nothing is stored here.
    */
   public PatchIntegrityError(String text) {
      super(text);
   }

   @Override
   public String toString() {
      // The capacity of 120 is a starting size; longer text just grows the builder.
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.fault.PatchIntegrityError) {\n");
      sb.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getFaultCause(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; ++i) {
            sb
               .append("      ")
               .append(
                  StringUtil.indent(""
                     + (getFaultMessage()[i]),
                     true));
            // A comma follows each message except the final one: two messages give one comma.
            if (i < getFaultMessage().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("text = ");
      sb.append(getText());
      sb.append("\n}");
      return sb.toString();
   }
}
