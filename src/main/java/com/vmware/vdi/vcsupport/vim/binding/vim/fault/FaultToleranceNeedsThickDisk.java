/*
 * Holds a single virtual machine name on top of the fields inherited from MigrationFault. toString
 * renders all three as an indented text block, with vmName last.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version6.class)
@wsdlName("FaultToleranceNeedsThickDisk")
@propertyOrder("vmName")
public class FaultToleranceNeedsThickDisk extends MigrationFault {

   private static final long serialVersionUID = 1L;

   @versionClass(version6.class)
   private String vmName;

   /**
    * After the no-argument constructor, vmName stays null until setVmName is called, and toString
    * then prints null for it.
    */
   public FaultToleranceNeedsThickDisk() {
   }

   public FaultToleranceNeedsThickDisk(
      String vmName) {
      this.vmName = vmName;
   }

   @versionClass(version6.class)
   public String getVmName() {
      return this.vmName;
   }

   @versionClass(version6.class)
   public void setVmName(String vmName) {
      this.vmName = vmName;
   }

   /*
    * (non-Javadoc)
    *
    * @see java.lang.Object#toString()
    */
   public String toString() {
      // 120 is only a starting capacity; longer output makes the builder grow.
      StringBuilder buffer = new StringBuilder(120);
      buffer.append("(vim.fault.FaultToleranceNeedsThickDisk) {\n");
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
         // Each message gets a comma unless it is the last, so a single message has no comma at
         // all.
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
      buffer.append("vmName").append(" = ");
      // vmName ends the block with a newline and closing brace rather than a comma.
      buffer.append(getVmName()).append("\n}");
      return buffer.toString();
   }
}
