/*
 * Reports that the licensed limit on virtual machines has been reached, adding a single int limit
 * to the NotEnoughLicenses data. The limit is set by the constructor or the setter and read by the
 * getter, and toString prints it as its last line.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.NotEnoughLicenses;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The number of virtual machines purchases has run out. More licenses must be
 * purchased before other virtual machines can be created
 */
@versionClass(version2.class)
@wsdlName("VmLimitLicense")
@propertyOrder("limit")
public class VmLimitLicense extends NotEnoughLicenses {
   private static final long serialVersionUID = 1L;

   /**
    * Defaults to 0 with the no-argument constructor. Any int, including a negative one, is stored
    * unchanged.
    */
   @versionClass(version2.class)
   private int limit;

   public VmLimitLicense() {
   }

   public VmLimitLicense(int limit) {
      this.limit = limit;
   }

   /**
    * The number of licensed virtual machines supported by the VC Server.
    */
   @versionClass(version2.class)
   public int getLimit() {
      return this.limit;
   }

   /**
    * The number of licensed virtual machines supported by the VC Server.
    */
   @versionClass(version2.class)
   public void setLimit(int limit) {
      this.limit = limit;
   }


   @Override
   public String toString() {
      // The output ends with the limit line, for example "limit = 50", after the inherited cause
      // and messages and before the closing brace.
      StringBuilder builder = new StringBuilder(120);
      builder.append("(vim.fault.VmLimitLicense) {\n");
      builder.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getFaultCause(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         builder.append("null");
      } else {
         // Each message is prefixed by six spaces and the closing bracket by three, so the list
         // nests one level under its field label.
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("limit = ").append(getLimit());
      builder.append("\n}");
      return builder.toString();
   }
}
