/*
 * Marks an OVF element that appeared where it was not expected. It adds no fields and relies on
 * the line number and element name stored by OvfElement. Its constructor forwards both values to
 * the parent, and toString prints them after the cause and messages, inside a block labelled with
 * this type's name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown if the contents of the OVF package looks valid but
 * has an unexpected element.
 */
@versionClass(version5.class)
@wsdlName("OvfWrongElement")
public class OvfWrongElement extends OvfElement {
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor
    */
   public OvfWrongElement() {
   }

   /**
    * Both arguments go unchanged to the parent constructor; this class keeps nothing of its own.
    */
   public OvfWrongElement(
      int lineNumber,
      String name) {
      super(lineNumber, name);
   }

   @Override
   public String toString() {
      // The capacity of 160 is a starting size only; longer output just grows the builder.
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.fault.OvfWrongElement) {\n");
      sb.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         sb.append("null");
      } else {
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
            // The comma is skipped after the final message, so the list ends before the closing
            // bracket without a trailing separator.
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
      sb.append("   ").append("name = ");
      // getName is inherited; a null name prints as null.
      sb.append(getName());
      sb.append("\n}");
      return sb.toString();
   }
}
