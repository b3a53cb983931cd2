package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The OVF consumer extension threw an exception.
 */
@versionClass(version7.class)
@wsdlName("OvfConsumerCommunicationError")
@propertyOrder({ "description", })
public class OvfConsumerCommunicationError 
   extends OvfConsumerCallbackFault 
{
   /** vim.fault.OvfConsumerCommunicationError. */
   private static final long serialVersionUID = 1L;

   /**
    * Additional information about the error returned by the consumer
    * extension. The task's event history will also contain this information.
    */
   @versionClass(version7.class)
   private String description;
   
   // Left empty for the binding layer; description and the inherited extension fields stay null
   // until set.
   public OvfConsumerCommunicationError()
   {
   }

   /**
    * Constructor which can be used to create instances.
    */
   public OvfConsumerCommunicationError(
         final String extensionKey, 
         final String extensionName, 
         final String description)
   {
      // The extension key and name are held by the superclass; only description is added here.
      super(extensionKey, extensionName);
      this.description = description;
   }

   /**
    * Additional information about the error returned by the consumer
    * extension. The task's event history will also contain this information.
    */
   @versionClass(version7.class)
   public String getDescription()
   {
      return description;
   }

   /**
    * Additional information about the error returned by the consumer
    * extension. The task's event history will also contain this information.
    */
   @versionClass(version7.class)
   public void setDescription(final String description)
   {
      // The value is stored as given, with no check for null or empty.
      this.description = description;
   }

   @Override
   public String toString() 
   {
      // Sized larger than the parent's buffer for the extra description field; it is only a hint.
      final StringBuilder buffer = new StringBuilder(200);
      buffer.append("(vim.fault.OvfConsumerCommunicationError) {\n");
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
      // extensionName now carries a comma because description follows it, unlike in the parent's
      // output.
      buffer.append("   ").append("extensionName = ").append(getExtensionName()).append(",").append("\n");
      buffer.append("   ").append("description = ").append(getDescription()).append("\n");
      buffer.append("}");
      return buffer.toString();
   }

} // end class
