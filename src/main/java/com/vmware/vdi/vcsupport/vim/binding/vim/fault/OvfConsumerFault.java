package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.KeyValue;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The OVF consumer extension has reported a known error to VC. This could be
 * thrown when a required OS is not available or if the OVF consumer cannot
 * handle a specific section in the OVF descriptor.
 */
@versionClass(version7.class)
@wsdlName("OvfConsumerFault")
@propertyOrder({ "errorKey", "message", "params", })
public class OvfConsumerFault 
   extends OvfConsumerCallbackFault 
{
   /** vim.fault.OvfConsumerFault. */
   private static final long serialVersionUID = 1L;

   /**
    * The error key, which enables the consumer to get the error/warning
    * message. It can be a unique key for the error/warning message located
    * in the locale files. It can also be a simple formatted string.
    */
   @versionClass(version7.class)
   private String errorKey;

   /**
    * Default message which contains the error message in English locale. If
    * the errorKey has a valid entry, it can take precedence over the message.
    */
   @versionClass(version7.class)
   private String message;

   /**
    * Optional parameters, which can be used to pair with the message for
    * formatted messages.
    */
   @map
   @optional
   @versionClass(version7.class)
   private KeyValue[] params;
   
   // Left empty for the binding layer; errorKey, message and params stay null until set.
   public OvfConsumerFault()
   {
   }

   /**
    * Constructor which can be used to create instances.
    */
   public OvfConsumerFault(
         final String extensionKey, 
         final String extensionName, 
         final String errorKey, 
         final String message, 
         final KeyValue[] params)
   {
      // The extension fields go to the superclass; the three fields below are set afterwards.
      super(extensionKey, extensionName);
      this.errorKey = errorKey;
      this.message = message;
      // The array reference itself is kept, so later changes the caller makes to it show through
      // here.
      this.params = params;
   }

   /**
    * The error key, which enables the consumer to get the error/warning
    * message. It can be a unique key for the error/warning message located
    * in the locale files. It can also be a simple formatted string.
    */
   @versionClass(version7.class)
   public String getErrorKey()
   {
      return errorKey;
   }

   /**
    * The error key, which enables the consumer to get the error/warning
    * message. It can be a unique key for the error/warning message located
    * in the locale files. It can also be a simple formatted string.
    */
   @versionClass(version7.class)
   public void setErrorKey(final String errorKey)
   {
      this.errorKey = errorKey;
   }

   /**
    * Default message which contains the error message in English locale. If
    * the errorKey has a valid entry, it can take precedence over the message.
    */
   @Override
   @versionClass(version7.class)
   public String getMessage()
   {
      // This overrides the inherited getMessage and returns only this field, so an unset field
      // gives null.
      return message;
   }

   /**
    * Default message which contains the error message in English locale. If
    * the errorKey has a valid entry, it can take precedence over the message.
    */
   @Override
   @versionClass(version7.class)
   public void setMessage(final String message)
   {
      // This replaces the inherited message setter; the value is kept in this class's own field.
      this.message = message;
   }

   /**
    * Optional parameters, which can be used to pair with the message for
    * formatted messages.
    */
   @map
   @optional
   @versionClass(version7.class)
   public KeyValue[] getParams()
   {
      // The stored array itself is returned, so callers can change its entries in place. It may be
      // null because params is optional.
      return params;
   }

   /**
    * Optional parameters, which can be used to pair with the message for
    * formatted messages.
    */
   @map
   @optional
   @versionClass(version7.class)
   public void setParams(final KeyValue[] params)
   {
      // The reference is stored without copying, and null is accepted for the optional params.
      this.params = params;
   }

   @Override
   public String toString() 
   {
      // This is the largest sizing hint of these faults because five fields follow the fault base
      // fields.
      final StringBuilder buffer = new StringBuilder(280);
      buffer.append("(vim.fault.OvfConsumerFault) {\n");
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
      buffer.append(",").append("\n");
      buffer.append("   ").append("extensionKey = ").append(getExtensionKey()).append(",").append("\n");
      buffer.append("   ").append("extensionName = ").append(getExtensionName()).append(",").append("\n");
      buffer.append("   ").append("errorKey = ").append(getErrorKey()).append(",").append("\n");
      // This calls the overriding getMessage, so it prints this class's message field.
      buffer.append("   ").append("message = ").append(getMessage()).append(",").append("\n");
      // A null params array prints null, while an empty one prints a pair of brackets with nothing
      // between them.
      buffer.append("   ").append("params = ").append(getParams() == null ? "null" : "(vim.KeyValue) [\n");
      if (getParams() != null) {
         for (int ii = 0; ii < getParams().length; ii++) {
            buffer.append("      ").append(StringUtil.indent("" + getParams()[ii], true));
            // The comma goes between pairs only, so the last pair has none.
            if (ii < getParams().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      // params is the last field, so only a newline follows it and there is no comma.
      buffer.append("\n");
      buffer.append("}");
      return buffer.toString();
   }

} // end class
