/*
 * Represents the InvalidNetworkInType variant of VAppPropertyFault as a data class that adds no
 * fields of its own. The five property values are handed to the superclass, and toString reads
 * them back through the inherited getters. The printed block starts with the inherited faultCause
 * and faultMessage, then lists id, category, label, type and value in the same order the
 * constructor takes them.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("InvalidNetworkInType")
public class InvalidNetworkInType extends VAppPropertyFault {

   private static final long serialVersionUID = 1L;

   public InvalidNetworkInType() {
   }

   public InvalidNetworkInType(String id,
                               String category,
                               String label,
                               String type,
                               String value) {
      // All five arguments go straight to the superclass and nothing is stored here, so an
      // instance built with the no-argument constructor prints null for each of them.
      super(id,
            category,
            label,
            type,
            value);
   }

   @Override
   public String toString() {
      // 280 is only a starting capacity; StringBuilder grows past it when the cause, messages or
      // property values are longer.
      StringBuilder buffer = new StringBuilder(280);
      buffer.append("(vim.fault.InvalidNetworkInType) {\n");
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
         // With a two-element message array, index 0 gets a trailing comma and index 1 does not.
         // An empty array prints the opening bracket line followed directly by the indented
         // closing bracket.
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
      buffer.append("   ").append("value = ").append(getValue());
      buffer.append("\n}");
      return(buffer.toString());
   }

}
