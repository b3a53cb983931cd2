/*
 * Base fault value for problems tied to a named element of an OVF descriptor, adding the element
 * name to the line number kept by OvfInvalidPackage. The two-argument constructor passes the line
 * number to the superclass and stores the name here. OvfDuplicatedElementBoundary and
 * OvfElementInvalidValue call that constructor and extend toString with their own trailing field.
 * toString prints the shared fault fields, then lineNumber, then name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The base class for ovf descriptor elements
 */
@versionClass(version5.class)
@wsdlName("OvfElement")
@propertyOrder({"name"})
public class OvfElement extends OvfInvalidPackage {
   private static final long serialVersionUID = 1L;
@versionClass(version5.class)
   private String             name;

   // Leaves name null; unless setName is called, toString prints null for it.
   public OvfElement() {
   }

   public OvfElement(int lineNumber, String name) {
      super(lineNumber);
      this.name = name;
   }

   /**
    * Element name
    * @return Name
    */
   @versionClass(version5.class)
   public String getName() {
      return this.name;
   }

   /**
    * Element name
    * @param name
    */
   @versionClass(version5.class)
   public void setName(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.fault.OvfElement) {\n");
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
      // The line number comes from the superclass through getLineNumber and is printed before
      // name, mirroring the constructor's argument order.
      builder.append(getLineNumber()).append(",\n");
      builder.append("   ").append("name = ");
      // Last property, so it ends with a newline rather than a comma before the closing brace.
      builder.append(getName()).append("\n");
      builder.append("}");
      return builder.toString();
   }
}
