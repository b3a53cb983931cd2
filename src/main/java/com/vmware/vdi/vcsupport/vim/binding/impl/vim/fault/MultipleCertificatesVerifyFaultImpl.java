/*
 * Holds one certificate thumbprint entry as a nested data object: an int port and a thumbprint
 * string, plus the inherited dynamic type and properties. Values come from the constructor or
 * setters unchecked, and toString prints them in a labeled block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.MultipleCertificatesVerifyFault;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class MultipleCertificatesVerifyFaultImpl {


   public static class ThumbprintDataImpl
         extends DynamicDataImpl
         implements MultipleCertificatesVerifyFault.ThumbprintData
   {
      private static final long serialVersionUID = 1L;
      
      /*
       * Constructors
       */

      public ThumbprintDataImpl() {}

      /**
       * The no-argument constructor leaves port at 0 and thumbprint null; this one sets both.
       */
      public ThumbprintDataImpl (
            int port,
            String thumbprint)
      {
         this.port = port;
         this.thumbprint = thumbprint;
      }

      /*
       * Properties
       */
      
      /*
       * port property 
       */
      private int port;

      public int getPort() {
         return this.port;
      }
   
      public void setPort(int port) {
         this.port = port;
      }
   
      /*
       * thumbprint property 
       */
      private String thumbprint;

      public String getThumbprint() {
         return this.thumbprint;
      }
   
      public void setThumbprint(String thumbprint) {
         this.thumbprint = thumbprint;
      }

      /*
       * toString
       */
      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.fault.ThumbprintData) {\n");

         sb.append("   ");
         sb.append("dynamicType = ");
         sb.append(this.getDynamicType());
         sb.append(",\n");
         sb.append("   ");
         sb.append("dynamicProperty = ");
         // Null prints null; a non-null array lists each entry indented, comma-separated except
         // the last.
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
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
         sb.append("port = ");
         // Port and thumbprint skip the null check and indent step used for object properties, and
         // an int can never be null.
         sb.append(this.getPort());
         sb.append(",\n");
         sb.append("   ");
         sb.append("thumbprint = ");
         // A null thumbprint still prints as null, since StringBuilder appends a null String that
         // way.
         sb.append(this.getThumbprint());

         // Ends the block with a newline and closing brace, leaving no comma after the last field.
         sb.append("\n}");
         return sb.toString();
      }

   }

}
