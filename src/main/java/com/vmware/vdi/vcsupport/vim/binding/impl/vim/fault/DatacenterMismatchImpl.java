/*
 * Holds one datacenter mismatch argument as a nested data object: a managed object reference to an
 * entity and another to the input datacenter, plus the inherited dynamic type and properties. The
 * fields are filled by the constructor or the setters with no validation, and toString prints all
 * four values as an indented block headed by the type label.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DatacenterMismatch;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DatacenterMismatchImpl {


   public static class ArgumentImpl
         extends DynamicDataImpl
         implements DatacenterMismatch.Argument
   {
      private static final long serialVersionUID = 1L;
      
      /*
       * Constructors
       */

      public ArgumentImpl() {}

      /**
       * Keeps the two references exactly as passed; passing null leaves that property null.
       */
      public ArgumentImpl (
            ManagedObjectReference entity,
            ManagedObjectReference inputDatacenter)
      {
         this.entity = entity;
         this.inputDatacenter = inputDatacenter;
      }

      /*
       * Properties
       */
      
      /*
       * entity property 
       */
      private ManagedObjectReference entity;

      public ManagedObjectReference getEntity() {
         return this.entity;
      }
   
      public void setEntity(ManagedObjectReference entity) {
         this.entity = entity;
      }
   
      /*
       * inputDatacenter property 
       */
      private ManagedObjectReference inputDatacenter;

      public ManagedObjectReference getInputDatacenter() {
         return this.inputDatacenter;
      }
   
      public void setInputDatacenter(ManagedObjectReference inputDatacenter) {
         this.inputDatacenter = inputDatacenter;
      }

      /*
       * toString
       */
      @Override
      public String toString() {
         // The capacity of 160 is just an initial size hint; longer text still fits.
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.fault.Argument) {\n");

         sb.append("   ");
         sb.append("dynamicType = ");
         sb.append(this.getDynamicType());
         sb.append(",\n");
         sb.append("   ");
         sb.append("dynamicProperty = ");
         // Null and empty differ here: null prints null, while an empty array prints an empty
         // bracketed list.
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               // Entries are separated by commas with none after the last, so with two entries
               // only the first line ends in a comma.
               if (i < this.getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("entity = ");
         // Reference properties get their own null branch and otherwise go through indent with the
         // false flag, applied to the reference's toString text.
         if (this.getEntity() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + this.getEntity(), false));
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("inputDatacenter = ");
         if (this.getInputDatacenter() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + this.getInputDatacenter(), false));
         }

         sb.append("\n}");
         return sb.toString();
      }

   }

}
