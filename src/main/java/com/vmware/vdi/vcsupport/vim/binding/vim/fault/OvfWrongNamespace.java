/*
 * Records an unexpected namespace declaration in an OVF package. The namespace name is kept here,
 * and the line number is kept by the parent OvfInvalidPackage. It can be built empty and filled by
 * setNamespaceName, or built in one step by the two-argument constructor. toString prints the
 * cause, messages, line number and namespace name in that order, so the inherited fields come
 * before the single declared property.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown if the contents of the OVF package looks valid but
 * has an unexpected namespace definition.
 */
@versionClass(version5.class)
@wsdlName("OvfWrongNamespace")
@propertyOrder({ "namespaceName", })
public class OvfWrongNamespace extends OvfInvalidPackage {
   private static final long serialVersionUID = 1L;

   // Stays null when the default constructor is used until the setter runs, and toString then
   // prints null.
   @versionClass(version5.class)
   private String namespaceName;

   /**
    * Default constructor
    */
   public OvfWrongNamespace() {
   }

   // The line number goes to the parent; the namespace name is stored as given, without
   // validation.
   public OvfWrongNamespace(
      int lineNumber,
      String namespaceName) {
      super(lineNumber);
      this.namespaceName = namespaceName;
   }

   @versionClass(version5.class)
   public String getNamespaceName() {
      return this.namespaceName;
   }

   @versionClass(version5.class)
   public void setNamespaceName(String namespaceName) {
      this.namespaceName = namespaceName;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.fault.OvfWrongNamespace) {\n");
      sb.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         sb.append("null");
      } else {
         // The cause is converted to text by concatenation with an empty string and passed to
         // StringUtil.indent with false. The messages below pass true instead.
         sb.append(StringUtil.indent("" + getFaultCause(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; ++i) {
            sb
               .append("      ")
               .append(
                  StringUtil.indent(""
                     + (getFaultMessage()[i]),
                     true));
            // A comma goes only between elements: two messages give a single comma, after index 0.
            if (i < getFaultMessage().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("lineNumber = ");
      sb.append(getLineNumber());
      sb.append(",\n");
      sb.append("   ").append("namespaceName = ");
      // Printed raw, with no quoting, so an empty name leaves nothing after the equals sign.
      sb.append(getNamespaceName());
      sb.append("\n}");
      return sb.toString();
   }
}
