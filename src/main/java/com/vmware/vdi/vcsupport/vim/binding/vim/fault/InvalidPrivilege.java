/*
 * A VimFault subtype that holds one privilege string and prints it in toString after the inherited
 * faultCause and faultMessage.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("InvalidPrivilege")
@propertyOrder({"privilege"})
public class InvalidPrivilege extends VimFault {

   // This is the fixed serialization version. Changing it makes objects serialized earlier fail to
   // deserialize with an InvalidClassException.
   private static final long serialVersionUID = 1L;

   @versionClass(version2.class) private String privilege;

   public InvalidPrivilege() {
   }

   public InvalidPrivilege(String privilege) {
      // The privilege text is stored without any check, so null, empty or unknown names are all
      // kept unchanged.
      this.privilege = privilege;
   }

   @versionClass(version2.class)
   public String getPrivilege() {
      return(this.privilege);
   }

   @versionClass(version2.class)
   public void setPrivilege(String privilege) {
      this.privilege = privilege;
   }

   @Override
   public String toString() {
      // 120 is an initial capacity only; a long cause or many messages make the builder grow.
      StringBuilder buffer = new StringBuilder(120);
      buffer.append("(vim.fault.InvalidPrivilege) {\n");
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
         // Example: one message prints as a single line with no comma, since idx 0 equals length -
         // 1. An empty array prints only the bracket lines.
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
      // A null privilege prints as the text null, because StringBuilder.append writes that word
      // for a null String.
      buffer.append("   ").append("privilege = ").append(getPrivilege());
      buffer.append("\n}");
      return(buffer.toString());
   }

}
