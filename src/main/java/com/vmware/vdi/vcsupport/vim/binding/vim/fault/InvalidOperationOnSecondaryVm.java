/*
 * A VmFaultToleranceIssue subtype that records a single instanceUuid string. The value is set
 * through the constructor or the setter and read back by toString, which prints it after the
 * inherited faultCause and faultMessage.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("InvalidOperationOnSecondaryVm")
@propertyOrder({"instanceUuid"})
public class InvalidOperationOnSecondaryVm extends VmFaultToleranceIssue {

   private static final long serialVersionUID = 1L;

   @versionClass(version5.class) private String instanceUuid;

   public InvalidOperationOnSecondaryVm() {
   }

   // The superclass no-argument constructor runs implicitly, so inherited fault fields start unset
   // and only instanceUuid is filled.
   public InvalidOperationOnSecondaryVm(String instanceUuid) {
      this.instanceUuid = instanceUuid;
   }

   @versionClass(version5.class)
   public String getInstanceUuid() {
      return(this.instanceUuid);
   }

   @versionClass(version5.class)
   public void setInstanceUuid(String instanceUuid) {
      this.instanceUuid = instanceUuid;
   }

   @Override
   public String toString() {
      StringBuilder buffer = new StringBuilder(120);
      buffer.append("(vim.fault.InvalidOperationOnSecondaryVm) {\n");
      buffer.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         buffer.append("null");
      } else {
         // The cause is turned into text by string concatenation and then passed to
         // StringUtil.indent with false. The null check keeps a missing cause as the word null
         // instead of indenting it.
         buffer.append(StringUtil.indent("" + getFaultCause(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.LocalizableMessage) [\n");
         for (int idx = 0; idx < getFaultMessage().length; idx++) {
            // Each message element goes through StringUtil.indent with true after a six-space
            // prefix. A null element inside the array is not skipped; concatenation turns it into
            // the text null.
            buffer.append("      ").append(StringUtil.indent("" + getFaultMessage()[idx], true));
            if (idx < getFaultMessage().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      // The UUID is appended unchanged, with no format check; a null value prints as null.
      buffer.append("   ").append("instanceUuid = ").append(getInstanceUuid());
      buffer.append("\n}");
      return(buffer.toString());
   }

}
