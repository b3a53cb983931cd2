/*
 * Adds a virtual machine reference, its name and an int timeout to whatever the Timedout
 * superclass carries, forming the PowerOnFtSecondaryTimedout fault. Fields are set by the
 * three-argument constructor or by setters after the no-argument one, without checks. toString
 * prints the inherited faultCause and faultMessage, followed by the three fields in propertyOrder
 * order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/*
 * @since version5 */
@versionClass(version5.class)
@wsdlName("PowerOnFtSecondaryTimedout")
@propertyOrder({"vm", "vmName", "timeout"})
public class PowerOnFtSecondaryTimedout extends Timedout {

   private static final long serialVersionUID = 1L;
   
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version5.class)
   private ManagedObjectReference vm;
   @versionClass(version5.class)
   private String vmName;
   // Primitive int, so it defaults to 0 with the no-argument constructor and never prints as null;
   // the code fixes no unit for it.
   @versionClass(version5.class)
   private int timeout;

   // Leaves vm and vmName null and timeout at 0.
   public PowerOnFtSecondaryTimedout() {
   }

   public PowerOnFtSecondaryTimedout(ManagedObjectReference vm, String vmName, int timeout) {
      this.vm = vm;
      this.vmName = vmName;
      this.timeout = timeout;
   }

   /*
    * @since version5 */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version5.class)
   public ManagedObjectReference getVm() {
      return this.vm;
   }

   /*
    * @since version5 */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version5.class)
   public void setVm(ManagedObjectReference vm) {
      this.vm = vm;
   }

   /*
    * @since version5 */
   @versionClass(version5.class)
   public String getVmName() {
      return this.vmName;
   }

   /*
    * @since version5 */
   @versionClass(version5.class)
   public void setVmName(String vmName) {
      this.vmName = vmName;
   }

   /*
    * @since version5 */
   @versionClass(version5.class)
   public int getTimeout() {
      return this.timeout;
   }

   /*
    * @since version5 */
   @versionClass(version5.class)
   public void setTimeout(int timeout) {
      this.timeout = timeout;
   }

   public String toString() {
         // 200 sets only the starting capacity; longer output makes the builder grow.
         final StringBuilder result = new StringBuilder(200);

         result.append("(vim.fault.PowerOnFtSecondaryTimedout) {\n");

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
            // For two messages this writes element 0 with a trailing comma and element 1 without;
            // element text goes through StringUtil.indent with true, while the single-value
            // entries pass false.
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
         result.append("vm = ");
         if (getVm() == null) {
            result.append("null");
         } else {
            result.append(StringUtil.indent("" + getVm(), false));
         }
         result.append(",\n");

         result.append("   ");
         result.append("vmName = ");
         // A null name prints as null, since append writes null Strings that way.
         result.append(getVmName());
         result.append(",\n");

         result.append("   ");
         result.append("timeout = ");
         // append(int) writes the decimal value; as the last entry it ends with a newline and no
         // comma before the closing brace.
         result.append(getTimeout());
         result.append("\n");

         result.append("}");
         
         return result.toString();
   }

}
