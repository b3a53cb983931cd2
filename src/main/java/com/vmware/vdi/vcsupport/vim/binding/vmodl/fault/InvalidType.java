/*
 * Fault for an invalid type or cardinality that can name the bad argument in the argument field,
 * which is set through the constructor or the setter. It extends InvalidRequest, so an InvalidType
 * can be handled wherever an InvalidRequest is expected. toString repeats the inherited faultCause
 * and faultMessage layout and then appends argument as the last line.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The operation ran into a problem due to an invalid type or cardinality provided
 * by the caller.
 */
@versionClass(version0.class)
@wsdlName("InvalidType")
@propertyOrder("argument")
public class InvalidType extends InvalidRequest {
   private static final long serialVersionUID = 1L;
   /**
    * Stays null unless it is given through the one-argument constructor or setArgument.
    */
   @optional
   @versionClass(version0.class)
   private String argument;

   public InvalidType() {
   }

   public InvalidType(String argument) {
      this.argument = argument;
   }

   /**
    * Name of the invalid argument.
    */
   @optional
   @versionClass(version0.class)
   public String getArgument() {
      return this.argument;
   }

   @optional
   @versionClass(version0.class)
   public void setArgument(String argument) {
      this.argument = argument;
   }

   public String toString() {
      // A larger starting capacity than InvalidRequest uses, because this output has one more
      // field; it only presizes the builder.
      StringBuilder objString = new StringBuilder(120);

      objString.append("(vmodl.fault.InvalidType");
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

         // Each entry is placed after six spaces of indentation and gets a trailing comma unless
         // it is the last one.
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

      // This separator ends the faultMessage entry whether it printed null or a bracketed list.
      objString.append(",\n");
      // A null argument is written as "null" by StringBuilder.append(String), so no explicit check
      // is made here.
      objString.append("   ").append("argument = ").append(this.getArgument());
      objString.append("\n}");
      return objString.toString();
   }
}
