/*
 * A callback fault for an OVF consumer that adds one string, qualifiedSectionType, to the
 * extension key and name kept by its OvfConsumerCallbackFault superclass. The three-argument
 * constructor passes the key and name up to the superclass and stores only the section type here.
 * toString reads the inherited values through their getters and writes the field of this class
 * last.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
    * vim.fault.OvfConsumerUndeclaredSection
    */
@versionClass(version7.class)
@wsdlName("OvfConsumerUndeclaredSection")
@propertyOrder("qualifiedSectionType")
public class OvfConsumerUndeclaredSection extends OvfConsumerCallbackFault {
   /**
    * A fixed serialVersionUID stops Java serialization from deriving one from the shape of the
    * class.
    */
   private static final long serialVersionUID = 1L;
   @versionClass(version7.class)
   private String qualifiedSectionType;
   
   public OvfConsumerUndeclaredSection() {
   }
   
   public OvfConsumerUndeclaredSection(String extensionKey, String extensionName, String qualifiedSectionType) {
      // Key and name are handed to the superclass constructor, which Java runs before the
      // assignment below. Only the section type lives in this class.
      super(extensionKey, extensionName);
      this.qualifiedSectionType = qualifiedSectionType;
   }
   
   @versionClass(version7.class)
   public String getQualifiedSectionType() {
      return this.qualifiedSectionType;
   }
   
   @versionClass(version7.class)
   public void setQualifiedSectionType(String qualifiedSectionType) {
      this.qualifiedSectionType = qualifiedSectionType;
   }
   
   public String toString() {
      final StringBuilder str = new StringBuilder(200);
      str.append("(vim.fault.OvfConsumerUndeclaredSection) {\n");
    // write field faultCause:
      str.append("   ");
      str.append("faultCause = ");
      if (getFaultCause() == null) {
         str.append("null");
      } else {
         // The cause is written after an empty-string concatenation, which calls its toString; a
         // null cause takes the branch above and prints the literal "null".
         str.append(StringUtil.indent("" + getFaultCause(), false));
      }
      str.append(",\n");
    // write field faultMessage:
      str.append("   ");
      str.append("faultMessage = ");
      if (getFaultMessage() == null) {
         str.append("null");
      } else {
         str.append("(vmodl.LocalizableMessage) [\n");
         // The length is read again on every pass, so the loop relies on getFaultMessage returning
         // the same array each time; the comma test skips only the final index.
         for (int i = 0; i < getFaultMessage().length; ++i) {
            str.append("      "); 
            str.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               str.append(",");
            }
            str.append("\n");
         }
         str.append("   ");
         str.append("]");
      }
      str.append(",\n");
    // write field extensionKey:
      str.append("   ");
      str.append("extensionKey = ");
      // extensionKey and extensionName are not declared in this class, so these lines show
      // whatever the superclass currently holds.
      str.append(getExtensionKey());
      str.append(",\n");
    // write field extensionName:
      str.append("   ");
      str.append("extensionName = ");
      str.append(getExtensionName());
      str.append(",\n");
    // write field qualifiedSectionType:
      str.append("   ");
      str.append("qualifiedSectionType = ");
      str.append(getQualifiedSectionType());
      // qualifiedSectionType is the last field, so it closes with a newline only, and a null value
      // prints as "null".
      str.append("\n");
      str.append("}");
      return str.toString();
   }
}
