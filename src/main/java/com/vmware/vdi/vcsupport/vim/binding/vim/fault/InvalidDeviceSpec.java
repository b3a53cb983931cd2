/*
 * Adds a device index to the property-based invalid-configuration fault, so a caller can point at
 * the entry that failed validation. The two-argument constructor stores the property in
 * InvalidVmConfig and the index here. The no-argument constructor leaves the index at 0 until
 * setDeviceIndex is called. toString prints the inherited fault cause, fault messages and
 * property, followed by the index.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown when the device spec is invalid.
 */
@versionClass(version2.class)
@wsdlName("InvalidDeviceSpec")
@propertyOrder("deviceIndex")
public class InvalidDeviceSpec extends InvalidVmConfig {
   private static final long serialVersionUID = 1L;

   @versionClass(version2.class)
   private int deviceIndex;

   public InvalidDeviceSpec() {}
   public InvalidDeviceSpec(
      final String property,
      final int deviceIndex
   ) {
      super(property);
      this.deviceIndex = deviceIndex;
   }

   @versionClass(version2.class)
   public int getDeviceIndex() {
      return deviceIndex;
   }

   @versionClass(version2.class)
   public void setDeviceIndex(final int deviceIndex) {
      this.deviceIndex = deviceIndex;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(160);

      builder.append("(vim.fault.InvalidDeviceSpec) {\n");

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
         // For an empty message array, the loop body never runs and the brackets are printed with
         // nothing between them.
         for (int i = 0; i < getFaultMessage().length; i++) {
            builder.append("      ");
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
      builder.append("property = ");
      builder.append(getProperty());
      builder.append(",\n");

      builder.append("   ");
      builder.append("deviceIndex = ");
      builder.append(getDeviceIndex());
      // No comma follows deviceIndex because it is the final field; InvalidDeviceOperation
      // overrides this method and writes a comma here before its own fields.
      builder.append("\n");

      builder.append("}");
      return builder.toString();
   }
}
