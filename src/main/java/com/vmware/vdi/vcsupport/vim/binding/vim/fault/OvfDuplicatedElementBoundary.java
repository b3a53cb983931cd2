/*
 * Fault value for an OVF descriptor element whose boundary is duplicated, carrying the boundary
 * text on top of the line number and element name held by OvfElement. The three-argument
 * constructor hands line number and name up the chain and keeps only boundary itself. toString
 * then prints the inherited fault fields, followed by lineNumber, name and boundary in that order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Exception thrown when the ovf descriptor contains duplicated element
 * boundary.
 */
@versionClass(version5.class)
@wsdlName("OvfDuplicatedElementBoundary")
@propertyOrder({"boundary"})
public class OvfDuplicatedElementBoundary extends OvfElement {
   private static final long serialVersionUID = 1L;
// Only property this class adds, matching the single entry in propertyOrder; it may be null, since
// neither the constructor nor the setter checks it.
@versionClass(version5.class)
   private String             boundary;

   public OvfDuplicatedElementBoundary() {
   }

   public OvfDuplicatedElementBoundary(int lineNumber, String name, String boundary) {
      super(lineNumber, name);
      this.boundary = boundary;
   }

   /**
    * @return Boundary
    */
   @versionClass(version5.class)
   public String getBoundary() {
      return this.boundary;
   }

   /**
    * @param boundary
    */
   @versionClass(version5.class)
   public void setBoundary(String boundary) {
      this.boundary = boundary;
   }

   @Override
   public String toString() {
      // Capacity 200 only presizes the buffer; longer output simply grows it.
      StringBuilder builder = new StringBuilder(200);
      builder.append("(vim.fault.OvfDuplicatedElementBoundary) {\n");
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
         // Each message goes on its own line, indented six spaces, with a comma after all but the
         // last; two messages yield a line ending in a comma, then a line without one, then the
         // closing bracket.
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
      builder.append(getName()).append(",\n");
      builder.append("   ").append("boundary = ");
      builder.append(getBoundary()).append("\n");
      builder.append("}");
      return builder.toString();
   }
}
