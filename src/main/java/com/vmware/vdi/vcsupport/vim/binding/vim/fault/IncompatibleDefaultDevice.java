/*
 * Defines a MigrationFault subtype holding one device string, set through the constructor or the
 * setter. toString prints the inherited faultCause and faultMessage, then device, inside a block
 * headed by the type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("IncompatibleDefaultDevice")
@propertyOrder({ "device" })
public class IncompatibleDefaultDevice extends MigrationFault {

   private static final long serialVersionUID = 1L;

   @versionClass(version2.class)
   private String            device;

   public IncompatibleDefaultDevice() {
   }

   public IncompatibleDefaultDevice(String device) {
      this.device = device;
   }

   @versionClass(version2.class)
   public String getDevice() {
      return this.device;
   }

   @versionClass(version2.class)
   public void setDevice(String device) {
      this.device = device;
   }

   @Override
   public String toString() {
      // 120 is just the builder's initial capacity.
      StringBuilder contents = new StringBuilder(120);
      contents.append("(vim.fault.IncompatibleDefaultDevice) {\n");

      contents.append("   ");
      contents.append("faultCause = ");
      if (this.getFaultCause() == null) {
         contents.append("null");
      } else {
         // The cause is converted by string concatenation, which calls its toString, before it is
         // indented.
         contents.append(StringUtil.indent(this.getFaultCause() + "", false));
      }
      contents.append(",\n");

      contents.append("   ");
      contents.append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         contents.append("null");
      } else {
         contents.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < this.getFaultMessage().length; i++) {
            contents.append("      ");
            // Each message element is converted the same way; a null element prints as the word
            // null because concatenation turns null into that text.
            contents.append(StringUtil.indent(this.getFaultMessage()[i] + "", true));
            if (i < this.getFaultMessage().length - 1) {
               contents.append(",");
            }
            contents.append("\n");
         }
         contents.append("   ");
         contents.append("]");
      }
      contents.append(",\n");

      contents.append("   ");
      contents.append("device = ");
      // A null device appends the word null rather than throwing.
      contents.append(this.getDevice());
      contents.append("\n}");
      return contents.toString();
   }
}
