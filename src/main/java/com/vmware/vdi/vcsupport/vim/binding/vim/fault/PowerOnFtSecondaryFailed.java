/*
 * Bundles a virtual machine reference, its name, a host selection mode, an optional array of
 * per-host errors and a root cause into a PowerOnFtSecondaryFailed fault. Values come either from
 * the five-argument constructor or from setters after the no-argument one, and nothing checks or
 * copies them. toString reads the inherited faultCause and faultMessage first, then each field in
 * the order the propertyOrder annotation lists, giving a brace-wrapped dump with one entry per
 * line.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/*
 * @since version5 */
@versionClass(version5.class)
@wsdlName("PowerOnFtSecondaryFailed")
@propertyOrder({"vm", "vmName", "hostSelectionBy", "hostErrors", "rootCause"})
public class PowerOnFtSecondaryFailed extends VmFaultToleranceIssue {

   // Fixed serialization version, so Java serialization does not compute one from the class's
   // members and reject streams written before a member change.
   private static final long serialVersionUID = 1L;
   
   // The annotation records VirtualMachine as the target type; toString passes the reference
   // through StringUtil.indent only when it is not null.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version5.class)
   private ManagedObjectReference vm;
   @versionClass(version5.class)
   private String vmName;
   @versionClass(version5.class)
   private FtIssuesOnHost.HostSelectionType hostSelectionBy;
   // Per-host errors, marked as a list and optional; a null array prints as null, not as an empty
   // bracket list.
   @list
   @optional
   @versionClass(version5.class)
   private Exception [] hostErrors;
   @versionClass(version5.class)
   private Exception rootCause;

   public PowerOnFtSecondaryFailed() {
   }

   // Stores each argument as given, including the caller's hostErrors array, so later writes to
   // that array show through getHostErrors and toString.
   public PowerOnFtSecondaryFailed(ManagedObjectReference vm, String vmName, FtIssuesOnHost.HostSelectionType hostSelectionBy, Exception [] hostErrors, Exception rootCause) {
      this.vm = vm;
      this.vmName = vmName;
      this.hostSelectionBy = hostSelectionBy;
      this.hostErrors = hostErrors;
      this.rootCause = rootCause;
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
   public FtIssuesOnHost.HostSelectionType getHostSelectionBy() {
      return this.hostSelectionBy;
   }

   /*
    * @since version5 */
   @versionClass(version5.class)
   public void setHostSelectionBy(FtIssuesOnHost.HostSelectionType hostSelectionBy) {
      this.hostSelectionBy = hostSelectionBy;
   }

   /*
    * @since version5 */
   @list
   @optional
   @versionClass(version5.class)
   public Exception [] getHostErrors() {
      // Returns the stored array itself, not a copy, so writes into it change this fault.
      return this.hostErrors;
   }

   /*
    * @since version5 */
   @list
   @optional
   @versionClass(version5.class)
   public void setHostErrors(Exception [] hostErrors) {
      this.hostErrors = hostErrors;
   }

   /*
    * @since version5 */
   @versionClass(version5.class)
   public Exception getRootCause() {
      return this.rootCause;
   }

   /*
    * @since version5 */
   @versionClass(version5.class)
   public void setRootCause(Exception rootCause) {
      this.rootCause = rootCause;
   }

   // Entries are each indented three spaces and end with a comma and newline, except rootCause,
   // which ends with a bare newline before the closing brace.
   public String toString() {
         // 280 is only the starting capacity; the builder grows if the text is longer.
         final StringBuilder result = new StringBuilder(280);

         result.append("(vim.fault.PowerOnFtSecondaryFailed) {\n");

         result.append("   ");
         result.append("faultCause = ");
         // Null is written as the literal word, so indent is called only on real values.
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
            // Writes one element per line with a comma after all but the last: for a length of 3,
            // commas follow elements 0 and 1 only, and an empty array prints just the label line
            // and the closing bracket.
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
         // Appended without a null check; StringBuilder writes a null String as null.
         result.append(getVmName());
         result.append(",\n");

         result.append("   ");
         result.append("hostSelectionBy = ");
         result.append(getHostSelectionBy());
         result.append(",\n");

         result.append("   ");
         result.append("hostErrors = ");
         if (getHostErrors() == null) {
            result.append("null");
         } else {
            // The bracket label is fixed text and does not depend on the runtime classes of the
            // elements.
            result.append("(vmodl.MethodFault) [\n");
            for (int i = 0; i < getHostErrors().length; ++i) {
               result.append("      ");
               result.append(StringUtil.indent("" + getHostErrors()[i], true));
               if (i < getHostErrors().length - 1) result.append(",");
               result.append("\n");
            }
            result.append("   ");
            result.append("]");
         }
         result.append(",\n");

         result.append("   ");
         result.append("rootCause = ");
         if (getRootCause() == null) {
            result.append("null");
         } else {
            result.append(StringUtil.indent("" + getRootCause(), false));
         }
         result.append("\n");

         result.append("}");
         
         return result.toString();
   }

}
