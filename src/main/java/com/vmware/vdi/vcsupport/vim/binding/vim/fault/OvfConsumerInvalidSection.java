package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Represents a type of fault where the OVF Consumer does not understand or
 * does not support a section in the OVF descriptor file. For example, a DMTF
 * section header is located at line no 7, which is not known to the consumer.
 */
@versionClass(version7.class)
@wsdlName("OvfConsumerInvalidSection")
@propertyOrder({ "lineNumber", "description", })
public class OvfConsumerInvalidSection 
   extends OvfConsumerCallbackFault 
{
   /** vim.fault.OvfConsumerInvalidSection. */
   private static final long serialVersionUID = 1L;

   /**
    * The line number in the OVF descriptor that caused this error.
    */
   @versionClass(version7.class)
   private int lineNumber;

   /**
    * Information about the invalid section.
    */
   @versionClass(version7.class)
   private String description;
   
   // Left empty for the binding layer; lineNumber keeps the int default of 0 until set.
   public OvfConsumerInvalidSection()
   {
   }

   /**
    * Constructor which can be used to create instances.
    */
   public OvfConsumerInvalidSection(
         final String extensionKey, 
         final String extensionName, 
         final int lineNumber, 
         final String description)
   {
      // The extension key and name are held by the superclass; the line number and description are
      // added here.
      super(extensionKey, extensionName);
      // The value is stored without a range check, so zero or a negative number is kept as given.
      this.lineNumber = lineNumber;
      this.description = description;
   }

   /**
    * The line number in the OVF descriptor that caused this error.
    */
   @versionClass(version7.class)
   public int getLineNumber()
   {
      return lineNumber;
   }

   /**
    * The line number in the OVF descriptor that caused this error.
    */
   @versionClass(version7.class)
   public void setLineNumber(final int lineNumber)
   {
      // No range check is made; any int is accepted.
      this.lineNumber = lineNumber;
   }

   /**
    * Information about the invalid section.
    */
   @versionClass(version7.class)
   public String getDescription()
   {
      return description;
   }

   /**
    * Information about the invalid section.
    */
   @versionClass(version7.class)
   public void setDescription(final String description)
   {
      this.description = description;
   }

   @Override
   public String toString() 
   {
      // Only a sizing hint for the buffer, covering the two extra fields this class adds.
      final StringBuilder buffer = new StringBuilder(240);
      buffer.append("(vim.fault.OvfConsumerInvalidSection) {\n");
      buffer.append("   ").append("faultCause = ").append(getFaultCause() == null ? "null" : StringUtil.indent("" + getFaultCause(), false)).append(",").append("\n");
      buffer.append("   ").append("faultMessage = ").append(getFaultMessage() == null ? "null" : "(vmodl.LocalizableMessage) [\n");
      if (getFaultMessage() != null) {
         for (int ii = 0; ii < getFaultMessage().length; ii++) {
            buffer.append("      ").append(StringUtil.indent("" + getFaultMessage()[ii], true));
            if (ii < getFaultMessage().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      // Written in both the null and non-null cases, so the extension fields always start on their
      // own lines.
      buffer.append(",").append("\n");
      buffer.append("   ").append("extensionKey = ").append(getExtensionKey()).append(",").append("\n");
      buffer.append("   ").append("extensionName = ").append(getExtensionName()).append(",").append("\n");
      // Printed as a plain int, so an unset line number shows as 0.
      buffer.append("   ").append("lineNumber = ").append(getLineNumber()).append(",").append("\n");
      // The last field has no trailing comma, and a null description prints as null.
      buffer.append("   ").append("description = ").append(getDescription()).append("\n");
      buffer.append("}");
      return buffer.toString();
   }

} // end class
