package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Base class for all faults relating to OVF consumer extensions.
 */
@versionClass(version7.class)
@wsdlName("OvfConsumerCallbackFault")
@propertyOrder({ "extensionKey", "extensionName", })
public class OvfConsumerCallbackFault 
   extends OvfFault 
{
   /** vim.fault.OvfConsumerCallbackFault. */
   private static final long serialVersionUID = 1L;

   /** Extension key of the consumer that reported this error. */
   @versionClass(version7.class)
   private String extensionKey;

   /** Display name of the consumer that reported this error. */
   @versionClass(version7.class)
   private String extensionName;

   /**
    * Default constructor does nothing.
    */
   public OvfConsumerCallbackFault()
   {
   }

   /**
    * Constructor which can be used to create instances.
    */
   public OvfConsumerCallbackFault(
         final String extensionKey, 
         final String extensionName)
   {
      // Both strings are stored as given; neither is checked for null or empty.
      this.extensionKey = extensionKey;
      this.extensionName = extensionName;
   }

   /**
    * Extension key of the consumer that reported this error.
    */
   @versionClass(version7.class)
   public String getExtensionKey()
   {
      return extensionKey;
   }

   /**
    * Extension key of the consumer that reported this error.
    */
   @versionClass(version7.class)
   public void setExtensionKey(final String extensionKey)
   {
      // The setters let the binding layer fill an instance made by the default constructor.
      this.extensionKey = extensionKey;
   }

   /**
    * Display name of the consumer that reported this error.
    */
   @versionClass(version7.class)
   public String getExtensionName()
   {
      return extensionName;
   }

   /**
    * Display name of the consumer that reported this error.
    */
   @versionClass(version7.class)
   public void setExtensionName(final String extensionName)
   {
      this.extensionName = extensionName;
   }

   @Override
   public String toString() 
   {
      // Only a sizing hint for the buffer; longer key or name strings just grow it.
      final StringBuilder buffer = new StringBuilder(160);
      buffer.append("(vim.fault.OvfConsumerCallbackFault) {\n");
      buffer.append("   ").append("faultCause = ").append(getFaultCause() == null ? "null" : StringUtil.indent("" + getFaultCause(), false)).append(",").append("\n");
      // A null array prints null, but an empty array prints an opening bracket followed by the
      // closing bracket.
      buffer.append("   ").append("faultMessage = ").append(getFaultMessage() == null ? "null" : "(vmodl.LocalizableMessage) [\n");
      if (getFaultMessage() != null) {
         for (int ii = 0; ii < getFaultMessage().length; ii++) {
            buffer.append("      ").append(StringUtil.indent("" + getFaultMessage()[ii], true));
            if (ii < getFaultMessage().length - 1) {
               // The comma goes between elements only, so two messages print one comma.
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      // Written in both the null and non-null cases, so extensionKey always begins on its own
      // line.
      buffer.append(",").append("\n");
      buffer.append("   ").append("extensionKey = ").append(getExtensionKey()).append(",").append("\n");
      // The last field has no trailing comma, and the closing brace follows it.
      buffer.append("   ").append("extensionName = ").append(getExtensionName()).append("\n");
      buffer.append("}");
      return buffer.toString();
   }

} // end class
