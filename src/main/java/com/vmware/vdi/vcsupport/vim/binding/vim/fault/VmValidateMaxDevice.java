package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The number of devices of a particular kind exceeded the supported limit.
 */
@versionClass(version5.class)
@wsdlName("VmValidateMaxDevice")
@propertyOrder({ "device", "max", "count" })
public class VmValidateMaxDevice extends VimFault {
   private static final long serialVersionUID = 1L;

   // Both counts are primitives and default to 0; device may be null.
   @versionClass(version5.class)
   private String device;

   @versionClass(version5.class)
   private int max;

   @versionClass(version5.class)
   private int count;

   public VmValidateMaxDevice() {
   }

   // Argument order is device, max, count; max and count are both int, so swapping them compiles
   // silently.
   public VmValidateMaxDevice(String device, int max, int count) {
      this.device = device;
      this.max = max;
      this.count = count;
   }

   /**
    * Type of device
    */
   @versionClass(version5.class)
   public String getDevice() {
      return this.device;
   }

   /**
    * Type of device
    */
   @versionClass(version5.class)
   public void setDevice(String device) {
      this.device = device;
   }

   /**
    * The maximum number of devices of this type that may be attached to a single
    * virtual machine.
    */
   @versionClass(version5.class)
   public int getMax() {
      return this.max;
   }

   /**
    * The maximum number of devices of this type that may be attached to a single
    * virtual machine.
    */
   @versionClass(version5.class)
   public void setMax(int max) {
      this.max = max;
   }

   /**
    * The number of devices of this type requested to be attached.
    */
   @versionClass(version5.class)
   public int getCount() {
      return this.count;
   }

   /**
    * The number of devices of this type requested to be attached.
    */
   @versionClass(version5.class)
   public void setCount(int count) {
      this.count = count;
   }


   // Fields print in propertyOrder: device, max, then count.
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(200);
      builder.append("(vim.fault.VmValidateMaxDevice) {\n");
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
      builder.append("   ").append("device = ").append(getDevice());
      builder.append(",\n");
      builder.append("   ").append("max = ").append(getMax());
      builder.append(",\n");
      // With max 4 and count 6 the output ends "max = 4," then "count = 6".
      builder.append("   ").append("count = ").append(getCount());
      builder.append("\n}");
      return builder.toString();
   }
}
