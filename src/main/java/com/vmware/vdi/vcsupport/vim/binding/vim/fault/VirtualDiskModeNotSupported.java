/*
 * Represents an unsupported use of a virtual disk's persistence mode, adding a mode string to the
 * device and reason that DeviceNotSupported holds. The full constructor splits its arguments:
 * device and reason go to the superclass and mode is kept here, where the getter and setter expose
 * it. toString prints the base fault fields, then device, reason and mode.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The {@code VirtualDiskModeNotSupported} fault indicates an unsupported use of
 * a virtual disk's persistence mode.
 */
@wsdlName("VirtualDiskModeNotSupported")
@versionClass(version6.class)
@propertyOrder("mode")
public class VirtualDiskModeNotSupported extends DeviceNotSupported {
   private static final long serialVersionUID = 1L;
   /**
    * This is the only field the class adds; the class-level propertyOrder lists it, and toString
    * prints it last.
    */
   @versionClass(version6.class)
   private String            mode;

   public VirtualDiskModeNotSupported() {
      super();
   }

   /**
    * Unlike the superclass values, mode is stored directly, so after the no-arg constructor it
    * stays null until setMode is called.
    */
   public VirtualDiskModeNotSupported(String _device, String _reason,
                                      String _mode) {
      super(_device, _reason);
      this.mode = _mode;
   }

   @versionClass(version6.class)
   public String getMode() {
      return this.mode;
   }

   @versionClass(version6.class)
   public void setMode(String _mode) {
      this.mode = _mode;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.fault.VirtualDiskModeNotSupported) {\n");
      sb.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getFaultCause(), false));
      }
      sb.append(",\n");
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
      sb.append("   ").append("device = ");
      sb.append(getDevice());
      sb.append(",\n");
      sb.append("   ").append("reason = ");
      sb.append(getReason());
      sb.append(",\n");
      sb.append("   ").append("mode = ");
      // A null mode prints as the text null.
      sb.append(getMode());
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
