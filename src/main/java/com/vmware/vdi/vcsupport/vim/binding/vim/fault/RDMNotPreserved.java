/*
 * Carries a migration fault that names one virtual disk device as a string, the only property it
 * adds to what MigrationFault holds. Callers either build it empty and fill it through setDevice,
 * or pass the device to the one-argument constructor. toString prints the inherited faultCause and
 * faultMessage first, then device, in a brace-delimited block headed by the label
 * vim.fault.RDMNotPreserved.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * One or more virtual disks configured as RDMs cannot be migrated.
 */
@propertyOrder({
   "device",
})
@versionClass(
   version2.class)
@wsdlName(
   "RDMNotPreserved")
public class RDMNotPreserved
    extends MigrationFault
{

   // Fixed serial version, so serialized instances stay readable as long as this value is
   // unchanged; changing it makes Java reject previously serialized copies with
   // InvalidClassException.
   private static final long serialVersionUID = 1L;

   @versionClass(
      version2.class)
   private String device;

   public RDMNotPreserved()
   {
   }

   public RDMNotPreserved(
       String device)
   {
      // Runs the parent's no-argument constructor first, so inherited fault values start as that
      // constructor leaves them; only device is set here, with no null check.
      super();
      this.device = device;
   }

   /**
    * The virtual disk lacking state preservation support.
    */
   @versionClass(
         version2.class)
   public String getDevice()
   {
      return device;
   }

   /**
    * The virtual disk lacking state preservation support.
    */
   @versionClass(
         version2.class)
   public void setDevice(
       String device)
   {
      this.device = device;
   }

   @Override
   public String toString() {
      // The capacity of 120 is only a starting size; the builder grows if the rendered text turns
      // out longer.
      final StringBuilder builder = new StringBuilder(120);
      builder.append("(vim.fault.RDMNotPreserved) {\n");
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
         // Each message gets its own line, prefixed with six spaces, with a comma after every
         // element but the last; for two messages the output is the first message and a comma,
         // then the second message, then the closing bracket.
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
      builder.append("device = ");
      // StringBuilder.append writes a null String as the text null, so device needs no null check,
      // unlike faultCause above.
      builder.append(getDevice());
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
}
