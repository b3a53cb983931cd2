/*
 * Adds no properties to HostPowerOpFailed. It only overrides toString, printing this type's name
 * with the inherited faultCause and faultMessage.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 *
 * Emitted if a VM cannot be powered on due to a vMotion NIC not supporting
 * Wake-on-LAN packets.
 *
 */
@versionClass(version2.class)
@wsdlName("WakeOnLanNotSupportedByVmotionNIC")
public class WakeOnLanNotSupportedByVmotionNIC extends HostPowerOpFailed {
   /**
    * Serialization version; a changed value makes older serialized instances fail to load.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor. */
   public WakeOnLanNotSupportedByVmotionNIC() { }

   /**
    * Returns a String representation of this object. */
    public @Override
   String toString() {
      // Initial capacity only; StringBuilder enlarges itself when the text gets longer.
      final StringBuilder buf = new StringBuilder(80);
      buf.append("(vim.fault.WakeOnLanNotSupportedByVmotionNIC) {\n");
      buf.append("   ");
      buf.append("faultCause = ");
      if (getFaultCause() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getFaultCause(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("faultMessage = ");
      if (getFaultMessage() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.LocalizableMessage) [\n");
         // A comma follows every message except the one at the last index, so three messages yield
         // two commas.
         for (int i = 0; i < getFaultMessage().length; i++) {
            buf.append("      ");
            buf.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if ((i) < (getFaultMessage().length - 1)) {
               buf.append(",");
            }
            buf.append("\n");
         };
         buf.append("   ");
         buf.append("]");
      }
      // The faultMessage entry is the last one, so it gets no trailing comma before the closing
      // brace.
      buf.append("\n}");
      return buf.toString();
   }
}
