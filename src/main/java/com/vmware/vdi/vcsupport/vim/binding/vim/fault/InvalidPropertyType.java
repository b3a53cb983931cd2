/*
 * Represents the InvalidPropertyType variant of VAppPropertyFault and declares no fields of its
 * own. The five property strings live in the superclass; toString fetches them through the
 * inherited getters. The output starts with faultCause and faultMessage, then lists id, category,
 * label, type and value.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("InvalidPropertyType")
public class InvalidPropertyType extends VAppPropertyFault {

   private static final long serialVersionUID = 1L;

   public InvalidPropertyType() {
   }

   public InvalidPropertyType(String id,
                              String category,
                              String label,
                              String type,
                              String value) {
      // The arguments are forwarded in the same order to VAppPropertyFault, so swapping two of
      // them here would store each under the other's name.
      super(id,
            category,
            label,
            type,
            value);
   }

   @Override
   public String toString() {
      // 280 is the initial capacity only; longer values make the builder grow.
      StringBuilder buffer = new StringBuilder(280);
      buffer.append("(vim.fault.InvalidPropertyType) {\n");
      buffer.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getFaultCause(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.LocalizableMessage) [\n");
         // Three messages print with commas after index 0 and index 1 only. A null array prints
         // null, and an empty array prints just the bracket lines.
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
      // Each property value is appended directly, so an unset one prints as the text null.
      buffer.append("   ").append("id = ").append(getId());
      buffer.append(",\n");
      buffer.append("   ").append("category = ").append(getCategory());
      buffer.append(",\n");
      buffer.append("   ").append("label = ").append(getLabel());
      buffer.append(",\n");
      buffer.append("   ").append("type = ").append(getType());
      buffer.append(",\n");
      buffer.append("   ").append("value = ").append(getValue());
      buffer.append("\n}");
      return(buffer.toString());
   }

}
