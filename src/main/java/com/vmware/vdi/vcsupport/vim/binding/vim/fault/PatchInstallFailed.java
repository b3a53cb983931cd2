/*
 * Describes a failed patch installation: the text held by PlatformConfigFault plus a flag saying
 * whether the install was rolled back. The two-argument constructor passes the text up and stores
 * the flag here. The default constructor leaves the flag false. toString lists the cause,
 * messages, text and flag in that order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown if a patch could not be successfully installed.
 */
@versionClass(version2.class)
@wsdlName("PatchInstallFailed")
@propertyOrder({ "rolledBack", })
public class PatchInstallFailed extends PlatformConfigFault {
   private static final long serialVersionUID = 1L;

   // Primitive boolean, so it is false unless set; there is no unknown state apart from not rolled
   // back.
   @versionClass(version2.class)
   private boolean rolledBack;

   /**
    * Default constructor
    */
   public PatchInstallFailed() {
   }

   // The text goes to the parent constructor, and only the flag is stored in this class.
   public PatchInstallFailed(String text, boolean rolledBack) {
      super(text);
      this.rolledBack = rolledBack;
   }

   @versionClass(version2.class)
   public boolean isRolledBack() {
      return this.rolledBack;
   }

   @versionClass(version2.class)
   public void setRolledBack(boolean rolledBack) {
      this.rolledBack = rolledBack;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.fault.PatchInstallFailed) {\n");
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
            // The last message gets no trailing comma, so the list closes cleanly.
            if (i < getFaultMessage().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("text = ");
      // getText is inherited from the parent; a null text prints as null.
      sb.append(getText());
      sb.append(",\n");
      sb.append("   ").append("rolledBack = ");
      // Appended as the literal true or false.
      sb.append(isRolledBack());
      sb.append("\n}");
      return sb.toString();
   }
}
