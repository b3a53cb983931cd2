/*
 * Holds a single per-host fault as a nested data object: a managed object reference to the host
 * and the exception raised for it, together with the inherited dynamic type and properties.
 * Callers set the pair through the constructor or the setters, and toString prints everything in a
 * labeled, indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DvsOperationBulkFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DvsOperationBulkFaultImpl {


   public static class FaultOnHostImpl
         extends DynamicDataImpl
         implements DvsOperationBulkFault.FaultOnHost
   {
      private static final long serialVersionUID = 1L;
      
      /*
       * Constructors
       */

      public FaultOnHostImpl() {}

      /**
       * Both arguments are stored as given; the exception is only held here, never thrown.
       */
      public FaultOnHostImpl (
            ManagedObjectReference host,
            Exception fault)
      {
         this.host = host;
         this.fault = fault;
      }

      /*
       * Properties
       */
      
      /*
       * host property 
       */
      private ManagedObjectReference host;

      public ManagedObjectReference getHost() {
         return this.host;
      }
   
      public void setHost(ManagedObjectReference host) {
         this.host = host;
      }
   
      /*
       * fault property 
       */
      private Exception fault;

      /**
       * Returns the stored exception object itself; reading it does not rethrow it.
       */
      public Exception getFault() {
         return this.fault;
      }
   
      public void setFault(Exception fault) {
         this.fault = fault;
      }

      /*
       * toString
       */
      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.fault.FaultOnHost) {\n");

         sb.append("   ");
         sb.append("dynamicType = ");
         sb.append(this.getDynamicType());
         sb.append(",\n");
         sb.append("   ");
         sb.append("dynamicProperty = ");
         // A null property array prints as null; otherwise each entry is indented on its own line.
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               // The last entry gets no comma, so a single entry prints with none at all.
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
         sb.append("host = ");
         if (this.getHost() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + this.getHost(), false));
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("fault = ");
         // A held exception is rendered through its toString text, which indent formats with the
         // false flag.
         if (this.getFault() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + this.getFault(), false));
         }

         // Closes the block on a new line after the last property, without a trailing comma.
         sb.append("\n}");
         return sb.toString();
      }

   }

}
