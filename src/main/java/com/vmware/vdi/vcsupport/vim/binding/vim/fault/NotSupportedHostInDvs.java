/*
 * Fault for a host that does not meet a distributed switch's requirements, extending
 * NotSupportedHost with one ProductSpec property. The constructor forwards productName and
 * productVersion to the parent and keeps the switch spec here. toString repeats the parent's
 * fields under this type's label and appends switchProductSpec last.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.ProductSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Thrown when the host does not meet the requirements for using the distributed
 * switch.
 */
@versionClass(version6.class)
@wsdlName("NotSupportedHostInDvs")
@propertyOrder("switchProductSpec")
public class NotSupportedHostInDvs extends NotSupportedHost
{ /* non-final */

   /**
    * Serialization version; keep it stable so stored instances can still load.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Switch product specification.
    */
   @versionClass(version6.class)
   private ProductSpec switchProductSpec;

   /**
    * Default constructor.
    * 
    */
   public NotSupportedHostInDvs()
   {
      // Do nothing
   }


   
   /**
    * Three-parameter constructor.
    */
   public NotSupportedHostInDvs(
         final String productName,
         final String productVersion,
         final ProductSpec switchProductSpec)
   {
      // Java requires the super call first; the spec, which may be null, is stored afterwards.
      super(productName, productVersion);
      this.switchProductSpec = switchProductSpec;
   }



   /**
    * Getter for the property.
    */
   @versionClass(version6.class)
   public ProductSpec getSwitchProductSpec()
   {
      return this.switchProductSpec;
   }

   /**
    * Setter for the property.
    */
   @versionClass(version6.class)
   public void setSwitchProductSpec(ProductSpec switchProductSpec)
   {
      // Replaces the spec with no copy or check, so passing null clears it.
      this.switchProductSpec = switchProductSpec;
   }

   /**
    * {@inheritDoc}
    */
   public String toString()
   {
      // 200 characters is a starting size only; StringBuilder enlarges itself for longer text.
      StringBuilder builder = new StringBuilder(200);
      builder.append("(vim.fault.NotSupportedHostInDvs) {\n");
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
         // Commas separate the messages but none follows the last, so a single message prints on
         // one line between the brackets.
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
      builder.append("switchProductSpec = ");
      // The spec is an object, so it is null-checked and otherwise rendered through its toString
      // and StringUtil.indent, unlike the plain string fields above.
      if (this.getSwitchProductSpec() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(this.getSwitchProductSpec()+ "", false));
      }
      // switchProductSpec is the final property, so the closing brace follows with no comma.
      builder.append("\n}");
      return builder.toString();
   }
}
