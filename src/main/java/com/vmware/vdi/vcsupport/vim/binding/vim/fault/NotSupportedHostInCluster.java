/*
 * Variant of NotSupportedHost for the cluster case that adds no state and sends productName and
 * productVersion to the superclass constructor. toString is overridden so the output carries this
 * type's own label; otherwise the body matches the parent's rendering.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The host version does not meet version requirements for specific features
 * in the cluster.
 */
@versionClass(version5.class)
@wsdlName("NotSupportedHostInCluster")
public class NotSupportedHostInCluster extends NotSupportedHost
{ /* non-final */

   /**
    * Serialization version for this subclass; keep it fixed so stored instances remain readable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor.
    * 
    */
   public NotSupportedHostInCluster()
   {
      // Do nothing
   }


   
   /**
    * Two-parameter constructor.
    */
   public NotSupportedHostInCluster(
         final String productName,
         final String productVersion)
   {
      // Both values are stored by NotSupportedHost and are read back here only through
      // getProductName and getProductVersion.
      super(productName, productVersion);
   }
   


   /**
    * {@inheritDoc}
    */
   public String toString()
   {
      StringBuilder builder = new StringBuilder(160);
      // Without this override the inherited toString would print the vim.fault.NotSupportedHost
      // label, because that text is fixed in the parent's method.
      builder.append("(vim.fault.NotSupportedHostInCluster) {\n");
      builder.append("   ");
      builder.append("faultCause = ");
      if (this.getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(this.getFaultCause()+ "", false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < this.getFaultMessage().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent(this.getFaultMessage()[i] + "",
                  true));
            if (i < this.getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("productName = ");
      // Null values print as null. With productName A and productVersion 1.0, the output reads
      // productName = A, then productVersion = 1.0 on the next line.
      builder.append(this.getProductName());
      builder.append(",\n");
      builder.append("   ");
      builder.append("productVersion = ");
      builder.append(this.getProductVersion());
      builder.append("\n}");
      return builder.toString();
   }
}
