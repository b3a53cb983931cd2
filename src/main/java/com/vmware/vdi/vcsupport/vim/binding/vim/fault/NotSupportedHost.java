/*
 * Fault reporting that a host's product name and version fall short of a feature's requirements,
 * extending HostConnectFault. Both properties are optional strings, set through the two-argument
 * constructor or the setters, and toString prints them after the inherited faultCause and
 * faultMessage. NotSupportedHostInCluster, NotSupportedHostInDvs and NotSupportedHostInHACluster
 * pass these two values up through the same constructor and repeat this rendering with their own
 * label.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The host version does not meet version requirements for specific features.
 */
@versionClass(version2.class)
@wsdlName("NotSupportedHost")
@propertyOrder({"productName", "productVersion"})
public class NotSupportedHost extends HostConnectFault
{ /* non-final */

   // Serialization version; altering it keeps older serialized instances from loading.
   private static final long serialVersionUID = 1L;

   /**
    * Host's product line ID.
    */
   @optional
   @versionClass(version2.class)
   private String productName;

   /**
    * Host's product version string.
    */
   @optional
   @versionClass(version2.class)
   private String productVersion;

   /**
    * Default constructor.
    * 
    */
   public NotSupportedHost()
   {
      // Do nothing
   }


   
   /**
    * Two-parameter constructor.
    */
   public NotSupportedHost(
         final String productName,
         final String productVersion)
   {
      // No superclass arguments are passed, so the HostConnectFault no-argument constructor runs
      // first; either value may be null.
      this.productName = productName;
      this.productVersion = productVersion;
   }



   /**
    * Getter for the property.
    */
   @optional
   @versionClass(version2.class)
   public String getProductName()
   {
      return this.productName;
   }

   /**
    * Setter for the property.
    */
   @optional
   @versionClass(version2.class)
   public void setProductName(String productName)
   {
      this.productName = productName;
   }

   /**
    * Getter for the property.
    */
   @optional
   @versionClass(version2.class)
   public String getProductVersion()
   {
      return this.productVersion;
   }

   /**
    * Setter for the property.
    */
   @optional
   @versionClass(version2.class)
   public void setProductVersion(String productVersion)
   {
      this.productVersion = productVersion;
   }

   /**
    * {@inheritDoc}
    */
   public String toString()
   {
      // 160 is only a starting capacity; StringBuilder grows as needed.
      StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.fault.NotSupportedHost) {\n");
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
         // Messages are listed one per line and separated by commas, with no comma after the last;
         // an empty array leaves the brackets with nothing inside.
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
      // StringBuilder writes a null productName as the text null, so with neither value set the
      // tail reads productName = null, then productVersion = null.
      builder.append(this.getProductName());
      builder.append(",\n");
      builder.append("   ");
      builder.append("productVersion = ");
      builder.append(this.getProductVersion());
      // No trailing comma follows the last property before the closing brace.
      builder.append("\n}");
      return builder.toString();
   }
}
