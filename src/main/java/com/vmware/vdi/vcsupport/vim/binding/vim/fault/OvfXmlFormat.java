/*
 * Carries an XML parsing error from an OVF package as a free-text description, alongside the line
 * number held by OvfInvalidPackage. The two-argument constructor sets both at once. The default
 * constructor leaves the description null for setDescription to fill later. toString renders the
 * fault as a labelled block listing the cause, messages, line number and description.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown if there is an error during XML format parsing.
 */
@versionClass(version5.class)
@wsdlName("OvfXmlFormat")
@propertyOrder({ "description", })
public class OvfXmlFormat extends OvfInvalidPackage {
   private static final long serialVersionUID = 1L;

   // Free text with no format enforced here; toString prints it verbatim, including any embedded
   // line breaks.
   @versionClass(version5.class)
   private String description;

   /**
    * Default constructor
    */
   public OvfXmlFormat() {
   }

   // The line number is passed to the parent and the description is stored as given; neither is
   // checked.
   public OvfXmlFormat(
      int lineNumber,
      String description) {
      super(lineNumber);
      this.description = description;
   }

   @versionClass(version5.class)
   public String getDescription() {
      return this.description;
   }

   @versionClass(version5.class)
   public void setDescription(String description) {
      this.description = description;
   }

   @Override
   public String toString() {
      // The capacity of 160 is only an initial size, and the builder expands as needed.
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.fault.OvfXmlFormat) {\n");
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
            // The last message gets no comma: with one message, no comma is written at all.
            if (i < getFaultMessage().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("lineNumber = ");
      // getLineNumber comes from the parent, and its result is appended as returned.
      sb.append(getLineNumber());
      sb.append(",\n");
      sb.append("   ").append("description = ");
      sb.append(getDescription());
      sb.append("\n}");
      return sb.toString();
   }
}
