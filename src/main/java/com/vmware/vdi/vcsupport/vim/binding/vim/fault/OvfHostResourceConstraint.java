/*
 * Fault value for an OVF descriptor whose host resource constraint is invalid, keeping the
 * constraint's value together with a line number and name passed up to OvfConstraint. The
 * three-argument constructor forwards line number and name through super and stores value here.
 * toString reads those back with getLineNumber and getName and prints them after the fault cause
 * and messages, followed by value.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Exception thrown when OVF descriptor contains invalid resource constraint.
 */
@versionClass(version6.class)
@wsdlName("OvfHostResourceConstraint")
@propertyOrder({"value"})
public class OvfHostResourceConstraint extends OvfConstraint {
   private static final long serialVersionUID = 1L;
// Text of the rejected constraint; null is accepted and printed as null.
@versionClass(version6.class)
   private String             value;

   public OvfHostResourceConstraint() {
   }

   // Same argument order as OvfElementInvalidValue: line number, name, value.
   public OvfHostResourceConstraint(int lineNumber, String name, String value) {
      super(lineNumber, name);
      this.value = value;
   }

   /**
    * Value of the host resource constraint.
    * 
    * @return Value
    */
   @versionClass(version6.class)
   public String getValue() {
      return this.value;
   }

   /**
    * Value of the host resource constraint.
    * 
    * @param value
    */
   @versionClass(version6.class)
   public void setValue(String value) {
      this.value = value;
   }

   @Override
   public String toString() {
      // Capacity 200 only presizes the builder; longer output grows it.
      StringBuilder builder = new StringBuilder(200);
      builder.append("(vim.fault.OvfHostResourceConstraint) {\n");
      builder.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getFaultCause(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            builder.append("      ").append(
                  StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("lineNumber = ");
      builder.append(getLineNumber()).append(",\n");
      builder.append("   ").append("name = ");
      // name ends with a comma because value is printed after it.
      builder.append(getName()).append(",\n");
      builder.append("   ").append("value = ");
      // value is the final entry, appended without indentation and followed by a newline before
      // the closing brace.
      builder.append(getValue()).append("\n");
      builder.append("}");
      return builder.toString();
   }
}
