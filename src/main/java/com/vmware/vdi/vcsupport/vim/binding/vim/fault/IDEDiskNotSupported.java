/*
 * Defines a deprecated fault extending DiskNotSupported that adds no state; its one-argument
 * constructor hands the disk number to the superclass, and toString prints the inherited
 * faultCause, faultMessage and disk values in that order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("IDEDiskNotSupported")
@Deprecated
public class IDEDiskNotSupported extends DiskNotSupported {

   private static final long serialVersionUID = 1L;

   public IDEDiskNotSupported() {
   }

   /**
    * The value is stored only by the superclass constructor and is read back through the inherited
    * getDisk.
    */
   public IDEDiskNotSupported(int ideDisk) {
      super(ideDisk);
   }

   @Override
   public String toString() {
      StringBuilder contents = new StringBuilder(120);
      contents.append("(vim.fault.IDEDiskNotSupported) {\n");

      contents.append("   ");
      contents.append("faultCause = ");
      if (this.getFaultCause() == null) {
         contents.append("null");
      } else {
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
            // Array elements use indent with true, unlike the single cause above, which uses
            // false.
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
      contents.append("disk = ");
      // disk is the last field, so the block closes with a newline and a brace instead of a comma.
      contents.append(this.getDisk());
      contents.append("\n}");
      return contents.toString();
   }
}
