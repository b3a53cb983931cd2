/*
 * Represents a fault under OvfUnsupportedPackage that adds a String name to the lineNumber held by
 * the superclass. The two-argument constructor passes lineNumber to the superclass and keeps name
 * itself. The no-argument form leaves name null until setName is called. toString prints the
 * inherited cause and messages, then lineNumber from its getter, then name, in an indented block
 * headed by the type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("OvfInvalidVmName")
@propertyOrder({ "name" })
public class OvfInvalidVmName extends OvfUnsupportedPackage {
   private static final long serialVersionUID = 1L;
   @versionClass(version5.class)
   private String name;

   public OvfInvalidVmName() {
   }

   // lineNumber is taken as an Integer here and passed straight to the OvfUnsupportedPackage
   // constructor; only name is stored in this class.
   public OvfInvalidVmName(Integer lineNumber, String name) {
      super(lineNumber);
      this.name = name;
   }

   @versionClass(version5.class)
   public String getName() {
      return this.name;
   }

   @versionClass(version5.class)
   public void setName(String name) {
      this.name = name;
   }

   public String toString() {
      StringBuilder buffer = new StringBuilder(160);
      buffer.append("(vim.fault.OvfInvalidVmName) {\n");
      buffer.append("   ");
      buffer.append("faultCause = ");
      if (getFaultCause() == null)
         buffer.append("null");
      else {
         buffer.append(StringUtil.indent("" + getFaultCause(), false));
      }
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("faultMessage = ");
      if (getFaultMessage() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; ++i) {
            buffer.append("      ");
            buffer.append(StringUtil.indent("" + getFaultMessage()[i],
                  true));
            if (i < getFaultMessage().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ");
         buffer.append("]");
      }
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("lineNumber = ");
      // lineNumber comes from an inherited getter, not from a field declared in this class.
      buffer.append(getLineNumber());
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("name = ");
      // A null name prints as the text null rather than failing.
      buffer.append(getName());
      buffer.append("\n}");

      return buffer.toString();
   }
}
