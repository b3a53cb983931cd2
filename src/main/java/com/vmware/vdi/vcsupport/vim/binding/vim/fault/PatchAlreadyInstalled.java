/*
 * Signals that a software package is already installed. It reuses the patch id held by
 * PatchNotApplicable and adds no state of its own. The constructor passes the id up, and toString
 * prints the cause, messages and patch id inside a block named for this type.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown if the software package is already installed.
 */
@versionClass(version2.class)
@wsdlName("PatchAlreadyInstalled")
public class PatchAlreadyInstalled extends PatchNotApplicable {
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor
    */
   public PatchAlreadyInstalled() {
   }

   /**
    * The id is stored by the parent, and this class keeps no copy of it.
    */
   public PatchAlreadyInstalled(String patchID) {
      super(patchID);
   }

   @Override
   public String toString() {
      // The capacity of 120 is an initial size only, smaller than in siblings that print more
      // fields.
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.fault.PatchAlreadyInstalled) {\n");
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
            // The comma is written after every message except the last, so three messages yield
            // two commas.
            if (i < getFaultMessage().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("patchID = ");
      // A null patch id prints as null.
      sb.append(getPatchID());
      sb.append("\n}");
      return sb.toString();
   }
}
