/*
 * A fault value that records a power-on failure tied to an OVF consumer extension as three strings
 * (extension key, extension name and description), added to whatever its InvalidState superclass
 * holds. Values come in through the three-argument constructor or the setters and go out through
 * the getters. toString renders the inherited faultCause and faultMessage first, then the three
 * fields of this class in the same order the propertyOrder annotation lists them.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("OvfConsumerPowerOnFault")
@propertyOrder({ "extensionKey", "extensionName", "description" })
public class OvfConsumerPowerOnFault extends InvalidState {
   private static final long serialVersionUID = 1L;
   @versionClass(version7.class)
   private String extensionKey;
   @versionClass(version7.class)
   private String extensionName;
   @versionClass(version7.class)
   private String description;
   
   // The no-argument constructor leaves all three fields null, so toString prints "null" for each
   // of them until a setter runs.
   public OvfConsumerPowerOnFault() {
   }
   
   // Stores the arguments exactly as given, with no checks, so null or empty strings are kept and
   // rendered as they are.
   public OvfConsumerPowerOnFault(String extensionKey, String extensionName, String description) {
      this.extensionKey = extensionKey;
      this.extensionName = extensionName;
      this.description = description;
   }
   
   @versionClass(version7.class)
   public String getExtensionKey() {
      return this.extensionKey;
   }
   
   @versionClass(version7.class)
   public void setExtensionKey(String extensionKey) {
      this.extensionKey = extensionKey;
   }
   
   @versionClass(version7.class)
   public String getExtensionName() {
      return this.extensionName;
   }
   
   @versionClass(version7.class)
   public void setExtensionName(String extensionName) {
      this.extensionName = extensionName;
   }
   
   @versionClass(version7.class)
   public String getDescription() {
      return this.description;
   }
   
   @versionClass(version7.class)
   public void setDescription(String description) {
      this.description = description;
   }
   
   public String toString() {
      // 200 is only the starting capacity; the builder grows on its own if the rendered text is
      // longer.
      final StringBuilder str = new StringBuilder(200);
      str.append("(vim.fault.OvfConsumerPowerOnFault) {\n");
    // write field faultCause:
      str.append("   ");
      str.append("faultCause = ");
      if (getFaultCause() == null) {
         str.append("null");
      } else {
         // Concatenating with "" turns the cause into text through its own toString, and that text
         // is passed to StringUtil.indent with false, while the message elements below pass true.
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
         // Each message goes on its own line after six spaces, with a comma after every element
         // except the last. For two messages a and b this gives "a," then "b". An empty array
         // gives the opening bracket line followed directly by "   ]".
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
      // StringBuilder.append writes the text "null" for a null String, so an unset key shows as
      // "extensionKey = null".
      str.append(getExtensionKey());
      str.append(",\n");
    // write field extensionName:
      str.append("   ");
      str.append("extensionName = ");
      str.append(getExtensionName());
      str.append(",\n");
    // write field description:
      str.append("   ");
      str.append("description = ");
      str.append(getDescription());
      // The last field ends with a bare newline instead of ",\n", so no comma comes before the
      // closing brace.
      str.append("\n");
      str.append("}");
      return str.toString();
   }
}
