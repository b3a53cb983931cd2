/*
 * Adds three flags, model, family and stepping, to the level, register and host details held by
 * the parent CpuIncompatible. The eight-argument constructor passes its first five values to the
 * parent and keeps the last three. toString reads the parent's values through inherited getters
 * and prints all fields in the constructor's argument order, after faultCause and faultMessage.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version5.class)
@wsdlName("FaultToleranceCpuIncompatible")
@propertyOrder({ "model", "family", "stepping", })
public class FaultToleranceCpuIncompatible extends CpuIncompatible {

   private static final long serialVersionUID = 1L;

   // This is a primitive boolean, so an instance built with the no-argument constructor reports
   // false here until setModel is called; family and stepping behave the same way.
   @versionClass(version5.class)
   private boolean model;

   @versionClass(version5.class)
   private boolean family;

   @versionClass(version5.class)
   private boolean stepping;

   public FaultToleranceCpuIncompatible() {
   }

   public FaultToleranceCpuIncompatible(
      int level,
      String registerName,
      String registerBits,
      String desiredBits,
      ManagedObjectReference host,
      boolean model,
      boolean family,
      boolean stepping) {
      // Java requires the parent constructor to run first; it receives level, registerName,
      // registerBits, desiredBits and host, in that order.
      super(level, registerName, registerBits, desiredBits, host);
      this.model = model;
      this.family = family;
      this.stepping = stepping;
   }

   @versionClass(version5.class)
   public boolean isModel() {
      return this.model;
   }

   @versionClass(version5.class)
   public void setModel(boolean model) {
      this.model = model;
   }

   @versionClass(version5.class)
   public boolean isFamily() {
      return this.family;
   }

   @versionClass(version5.class)
   public void setFamily(boolean family) {
      this.family = family;
   }

   @versionClass(version5.class)
   public boolean isStepping() {
      return this.stepping;
   }

   @versionClass(version5.class)
   public void setStepping(boolean stepping) {
      this.stepping = stepping;
   }

   /*
    * (non-Javadoc)
    *
    * @see java.lang.Object#toString()
    */
   public String toString() {
      // 400 is only the starting capacity; the builder grows if the text runs longer.
      StringBuilder buffer = new StringBuilder(400);
      buffer.append("(vim.fault.FaultToleranceCpuIncompatible) {\n");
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
      buffer.append("level").append(" = ");
      // The int level is written as a plain decimal number.
      buffer.append(getLevel()).append(",\n");
      buffer.append("   ");
      buffer.append("registerName").append(" = ");
      // The inherited strings are appended directly, without indent or a null check, so a null one
      // prints as null.
      buffer.append(getRegisterName()).append(",\n");
      buffer.append("   ");
      buffer.append("registerBits").append(" = ");
      buffer.append(getRegisterBits()).append(",\n");
      buffer.append("   ");
      buffer.append("desiredBits").append(" = ");
      buffer.append(getDesiredBits()).append(",\n");
      buffer.append("   ");
      buffer.append("host").append(" = ");
      // host is the only inherited value that is null-checked and passed through
      // StringUtil.indent.
      if (getHost() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent(getHost() + "", false));
      }
      buffer.append(",\n");
      buffer.append("   ");
      buffer.append("model").append(" = ");
      buffer.append(isModel()).append(",\n");
      buffer.append("   ");
      buffer.append("family").append(" = ");
      buffer.append(isFamily()).append(",\n");
      buffer.append("   ");
      buffer.append("stepping").append(" = ");
      // stepping is the last entry, so it closes the block with a newline and brace instead of a
      // trailing comma.
      buffer.append(isStepping()).append("\n}");
      return buffer.toString();
   }
}
