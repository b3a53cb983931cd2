/*
 * Mutable record holding one optional amount, serviceConsoleReservation, on top of
 * DynamicDataImpl. It is filled by its one-argument constructor or by setServiceConsoleReservation
 * after the no-arg constructor, and toString prints the dynamic type, the dynamic properties and
 * that amount as an indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.MemorySpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class MemorySpecImpl extends DynamicDataImpl
   implements MemorySpec
{
   private static final long serialVersionUID = 1L;
   /**
    * Boxed Long, so it may be null; the no-arg constructor leaves it null, not 0.
    */
   private Long serviceConsoleReservation;

   /**
    * Creates new object instance.
    */
   public MemorySpecImpl()
   {
   }

   /**
    * Creates new MemorySpec object that derives from vmodl.DynamicData.
    */
   public MemorySpecImpl(
      Long serviceConsoleReservation
   )
   {
      this.serviceConsoleReservation = serviceConsoleReservation;
   }

   /**
    * @see MemorySpec#getServiceConsoleReservation()
    */
   public Long getServiceConsoleReservation()
   {
      return this.serviceConsoleReservation;
   }

   /**
    * Accepts null, which toString later prints as null.
    */
   public void setServiceConsoleReservation(Long serviceConsoleReservation)
   {
      this.serviceConsoleReservation = serviceConsoleReservation;
   }

   /**
    * @see java.lang.Object#toString()
    */
   public String toString()
   {
      // 120 is a starting capacity only; the builder grows as needed.
      StringBuilder stringBuilder = new StringBuilder(120);
      stringBuilder.append("(vim.host.MemorySpec) {\n");
      stringBuilder.append("   ");
      stringBuilder.append("dynamicType = ");
      stringBuilder.append(this.getDynamicType());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("dynamicProperty = ");
      // A null dynamicProperty prints null; an empty array prints only the bracket header and the
      // closing bracket.
      if (this.getDynamicProperty() == null) {
         stringBuilder.append("null");
      } else {
         stringBuilder.append("(vmodl.DynamicProperty) [\n");
         for (int index=0; index<this.getDynamicProperty().length; index++) {
            stringBuilder.append("      ");
            // Empty-string concatenation prints a null element as "null" before StringUtil.indent
            // runs.
            stringBuilder.append(StringUtil.indent("" + this.getDynamicProperty()[index], true));
            if (index < this.getDynamicProperty().length - 1) {
               stringBuilder.append(",");
            }
            stringBuilder.append("\n");
         }
         stringBuilder.append("   ");
         stringBuilder.append("]");
      }
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("serviceConsoleReservation = ");
      // Appended as an Object, so null prints as null; as the only field this class adds, it ends
      // with a bare newline.
      stringBuilder.append(this.getServiceConsoleReservation());
      stringBuilder.append("\n");
      stringBuilder.append("}");
      return stringBuilder.toString();
   }
}
