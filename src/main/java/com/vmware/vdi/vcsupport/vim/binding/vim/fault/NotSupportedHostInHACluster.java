/*
 * Fault for a host whose software fails the cluster's high-availability requirement, extending
 * NotSupportedHost with hostName and build strings. The four-argument constructor passes
 * productName and productVersion up and keeps the other two here. toString prints all four after
 * the inherited faultCause and faultMessage, in the order given by the parent and then the
 * @propertyOrder list.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The host is running a version of software that does not meet the requirement
 * for High Availability in the cluster and can't be added.
 */
@versionClass(version7.class)
@wsdlName("NotSupportedHostInHACluster")
@propertyOrder({"hostName", "build"})
public class NotSupportedHostInHACluster extends NotSupportedHost
{ /* non-final */

   // Serialization version; a changed value makes older serialized copies fail to load.
   private static final long serialVersionUID = 1L;

   /**
    * Host name.
    */
   @versionClass(version7.class)
   private String hostName;

   /**
    * Host build.
    */
   @versionClass(version7.class)
   private String build;

   /**
    * Default constructor.
    * 
    */
   public NotSupportedHostInHACluster()
   {
      // Do nothing
   }


   
   /**
    * Four-parameter constructor.
    */
   public NotSupportedHostInHACluster(
         final String productName,
         final String productVersion,
         final String hostName,
         final String build)
   {
      // The product values go to NotSupportedHost, while hostName and build are stored only in
      // this class; any of the four may be null.
      super(productName, productVersion);
      this.hostName = hostName;
      this.build = build;
   }



   /**
    * Getter for the property.
    */
   @versionClass(version7.class)
   public String getHostName()
   {
      return this.hostName;
   }

   /**
    * Setter for the property.
    */
   @versionClass(version7.class)
   public void setHostName(String hostName)
   {
      // hostName and build are not marked @optional, but the setters still accept null without a
      // check.
      this.hostName = hostName;
   }

   /**
    * Getter for the property.
    */
   @versionClass(version7.class)
   public String getBuild()
   {
      return this.build;
   }

   /**
    * Setter for the property.
    */
   @versionClass(version7.class)
   public void setBuild(String build)
   {
      this.build = build;
   }

   /**
    * {@inheritDoc}
    */
   public String toString()
   {
      // Capacity 240 is a first guess at the output size; StringBuilder grows beyond it.
      StringBuilder builder = new StringBuilder(240);
      builder.append("(vim.fault.NotSupportedHostInHACluster) {\n");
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
         // Each message occupies a line, with commas between entries and none after the last.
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
      builder.append(this.getProductName());
      builder.append(",\n");
      builder.append("   ");
      builder.append("productVersion = ");
      builder.append(this.getProductVersion());
      builder.append(",\n");
      builder.append("   ");
      // This class's own fields come after the parent's two product values.
      builder.append("hostName = ");
      builder.append(this.getHostName());
      builder.append(",\n");
      builder.append("   ");
      builder.append("build = ");
      // A null build prints as null. With build 123 the line reads build = 123, and the brace
      // closes the block on the next line.
      builder.append(this.getBuild());
      builder.append("\n}");
      return builder.toString();
   }
}
