/*
 * Adds an int limit to NotEnoughLicenses, with a constructor, getter and setter around it and a
 * toString that lists the fault cause, fault messages and limit. Because limit is a primitive int
 * it is never null: the no-argument constructor leaves it at 0, and toString always prints a
 * number.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.NotEnoughLicenses;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The dynamic data object type VramLimitLicense.
 * @vmodl.type vim.fault.VramLimitLicense
 * @vmodl.annotation version="version7"
 */
@versionClass(version7.class)
@wsdlName("VramLimitLicense")
@propertyOrder({
    "limit",
    })
public class VramLimitLicense extends
    NotEnoughLicenses {

   /**
    * Creates a VramLimitLicense.
    */
   public VramLimitLicense() {
   }
 
   /**
    * Creates a VramLimitLicense.
    */
   public VramLimitLicense(
               int limit) {
      // Only limit is set; the implicit super() leaves the inherited fault fields to the parent's
      // no-argument constructor.
      this.limit = limit;
   }

   private static final long serialVersionUID = 1L;

   /**
    * @vmodl.property
    * @vmodl.annotation version="version7"
    */
   @versionClass(version7.class)
   private int limit;

 
   /**
    * @vmodl.property
    * @vmodl.method typeArgs="int"
    * @vmodl.annotation version="version7"
    */
   @versionClass(version7.class)
   public int getLimit() {
      return this.limit;
   }
 
   /**
    * @vmodl.property
    * @vmodl.method typeArgs="int"
    * @vmodl.annotation version="version7"
    */
   @versionClass(version7.class)
   public void setLimit(int limit_) {
      // Any int is accepted, including zero or negative values; nothing here checks the range.
      this.limit = limit_;
   }


   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.fault.VramLimitLicense) {\n");
      sb.append("   ").append("faultCause = ").append(getFaultCause() == null ? "null" :
         StringUtil.indent("" + getFaultCause(), false)).append(",\n");
      sb.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      // Limit is the final entry, so it ends with a newline only; for a limit of 5 the line reads
      // "   limit = 5".
      sb.append("   ").append("limit = ").append(getLimit()).append("\n");
      sb.append("}");
      return sb.toString();
   }

}
