/*
 * Holds IP assignment settings as plain mutable fields: two string arrays of supported options and
 * two single string choices. Values come in through the full constructor or the setters, and are
 * kept by reference without validation. toString renders the inherited dynamic data and then the
 * four fields as a labelled text block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vApp;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.IPAssignmentInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class
IPAssignmentInfoImpl
   extends      DynamicDataImpl
   implements   IPAssignmentInfo
{
   /**
    * Default constructor.
    */
   public
   IPAssignmentInfoImpl()
   {
      super();
   }

   /**
    * Fully initializes this object.
    */
   public
   IPAssignmentInfoImpl(
      final String supportedAllocationScheme[],
      final String ipAllocationPolicy,
      final String supportedIpProtocol[],
      final String ipProtocol
      )
   {
      // Stores the arguments directly. The two arrays stay shared with the caller, and nothing
      // checks that the chosen policy or protocol appears in the supported arrays.
      super();
      this.supportedAllocationScheme = supportedAllocationScheme;
      this.ipAllocationPolicy = ipAllocationPolicy;
      this.supportedIpProtocol = supportedIpProtocol;
      this.ipProtocol = ipProtocol;
   }

   /**
    * The serial version UID.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Both arrays may be null or empty. The getters return the same array object that was set.
    */
   private String supportedAllocationScheme[];
   private String ipAllocationPolicy;
   private String supportedIpProtocol[];
   private String ipProtocol;

   @Override
   public String[] getSupportedAllocationScheme() {
      return supportedAllocationScheme;
   }

   @Override
   public void setSupportedAllocationScheme(String[] supportedAllocationScheme) {
      this.supportedAllocationScheme = supportedAllocationScheme;
   }

   @Override
   public String getIpAllocationPolicy() {
      return ipAllocationPolicy;
   }

   @Override
   public void setIpAllocationPolicy(String ipAllocationPolicy) {
      this.ipAllocationPolicy = ipAllocationPolicy;
   }

   @Override
   public String[] getSupportedIpProtocol() {
      return supportedIpProtocol;
   }

   @Override
   public void setSupportedIpProtocol(String[] supportedIpProtocol) {
      this.supportedIpProtocol = supportedIpProtocol;
   }

   @Override
   public String getIpProtocol() {
      return ipProtocol;
   }

   @Override
   public void setIpProtocol(String ipProtocol) {
      this.ipProtocol = ipProtocol;
   }

   
   @Override
   public String
   toString()
   {
      // 240 is an initial capacity only and does not limit output length.
      final StringBuilder buf = new StringBuilder(240);
      buf.append("(vim.vApp.IPAssignmentInfo) {\n");

      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(this.getDynamicType());
      buf.append(",");
      buf.append("\n");

      buf.append("   ");
      buf.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i=0; i<this.getDynamicProperty().length; i++) {
            buf.append("      ");
            buf.append(StringUtil.indent(""+this.getDynamicProperty()[i],true));
            if ( i < this.getDynamicProperty().length-1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",");
      buf.append("\n");


      buf.append("   ");
      buf.append("supportedAllocationScheme = ");
      if (this.getSupportedAllocationScheme() == null) {
         buf.append("null");
      } else {
         // String elements are appended directly instead of going through StringUtil.indent like
         // object elements. A null element prints as null, and an empty array prints the header
         // followed by "   ]".
         buf.append("(STRING) [\n");
         for (int i=0; i<this.getSupportedAllocationScheme().length; i++) {
            buf.append("      ");
            buf.append((this.getSupportedAllocationScheme()[i]));
            // Only the final element has no comma. With two schemes, the first line ends with a
            // comma and the second does not.
            if ( i < this.getSupportedAllocationScheme().length-1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",");
      buf.append("\n");


      buf.append("   ");
      buf.append("ipAllocationPolicy = ");
      // Appended without a null check; StringBuilder writes null as the text null.
      buf.append(getIpAllocationPolicy());
      buf.append(",");
      buf.append("\n");


      buf.append("   ");
      buf.append("supportedIpProtocol = ");
      if (this.getSupportedIpProtocol() == null) {
         buf.append("null");
      } else {
         buf.append("(STRING) [\n");
         for (int i=0; i<this.getSupportedIpProtocol().length; i++) {
            buf.append("      ");
            buf.append((this.getSupportedIpProtocol()[i]));
            if ( i < this.getSupportedIpProtocol().length-1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",");
      buf.append("\n");


      buf.append("   ");
      buf.append("ipProtocol = ");
      // ipProtocol is the last entry, so it gets no trailing comma before the closing brace.
      buf.append(getIpProtocol());
      buf.append("\n");


      buf.append("}");
      return buf.toString();
   }


}
