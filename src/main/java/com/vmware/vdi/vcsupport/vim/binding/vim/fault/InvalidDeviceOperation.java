/*
 * Carries the details of a rejected device change. On top of the property name and device index
 * kept by InvalidDeviceSpec, it records which device operation and which file operation were
 * refused. Values enter in one of two ways: through the four-argument constructor, which hands
 * property and deviceIndex to the superclass before storing its own two fields, or through the
 * no-argument constructor followed by the setters. toString reads every field back through its
 * getter, inherited ones included, and renders them as a brace-delimited block with one field per
 * line.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This fault is thrown when the device operation is invalid.
 */
@versionClass(version2.class)
@wsdlName("InvalidDeviceOperation")
@propertyOrder({
    "badOp",
    "badFileOp"
})
public class InvalidDeviceOperation extends InvalidDeviceSpec {
   private static final long serialVersionUID = 1L;

   // Both operation fields are marked @optional and may stay null; toString then prints the
   // literal null for them.
   @optional
   @versionClass(version2.class)
   private VirtualDeviceSpec.Operation badOp;
   @optional
   @versionClass(version2.class)
   private VirtualDeviceSpec.FileOperation badFileOp;

   public InvalidDeviceOperation() {}
   public InvalidDeviceOperation(
      final String property,
      final int deviceIndex,
      final VirtualDeviceSpec.Operation badOp,
      final VirtualDeviceSpec.FileOperation badFileOp
   ) {
      // Passes property and deviceIndex up because only the superclass stores them; this class
      // reads them back through getProperty and getDeviceIndex.
      super(property, deviceIndex);
      this.badOp = badOp;
      this.badFileOp = badFileOp;
   }

   @optional
   @versionClass(version2.class)
   public VirtualDeviceSpec.Operation getBadOp() {
      return badOp;
   }

   @optional
   @versionClass(version2.class)
   public void setBadOp(final VirtualDeviceSpec.Operation badOp) {
      this.badOp = badOp;
   }

   @optional
   @versionClass(version2.class)
   public VirtualDeviceSpec.FileOperation getBadFileOp() {
      return badFileOp;
   }

   @optional
   @versionClass(version2.class)
   public void setBadFileOp(final VirtualDeviceSpec.FileOperation badFileOp) {
      this.badFileOp = badFileOp;
   }

   @Override
   public String toString() {
      // 240 is only an initial capacity; the builder grows if the text runs longer, as it can with
      // several fault messages.
      StringBuilder builder = new StringBuilder(240);

      builder.append("(vim.fault.InvalidDeviceOperation) {\n");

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
         // Writes each message on its own line with a comma after all but the last, so two
         // messages give a comma after the first only.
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
      builder.append(",\n");

      builder.append("   ");
      builder.append("badOp = ");
      // StringBuilder.append(Object) writes null for an unset operation, so this line needs no
      // null check, unlike faultCause.
      builder.append(getBadOp());
      builder.append(",\n");

      builder.append("   ");
      builder.append("badFileOp = ");
      builder.append(getBadFileOp());
      // The last field ends without a comma, so a field added after it must change this line to a
      // comma and newline.
      builder.append("\n");

      builder.append("}");
      return builder.toString();
   }
}
