/*
 * Defines a RuntimeFault subclass that carries a free-text reason in addition to the inherited
 * faultCause and faultMessage. The reason is set through the one-argument constructor or setReason
 * and is never checked, so it may be null or empty. toString prints the inherited values first and
 * reason last, matching the single name in propertyOrder.
 */
package com.vmware.vdi.vcsupport.vim.binding.vmodl.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.RuntimeFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A generic system error, carrying a reason text.
 */
@propertyOrder("reason")
@wsdlName("SystemError")
@versionClass(version0.class)
public class SystemError extends RuntimeFault {
   /**
    * Fixed serialization version; changing it breaks deserialization of earlier instances.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Free-text reason; toString shows it exactly as stored, without quoting.
    */
   @versionClass(version0.class)
   private String reason;

   public SystemError() {
   }

   public SystemError(String reason) {
      this.reason = reason;
   }

   @versionClass(version0.class)
   public String getReason() {
      return this.reason;
   }

   @versionClass(version0.class)
   public void setReason(String reason) {
      this.reason = reason;
   }

   public String toString() {
      StringBuilder objString = new StringBuilder(120);
      objString.append("(vmodl.fault.SystemError) {\n");
      objString.append("   ");
      objString.append("faultCause = ");
      if (getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getFaultCause(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("faultMessage = ");
      if (getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("reason = ");
      // No null check is needed, because StringBuilder.append(String) writes null for a null
      // reason. A reason of "disk full" prints as reason = disk full.
      objString.append(getReason());
      objString.append("\n}");
      return objString.toString();
   }
}
