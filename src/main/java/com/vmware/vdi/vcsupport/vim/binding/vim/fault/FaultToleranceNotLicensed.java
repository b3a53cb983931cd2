/*
 * Adds an optional host name to the fields inherited from VmFaultToleranceIssue. toString prints
 * it after faultCause and faultMessage. The constructor, getter and setter only store and return
 * the value.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("FaultToleranceNotLicensed")
@propertyOrder("hostName")
public class FaultToleranceNotLicensed extends VmFaultToleranceIssue {

   private static final long serialVersionUID = 1L;

   /**
    * Because the field is marked optional, a null hostName is an expected state; toString prints
    * it as the text null.
    */
   @optional
   @versionClass(version5.class)
   private String hostName;

   public FaultToleranceNotLicensed() {
   }

   public FaultToleranceNotLicensed(
      String hostName) {
      this.hostName = hostName;
   }

   /**
    * The getter and setter carry the same optional marker as the field.
    */
   @optional
   @versionClass(version5.class)
   public String getHostName() {
      return this.hostName;
   }

   @optional
   @versionClass(version5.class)
   public void setHostName(String hostName) {
      this.hostName = hostName;
   }

   /*
    * (non-Javadoc)
    *
    * @see java.lang.Object#toString()
    */
   public String toString() {
      StringBuilder buffer = new StringBuilder(120);
      buffer.append("(vim.fault.FaultToleranceNotLicensed) {\n");
      buffer.append("   ");
      buffer.append("faultCause").append(" = ");
      if (getFaultCause() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent(getFaultCause() + "", false));
      }
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("faultMessage").append(" = ");
      if (getFaultMessage() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.LocalizableMessage) [\n");
         // Each message is indented and followed by a comma unless it is the last; with two
         // messages, only the first gets a comma.
         for (int i = 0; i < getFaultMessage().length; i++) {
            buffer.append("      ");
            buffer.append(StringUtil.indent(getFaultMessage()[i]
               + "", true));
            if (i < getFaultMessage().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ");
         buffer.append("]");
      }
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("hostName").append(" = ");
      // hostName is the final entry, so the block closes here with no trailing comma.
      buffer.append(getHostName()).append("\n}");
      return buffer.toString();
   }
}
