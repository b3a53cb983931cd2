/*
 * Extends MigrationFault with one device string, forming the RDMConversionNotSupported fault; the
 * string is set through the constructor or setDevice, and toString prints faultCause, faultMessage
 * and device.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/*
 * @since version5 */
@versionClass(version5.class)
@wsdlName("RDMConversionNotSupported")
@propertyOrder("device")
public class RDMConversionNotSupported extends MigrationFault {

   private static final long serialVersionUID = 1L;
   
   /**
    * Plain string with no format checks here; null until set.
    */
   @versionClass(version5.class)
   private String device;

   public RDMConversionNotSupported() {
   }

   public RDMConversionNotSupported(String device) {
      this.device = device;
   }

   /*
    * @since version5 */
   @versionClass(version5.class)
   public String getDevice() {
      return this.device;
   }

   /*
    * @since version5 */
   @versionClass(version5.class)
   public void setDevice(String device) {
      this.device = device;
   }

   public String toString() {
         // 120 sets only the builder's starting capacity.
         final StringBuilder result = new StringBuilder(120);

         result.append("(vim.fault.RDMConversionNotSupported) {\n");

         result.append("   ");
         result.append("faultCause = ");
         if (getFaultCause() == null) {
            result.append("null");
         } else {
            result.append(StringUtil.indent("" + getFaultCause(), false));
         }
         result.append(",\n");

         result.append("   ");
         result.append("faultMessage = ");
         if (getFaultMessage() == null) {
            result.append("null");
         } else {
            result.append("(vmodl.LocalizableMessage) [\n");
            // Each message goes on its own line with a comma after all but the last, so two
            // messages give exactly one comma.
            for (int i = 0; i < getFaultMessage().length; ++i) {
               result.append("      ");
               result.append(StringUtil.indent("" + getFaultMessage()[i], true));
               if (i < getFaultMessage().length - 1) result.append(",");
               result.append("\n");
            }
            result.append("   ");
            result.append("]");
         }
         result.append(",\n");

         result.append("   ");
         result.append("device = ");
         // A null device prints as null; as the only own field it is also the last entry and
         // carries no comma.
         result.append(getDevice());
         result.append("\n");

         result.append("}");
         
         return result.toString();
   }

}
