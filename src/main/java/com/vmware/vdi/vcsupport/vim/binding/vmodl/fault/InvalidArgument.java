/*
 * Fault for an invalid client argument that can name the offending property in invalidProperty.
 * The value is set through the one-argument constructor or the setter and read back through the
 * getter, and @propertyOrder lists it as the type's only own property. toString prints the
 * inherited faultCause and faultMessage in the same layout as the other faults here, then appends
 * invalidProperty as the last entry.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.RuntimeFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The operation ran into a problem due to an invalid argument provided by the
 * client.
 */
@versionClass(version0.class)
@wsdlName("InvalidArgument")
@propertyOrder("invalidProperty")
public class InvalidArgument extends RuntimeFault {
   private static final long serialVersionUID = 1L;
   @optional
   @versionClass(version0.class)
   private String invalidProperty;

   public InvalidArgument() {
   }

   /**
    * Stores the given name as is; a null argument leaves the fault the same as one built with the
    * no-argument constructor.
    */
   public InvalidArgument(String invalidProperty) {
      this.invalidProperty = invalidProperty;
   }

   /**
    * The property that is causing the error.
    */
   @optional
   @versionClass(version0.class)
   public String getInvalidProperty() {
      return this.invalidProperty;
   }

   @optional
   @versionClass(version0.class)
   public void setInvalidProperty(String invalidProperty) {
      this.invalidProperty = invalidProperty;
   }

   public String toString() {
      // A larger starting capacity than the field-less faults use; it only presizes the builder.
      StringBuilder objString = new StringBuilder(120);

      objString.append("(vmodl.fault.InvalidArgument");
      objString.append(") {\n");
      objString.append("   ").append("faultCause = ");

      if (this.getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + this.getFaultCause(), false));
      }

      objString.append(",\n");
      objString.append("   ").append("faultMessage = ");

      if (this.getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");

         // Entries after the first are separated by a comma at the end of the previous line, and
         // none follows the last entry.
         for (int i = 0; i < this.getFaultMessage().length; ++i) {
            objString.append("      ");
            objString.append(
               StringUtil.indent("" + this.getFaultMessage()[i], true));

            if (i < this.getFaultMessage().length - 1) {
               objString.append(",");
            }

            objString.append("\n");
         }

         objString.append("   ").append("]");
      }

      // The comma closes the faultMessage entry, so invalidProperty always comes after it, even
      // when faultMessage is null.
      objString.append(",\n");
      // No null check is needed here, because StringBuilder.append(String) writes a null value as
      // the text "null", which matches how the other fields show absence.
      objString.append("   ").append("invalidProperty = ")
         .append(this.getInvalidProperty());
      objString.append("\n}");
      return objString.toString();
   }
}
