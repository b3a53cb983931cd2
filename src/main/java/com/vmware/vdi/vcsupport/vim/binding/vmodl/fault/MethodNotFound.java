/*
 * Defines an InvalidRequest fault that records which managed object received a call (receiver) and
 * the name of the method it could not handle. Both values are plain mutable fields, set through
 * the two-argument constructor or the setters with no checks, so either may be null. toString
 * prints the inherited faultCause and faultMessage, then receiver and method, in the same block
 * layout the sibling fault classes use.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Thrown when the receiving managed entity does not support the invoked
 * method.
 */
@propertyOrder( { "receiver", "method" })
@wsdlName("MethodNotFound")
@versionClass(version0.class)
public class MethodNotFound extends InvalidRequest {
   // Kept fixed so that serialized instances stay readable by this class.
   private static final long serialVersionUID = 1L;

   // Reference to the object on which the method was invoked; it is null when the no-argument
   // constructor was used and no setter was called.
   @versionClass(version0.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
   private ManagedObjectReference receiver;
   // Method name as a plain string; its format is never checked.
   @versionClass(version0.class)
   private String method;

   public MethodNotFound() {
   }

   public MethodNotFound(ManagedObjectReference receiver, String method) {
      this.receiver = receiver;
      this.method = method;
   }

   @versionClass(version0.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
   public ManagedObjectReference getReceiver() {
      return this.receiver;
   }

   @versionClass(version0.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject")
   public void setReceiver(ManagedObjectReference receiver) {
      this.receiver = receiver;
   }

   @versionClass(version0.class)
   public String getMethod() {
      return this.method;
   }

   @versionClass(version0.class)
   public void setMethod(String method) {
      this.method = method;
   }

   public String toString() {
      // A capacity of 160 is only a starting size; StringBuilder grows past it for long nested
      // text.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vmodl.fault.MethodNotFound) {\n");
      objString.append("   ");
      objString.append("faultCause = ");
      if (getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("faultMessage = ");
      if (getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            objString.append("      ");
            // Each message goes on its own line after six spaces. The indent flag is true here,
            // but false for the single-valued fields.
            objString.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("receiver = ");
      if (getReceiver() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getReceiver(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("method = ");
      // Appended without a null check, since StringBuilder.append writes the word null for a null
      // String. A value such as "PowerOn" prints bare, without quotes.
      objString.append(getMethod());
      objString.append("\n}");
      return objString.toString();
   }
}
