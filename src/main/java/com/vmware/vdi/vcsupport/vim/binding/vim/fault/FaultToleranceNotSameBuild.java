/*
 * Holds one build string on top of the fields inherited from MigrationFault. toString renders all
 * three as an indented block, with build last. Nothing validates the string.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("FaultToleranceNotSameBuild")
@propertyOrder("build")
public class FaultToleranceNotSameBuild extends MigrationFault {

   private static final long serialVersionUID = 1L;

   /**
    * build stays null after the no-argument constructor until setBuild or the one-argument
    * constructor supplies it.
    */
   @versionClass(version5.class)
   private String build;

   public FaultToleranceNotSameBuild() {
   }

   public FaultToleranceNotSameBuild(
      String build) {
      this.build = build;
   }

   @versionClass(version5.class)
   public String getBuild() {
      return this.build;
   }

   @versionClass(version5.class)
   public void setBuild(String build) {
      this.build = build;
   }

   /*
    * (non-Javadoc)
    *
    * @see java.lang.Object#toString()
    */
   public String toString() {
      // 120 is only the initial capacity of the builder.
      StringBuilder buffer = new StringBuilder(120);
      buffer.append("(vim.fault.FaultToleranceNotSameBuild) {\n");
      buffer.append("   ");
      buffer.append("faultCause").append(" = ");
      if (getFaultCause() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent(getFaultCause() + "", false));
      }
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("faultMessage").append(" = ");
      if (getFaultMessage() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.LocalizableMessage) [\n");
         // Each message except the last is followed by a comma, so three messages produce two
         // commas.
         for (int i = 0; i < getFaultMessage().length; i++) {
            buffer.append("      ");
            buffer.append(StringUtil.indent(getFaultMessage()[i]
               + "", true));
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
      buffer.append("build").append(" = ");
      // The string is appended as is, so a null build prints as null and closes the block.
      buffer.append(getBuild()).append("\n}");
      return buffer.toString();
   }
}
