/*
 * Adds no properties to MigrationFault. Its toString prints this type's name followed by the
 * inherited faultCause and faultMessage values.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 *
 * Thrown when a migration would modify the CPU requirements in the virtual
 * machine configuration.
 *
 */
@versionClass(version2.class)
@wsdlName("WillModifyConfigCpuRequirements")
public class WillModifyConfigCpuRequirements extends MigrationFault {
   /**
    * Serialization version; changing it makes instances serialized earlier unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor. */
   public WillModifyConfigCpuRequirements() { }

   /**
    * Returns a String representation of this object. */
    public @Override
   String toString() {
      // 80 is just the starting capacity; the builder grows for longer causes or message lists.
      final StringBuilder buf = new StringBuilder(80);
      buf.append("(vim.fault.WillModifyConfigCpuRequirements) {\n");
      buf.append("   ");
      buf.append("faultCause = ");
      if (getFaultCause() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getFaultCause(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("faultMessage = ");
      if (getFaultMessage() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.LocalizableMessage) [\n");
         // Messages are listed one per line, with a comma after each one except the last. An empty
         // array prints just the opening line and closing bracket.
         for (int i = 0; i < getFaultMessage().length; i++) {
            buf.append("      ");
            buf.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if ((i) < (getFaultMessage().length - 1)) {
               buf.append(",");
            }
            buf.append("\n");
         };
         buf.append("   ");
         buf.append("]");
      }
      // Nothing follows faultMessage, so the text ends with a newline and the closing brace, with
      // no comma.
      buf.append("\n}");
      return buf.toString();
   }
}
