/*
 * A callback fault for an OVF consumer that adds one string, prefix, to the extension key and name
 * kept by the OvfConsumerCallbackFault superclass. The three-argument constructor passes key and
 * name up and keeps only the prefix here. toString writes the inherited cause, messages, key and
 * name before the prefix.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
    * vim.fault.OvfConsumerUndefinedPrefix
    */
@versionClass(version7.class)
@wsdlName("OvfConsumerUndefinedPrefix")
@propertyOrder("prefix")
public class OvfConsumerUndefinedPrefix extends OvfConsumerCallbackFault {
   private static final long serialVersionUID = 1L;
   @versionClass(version7.class)
   private String prefix;
   
   /**
    * With the no-argument constructor every field starts null, and the setters fill them in
    * afterwards.
    */
   public OvfConsumerUndefinedPrefix() {
   }
   
   public OvfConsumerUndefinedPrefix(String extensionKey, String extensionName, String prefix) {
      // Superclass state is set first; this constructor itself only assigns prefix.
      super(extensionKey, extensionName);
      this.prefix = prefix;
   }
   
   @versionClass(version7.class)
   public String getPrefix() {
      return this.prefix;
   }
   
   @versionClass(version7.class)
   public void setPrefix(String prefix) {
      this.prefix = prefix;
   }
   
   public String toString() {
      final StringBuilder str = new StringBuilder(200);
      str.append("(vim.fault.OvfConsumerUndefinedPrefix) {\n");
    // write field faultCause:
      str.append("   ");
      str.append("faultCause = ");
      if (getFaultCause() == null) {
         str.append("null");
      } else {
         // Output of the nested cause is passed through StringUtil.indent with false before being
         // appended after "faultCause = ".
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
         // For a single message, the line gets six spaces, the indented text and a newline with no
         // comma, because index 0 equals length minus one.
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
      // The key and name getters are inherited, so a subclass change there changes this output
      // too.
      str.append(getExtensionKey());
      str.append(",\n");
    // write field extensionName:
      str.append("   ");
      str.append("extensionName = ");
      str.append(getExtensionName());
      str.append(",\n");
    // write field prefix:
      str.append("   ");
      str.append("prefix = ");
      str.append(getPrefix());
      // The prefix line ends without a comma because it comes last before the closing brace.
      str.append("\n");
      str.append("}");
      return str.toString();
   }
}
