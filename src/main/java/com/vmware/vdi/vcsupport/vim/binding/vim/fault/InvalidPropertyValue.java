/*
 * Represents the InvalidPropertyValue variant of VAppPropertyFault with no state of its own. Its
 * constructor forwards id, category, label, type and value to the superclass. toString prints the
 * inherited faultCause and faultMessage, then those five values in constructor order, inside a
 * brace-wrapped block.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("InvalidPropertyValue")
public class InvalidPropertyValue extends VAppPropertyFault {

   private static final long serialVersionUID = 1L;

   public InvalidPropertyValue() {
   }

   public InvalidPropertyValue(String id,
                               String category,
                               String label,
                               String type,
                               String value) {
      // Nothing is validated before the hand-off, so null or empty property strings reach the
      // superclass unchanged.
      super(id,
            category,
            label,
            type,
            value);
   }

   @Override
   public String toString() {
      // The builder starts with room for 280 characters and grows automatically beyond that.
      StringBuilder buffer = new StringBuilder(280);
      buffer.append("(vim.fault.InvalidPropertyValue) {\n");
      buffer.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         buffer.append("null");
      } else {
         // Concatenation calls the cause's toString; the result then goes through
         // StringUtil.indent with false. The null branch above skips that call entirely.
         buffer.append(StringUtil.indent("" + getFaultCause(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.LocalizableMessage) [\n");
         // Example: for two messages the loop writes the first with a comma, then the second
         // without one, each on its own line after six spaces.
         for (int idx = 0; idx < getFaultMessage().length; idx++) {
            buffer.append("      ").append(StringUtil.indent("" + getFaultMessage()[idx], true));
            if (idx < getFaultMessage().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("id = ").append(getId());
      buffer.append(",\n");
      buffer.append("   ").append("category = ").append(getCategory());
      buffer.append(",\n");
      buffer.append("   ").append("label = ").append(getLabel());
      buffer.append(",\n");
      buffer.append("   ").append("type = ").append(getType());
      buffer.append(",\n");
      // value is the last entry, so it is followed by the closing brace instead of a comma line.
      buffer.append("   ").append("value = ").append(getValue());
      buffer.append("\n}");
      return(buffer.toString());
   }

}
