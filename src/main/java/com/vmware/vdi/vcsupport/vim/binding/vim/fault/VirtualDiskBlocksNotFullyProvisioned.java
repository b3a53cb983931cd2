/*
 * Represents a virtual disk whose blocks are not fully provisioned, reusing the device, reason and
 * backing fields of DeviceBackingNotSupported without adding state. The three-argument constructor
 * forwards those values in that order. toString prints the two base fault fields and then device,
 * reason and backing, each on its own indented line.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The {@code VirtualDiskBlocksNotFullyProvisioned} fault indicates that the
 * blocks of a virtual disk are not fully provisioned.
 */
@wsdlName("VirtualDiskBlocksNotFullyProvisioned")
@versionClass(version5.class)
public class VirtualDiskBlocksNotFullyProvisioned extends DeviceBackingNotSupported {
   private static final long serialVersionUID = 1L;

   public VirtualDiskBlocksNotFullyProvisioned() {
      super();
   }

   /**
    * Argument order matters: all three are Strings, so swapping reason and backing compiles but
    * stores each in the other's field.
    */
   public VirtualDiskBlocksNotFullyProvisioned(String _device, String _reason,
                                               String _backing) {
      super(_device, _reason, _backing);
   }

   public String toString() {
      StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.fault.VirtualDiskBlocksNotFullyProvisioned) {\n");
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
      // Device, reason and backing are appended raw rather than through indent, so a null one
      // prints as null and any line breaks inside it are left unindented.
      sb.append(getDevice());
      sb.append(",\n");
      sb.append("   ").append("reason = ");
      sb.append(getReason());
      sb.append(",\n");
      sb.append("   ").append("backing = ");
      sb.append(getBacking());
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
