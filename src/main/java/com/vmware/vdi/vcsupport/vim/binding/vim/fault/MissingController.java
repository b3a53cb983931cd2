/*
 * Holds a fault that adds no state to InvalidDeviceSpec; it hands a property string and a device
 * index to the superclass and prints them back in toString after faultCause and faultMessage.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("MissingController")
public class MissingController
   extends com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidDeviceSpec
{
   private static final long serialVersionUID = 1L;

   /**
    * Leaves the inherited fields at whatever the superclass no-argument constructor sets.
    */
   public MissingController() {
   }

   public MissingController(
        String property,
        int deviceIndex)
   {
      // Both values are kept by the superclass, and this class reads them only through the
      // inherited getters.
      super(property, deviceIndex);
   }

   @Override()
   public String toString() {
      final StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.fault.MissingController) {\n");
      builder.append("   ");
      builder.append("faultCause = ");
      if (this.getFaultCause() == null) {
         builder.append("null");
      }
      else {
         builder.append(StringUtil.indent(this.getFaultCause() + "", false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         builder.append("null");
      }
      else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < this.getFaultMessage().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent(this.getFaultMessage()[i] + "", true));
            // A comma follows each message entry except the last.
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
      builder.append("property = ");
      // Read through the inherited getter; a null value prints as null.
      builder.append(this.getProperty());
      builder.append(",\n");
      builder.append("   ");
      builder.append("deviceIndex = ");
      // deviceIndex is printed last, so it has no trailing comma.
      builder.append(this.getDeviceIndex());
      builder.append("\n}");
      return builder.toString();
   }
}
