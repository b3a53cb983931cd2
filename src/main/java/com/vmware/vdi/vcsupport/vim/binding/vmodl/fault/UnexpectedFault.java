/*
 * Defines a RuntimeFault subclass that wraps another fault: faultName holds its TypeName and fault
 * holds the Exception itself, which is marked optional. The two-argument constructor sets both
 * fields together, or the setters set them one at a time. No check ensures that the name matches
 * the wrapped exception's type. toString prints the inherited faultCause and faultMessage, then
 * faultName and fault, in that order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.RuntimeFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown when unexpected fault is thrown.
 */
@propertyOrder({ "faultName", "fault" })
@wsdlName("UnexpectedFault")
@versionClass(version0.class)
public class UnexpectedFault extends RuntimeFault {
   // Fixed serialization version; changing it breaks deserialization of earlier instances.
   private static final long serialVersionUID = 1L;

   // Type name of the wrapped fault; it prints through its own toString, or as null.
   @versionClass(version0.class)
   private TypeName faultName;
   // Wrapped exception; it may be left null, and toString then prints null in its place.
   @optional
   @versionClass(version0.class)
   private Exception fault;

   public UnexpectedFault() {
   }

   public UnexpectedFault(TypeName faultName, Exception fault) {
      this.faultName = faultName;
      this.fault = fault;
   }

   @versionClass(version0.class)
   public TypeName getFaultName() {
      return this.faultName;
   }

   @versionClass(version0.class)
   public void setFaultName(TypeName faultName) {
      this.faultName = faultName;
   }

   @optional
   @versionClass(version0.class)
   public Exception getFault() {
      return this.fault;
   }

   @optional
   @versionClass(version0.class)
   public void setFault(Exception fault) {
      this.fault = fault;
   }

   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(vmodl.fault.UnexpectedFault) {\n");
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
      objString.append("faultName = ");
      // append(Object) goes through String.valueOf, so a null faultName prints as null without a
      // separate check.
      objString.append(getFaultName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("fault = ");
      if (getFault() == null) {
         objString.append("null");
      } else {
         // A wrapped exception prints through its own toString. A plain Throwable gives its class
         // name and message on one line, while a fault from this package gives a multi-line block.
         objString.append(StringUtil.indent("" + getFault(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }
}
