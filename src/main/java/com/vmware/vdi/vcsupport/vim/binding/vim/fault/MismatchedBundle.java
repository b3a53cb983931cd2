/*
 * Holds a fault that records a mismatch between a bundle and a host as two identifier strings and
 * two build numbers. The four fields are set together by the constructor or one at a time by the
 * setters, and read back through the getters. toString prints the inherited faultCause and
 * faultMessage, then the four fields in propertyOrder order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The propertyOrder list matches the order in which toString prints the fields.
 */
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("MismatchedBundle")
@propertyOrder(value = {
   "bundleUuid",
   "hostUuid",
   "bundleBuildNumber",
   "hostBuildNumber"
})
public class MismatchedBundle
   extends com.vmware.vdi.vcsupport.vim.binding.vim.fault.VimFault
{
   private static final long serialVersionUID = 1L;

   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   private String bundleUuid;
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   private String hostUuid;
   // A primitive, so a fault built with the no-argument constructor reports 0 here, and 0 cannot
   // be told apart from a value that was never set.
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   private int bundleBuildNumber;
   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   private int hostBuildNumber;

   // Leaves both identifiers null and both build numbers 0.
   public MismatchedBundle() {
   }

   // Values are stored without checks; negative or equal build numbers are accepted as given.
   public MismatchedBundle(
        String bundleUuid,
        String hostUuid,
        int bundleBuildNumber,
        int hostBuildNumber)
   {
      this.bundleUuid = bundleUuid;
      this.hostUuid = hostUuid;
      this.bundleBuildNumber = bundleBuildNumber;
      this.hostBuildNumber = hostBuildNumber;
   }

   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   public String getBundleUuid() {
      return this.bundleUuid;
   }

   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   public void setBundleUuid(String bundleUuid) {
      this.bundleUuid = bundleUuid;
   }

   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   public String getHostUuid() {
      return this.hostUuid;
   }

   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   public void setHostUuid(String hostUuid) {
      this.hostUuid = hostUuid;
   }

   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   public int getBundleBuildNumber() {
      return this.bundleBuildNumber;
   }

   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   public void setBundleBuildNumber(int bundleBuildNumber) {
      this.bundleBuildNumber = bundleBuildNumber;
   }

   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   public int getHostBuildNumber() {
      return this.hostBuildNumber;
   }

   @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
   public void setHostBuildNumber(int hostBuildNumber) {
      this.hostBuildNumber = hostBuildNumber;
   }

   @Override()
   public String toString() {
      // The starting capacity of 240 is a sizing hint only.
      final StringBuilder builder = new StringBuilder(240);
      builder.append("(vim.fault.MismatchedBundle) {\n");
      builder.append("   ");
      builder.append("faultCause = ");
      if (this.getFaultCause() == null) {
         builder.append("null");
      }
      else {
         // The cause is indented with the false flag, and message entries with true.
         builder.append(StringUtil.indent(this.getFaultCause() + "", false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         builder.append("null");
      }
      else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < this.getFaultMessage().length; i++) {
            builder.append("      ");
            // The empty-string concatenation keeps a null message entry from throwing.
            builder.append(StringUtil.indent(this.getFaultMessage()[i] + "", true));
            // A comma goes after every entry except the last.
            if (i < this.getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("bundleUuid = ");
      // A null identifier is printed as the word null by StringBuilder.
      builder.append(this.getBundleUuid());
      builder.append(",\n");
      builder.append("   ");
      builder.append("hostUuid = ");
      builder.append(this.getHostUuid());
      builder.append(",\n");
      builder.append("   ");
      builder.append("bundleBuildNumber = ");
      // Build numbers print in decimal, so a value of 1234 appears as "bundleBuildNumber = 1234".
      builder.append(this.getBundleBuildNumber());
      builder.append(",\n");
      builder.append("   ");
      builder.append("hostBuildNumber = ");
      builder.append(this.getHostBuildNumber());
      // The final field has no trailing comma before the closing brace.
      builder.append("\n}");
      return builder.toString();
   }
}
