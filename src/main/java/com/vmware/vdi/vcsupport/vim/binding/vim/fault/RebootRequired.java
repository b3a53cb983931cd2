/*
 * Wraps a VimFault that can name a patch as an optional string, the only property added here. The
 * @optional marker on the field, getter and setter marks patch as a property that may be left
 * unset, and the code stores null without complaint. toString prints faultCause, faultMessage and
 * then patch under the label vim.fault.RebootRequired.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A reboot is required for the requested operation.
 */
@propertyOrder({
   "patch",
})
@versionClass(
   version2.class)
@wsdlName(
   "RebootRequired")
public class RebootRequired
    extends VimFault
{

   private static final long serialVersionUID = 1L;

   // Stays null when the no-argument constructor is used and setPatch is never called.
   @optional
   @versionClass(
      version2.class)
   private String patch;

   public RebootRequired()
   {
   }

   public RebootRequired(
       String patch)
   {
      // The parent's no-argument constructor runs first; the patch string is then stored as given,
      // null included.
      super();
      this.patch = patch;
   }

   /**
    * The patch that requires the reboot, if any.
    */
   @optional
   @versionClass(
         version2.class)
   public String getPatch()
   {
      return patch;
   }

   /**
    * The patch that requires the reboot, if any.
    */
   @optional
   @versionClass(
         version2.class)
   public void setPatch(
       String patch)
   {
      this.patch = patch;
   }

   @Override
   public String toString() {
      // A capacity of 120 covers the two inherited properties plus one short string; it grows if
      // needed.
      final StringBuilder builder = new StringBuilder(120);
      builder.append("(vim.fault.RebootRequired) {\n");
      builder.append("   ");
      builder.append("faultCause = ");
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getFaultCause(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("faultMessage = ");
      if (getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; ++i) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + (getFaultMessage())[i], true));
            if (i < getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("patch = ");
      // No null check is needed: StringBuilder.append writes a null String as null, so an absent
      // patch prints patch = null.
      builder.append(getPatch());
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
}
