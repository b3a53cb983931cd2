/*
 * Names the feature that the current license edition does not permit, layered on
 * NotEnoughLicenses. The one-argument constructor sets only feature and calls the no-argument
 * superclass constructor implicitly. Inherited fault fields therefore stay at whatever that
 * constructor leaves until they are set elsewhere. toString prints the fault cause, the fault
 * messages and the feature.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.fault.NotEnoughLicenses;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown when a feature cannot be used because the
 * license edition does not allow it.
 */
@versionClass(version2.class)
@wsdlName("InvalidEditionLicense")
@propertyOrder("feature")
public class InvalidEditionLicense extends NotEnoughLicenses {
   private static final long serialVersionUID = 1L;

   @versionClass(version2.class)
   private String feature;

   public InvalidEditionLicense() {}
   public InvalidEditionLicense(
      final String feature
   ) {
      this.feature = feature;
   }

   @versionClass(version2.class)
   public String getFeature() {
      return feature;
   }

   @versionClass(version2.class)
   public void setFeature(final String feature) {
      this.feature = feature;
   }

   @Override
   public String toString() {
      // Starting capacity is 120; the builder expands past it as needed.
      StringBuilder builder = new StringBuilder(120);

      builder.append("(vim.fault.InvalidEditionLicense) {\n");

      builder.append("   ");
      builder.append("faultCause = ");
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getFaultCause(), false));
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("faultMessage = ");
      if (getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            builder.append("      ");
            // Each message is turned into text through its own toString before StringUtil.indent
            // is applied. Array elements pass the true flag, whereas the single cause above passes
            // false.
            builder.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");

      builder.append("   ");
      builder.append("feature = ");
      builder.append(getFeature());
      // feature is the final field, so only a newline follows it before the closing brace.
      builder.append("\n");

      builder.append("}");
      return builder.toString();
   }
}
