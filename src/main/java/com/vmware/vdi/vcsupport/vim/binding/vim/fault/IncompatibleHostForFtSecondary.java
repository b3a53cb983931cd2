/*
 * Models a fault-tolerance issue tied to one host reference plus an optional list of errors. The
 * constructor or the setters fill both fields, and the getters return them as stored. toString
 * prints cause and message, then host and each error, following the propertyOrder list.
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

@versionClass(version5.class)
@wsdlName("IncompatibleHostForFtSecondary")
@propertyOrder({ "host", "error" })
public class IncompatibleHostForFtSecondary extends VmFaultToleranceIssue {

   private static final long serialVersionUID = 1L;

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @versionClass(version5.class)
   private ManagedObjectReference host;

   @list()
   @optional()
   @versionClass(version5.class)
   private Exception[]            error;

   public IncompatibleHostForFtSecondary() {
   }

   // Both arguments are stored as given; the error array is shared with the caller, not copied.
   public IncompatibleHostForFtSecondary(ManagedObjectReference host, Exception[] error) {
      this.host = host;
      this.error = error;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @versionClass(version5.class)
   public ManagedObjectReference getHost() {
      return this.host;
   }

   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @versionClass(version5.class)
   public void setHost(ManagedObjectReference host) {
      this.host = host;
   }

   @list()
   @optional()
   @versionClass(version5.class)
   public Exception[] getError() {
      return this.error;
   }

   @list()
   @optional()
   @versionClass(version5.class)
   public void setError(Exception[] error) {
      // Stores the caller's array itself, so later changes to its elements show up through
      // getError and toString.
      this.error = error;
   }

   @Override
   public String toString() {
      // 160 is an initial capacity; long nested error text makes the builder grow.
      StringBuilder contents = new StringBuilder(160);
      contents.append("(vim.fault.IncompatibleHostForFtSecondary) {\n");

      contents.append("   ");
      contents.append("faultCause = ");
      if (this.getFaultCause() == null) {
         contents.append("null");
      } else {
         contents.append(StringUtil.indent(this.getFaultCause() + "", false));
      }
      contents.append(",\n");

      contents.append("   ");
      contents.append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         contents.append("null");
      } else {
         contents.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < this.getFaultMessage().length; i++) {
            contents.append("      ");
            contents.append(StringUtil.indent(this.getFaultMessage()[i] + "", true));
            if (i < this.getFaultMessage().length - 1) {
               contents.append(",");
            }
            contents.append("\n");
         }
         contents.append("   ");
         contents.append("]");
      }
      contents.append(",\n");

      contents.append("   ");
      contents.append("host = ");
      if (this.getHost() == null) {
         contents.append("null");
      } else {
         // A single reference, so it is indented with false, like faultCause.
         contents.append(StringUtil.indent(this.getHost() + "", false));
      }
      contents.append(",\n");

      contents.append("   ");
      contents.append("error = ");
      if (this.getError() == null) {
         contents.append("null");
      } else {
         // Elements are listed under the label vmodl.MethodFault, and each is converted through
         // its own toString and indented with true; with three errors, the first two end with a
         // comma and the third does not.
         contents.append("(vmodl.MethodFault) [\n");
         for (int i = 0; i < this.getError().length; i++) {
            contents.append("      ");
            contents.append(StringUtil.indent(this.getError()[i] + "", true));
            if (i < this.getError().length - 1) {
               contents.append(",");
            }
            contents.append("\n");
         }
         contents.append("   ");
         contents.append("]");
      }
      // error is the last field, so the block closes without a trailing comma.
      contents.append("\n}");
      return contents.toString();
   }
}
