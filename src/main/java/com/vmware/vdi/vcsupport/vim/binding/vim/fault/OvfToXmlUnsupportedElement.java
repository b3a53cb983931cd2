/*
 * A fault under OvfSystemFault that adds one field, name, a string marked optional. Because it is
 * optional, name may stay null: the no-argument constructor leaves it unset, and setName can clear
 * it again. toString prints the inherited fault cause and messages and then name, in the same
 * indented layout as its parent, under the label vim.fault.OvfToXmlUnsupportedElement.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("OvfToXmlUnsupportedElement")
@propertyOrder("name")
public class OvfToXmlUnsupportedElement extends OvfSystemFault {
   private static final long serialVersionUID = 1L;
   @optional
   @versionClass(version5.class)
   private String name;
   
   /**
    * Leaves name null, which the optional marking allows.
    */
   public OvfToXmlUnsupportedElement() {
   }
   
   public OvfToXmlUnsupportedElement(String name) {
      this.name = name;
   }
   
   @optional
   @versionClass(version5.class)
   public String getName() {
      return name;
   }
   
   @optional
   @versionClass(version5.class)
   public void setName(String name) {
      this.name = name;
   }
   
   @Override
   public String toString() {
      // 120 is only a starting capacity; longer causes or messages make the builder grow.
      StringBuilder builder = new StringBuilder(120);
      builder.append("(vim.fault.OvfToXmlUnsupportedElement) {\n");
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
         // A single message prints with no trailing comma, because the comma is added only while i
         // is below length minus one.
         for (int i = 0; i < getFaultMessage().length; ++i) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      // The messages are no longer last here, so a comma separates them from name, unlike in the
      // parent's toString.
      builder.append(",\n");
      builder.append("   ").append("name = ");
      // An unset name prints as the text null.
      builder.append(getName());
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
   
}
