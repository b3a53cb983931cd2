/*
 * Reports a migration fault that carries a count of read-only disks and a flag for timeout risk.
 * Both are primitives, so an instance made with the no-argument constructor reports 0 and false
 * rather than absent values. The @propertyOrder list puts roDiskCount before timeoutDanger, the
 * same order toString uses after faultCause and faultMessage.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A migration involves read-only disks and a legacy destination.
 */
@propertyOrder({
   "roDiskCount",
   "timeoutDanger",
})
@versionClass(
   version2.class)
@wsdlName(
   "ReadOnlyDisksWithLegacyDestination")
public class ReadOnlyDisksWithLegacyDestination
    extends MigrationFault
{

   private static final long serialVersionUID = 1L;

   // No range check exists; zero or negative counts are stored as given by both the constructor
   // and setRoDiskCount.
   @versionClass(
      version2.class)
   private int roDiskCount;

   // Starts as false whenever the no-argument constructor is used.
   @versionClass(
      version2.class)
   private boolean timeoutDanger;

   public ReadOnlyDisksWithLegacyDestination()
   {
   }

   public ReadOnlyDisksWithLegacyDestination(
       int roDiskCount,
       boolean timeoutDanger)
   {
      super();
      // Values are stored unchanged; for example, arguments 3 and true later print as roDiskCount
      // = 3 and timeoutDanger = true.
      this.roDiskCount = roDiskCount;
      this.timeoutDanger = timeoutDanger;
   }

   /**
    * Number of disks that are read only
    */
   @versionClass(
         version2.class)
   public int getRoDiskCount()
   {
      return roDiskCount;
   }

   /**
    * Number of disks that are read only
    */
   @versionClass(
         version2.class)
   public void setRoDiskCount(
       int roDiskCount)
   {
      this.roDiskCount = roDiskCount;
   }

   /**
    * Whether there is a danger of a timeout.
    */
   @versionClass(
         version2.class)
   public boolean isTimeoutDanger()
   {
      return timeoutDanger;
   }

   /**
    * Whether there is a danger of a timeout.
    */
   @versionClass(
         version2.class)
   public void setTimeoutDanger(
       boolean timeoutDanger)
   {
      this.timeoutDanger = timeoutDanger;
   }

   @Override
   public String toString() {
      // 160 is a starting size only; longer messages make the builder grow.
      final StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.fault.ReadOnlyDisksWithLegacyDestination) {\n");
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
      builder.append("roDiskCount = ");
      // The int is appended as decimal digits, so there is no null case to handle.
      builder.append(getRoDiskCount());
      builder.append(",\n");
      builder.append("   ");
      builder.append("timeoutDanger = ");
      // The primitive boolean prints as true or false; a comma is not added because this is the
      // last property.
      builder.append(isTimeoutDanger());
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
}
