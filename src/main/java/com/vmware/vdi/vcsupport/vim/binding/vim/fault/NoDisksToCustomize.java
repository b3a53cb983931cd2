/*
 * Represents a customization fault with no fields of its own. Its toString renders the inherited
 * cause and message list as nested, indented text, reading both through the inherited getters each
 * time it is called.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 *  The <code>vim.fault.NoDisksToCustomize</code> fault is thrown if the virtual machine to be customized
 *  does not have any disks configured to be customized.
 */
@versionClass(version2.class)
@wsdlName("NoDisksToCustomize")
public class NoDisksToCustomize extends CustomizationFault {
   private static final long serialVersionUID = 1L;
   
      
   public NoDisksToCustomize() {
   }
   
   @Override
   public String toString() {
      // 80 is only the initial capacity; the builder grows when the nested cause or messages run
      // longer.
      StringBuilder sb = new StringBuilder(80);
      sb.append("(vim.fault.NoDisksToCustomize) {\n");
      sb.append("   ");
      sb.append("faultCause = ");
      if (getFaultCause() == null) {
         sb.append("null");
      } else {
      sb.append(StringUtil.indent("" + getFaultCause(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("faultMessage = ");
      if (getFaultMessage() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.LocalizableMessage) [\n");
         // Each message gets a six-space prefix and a trailing comma unless it is the last. Two
         // messages give one line ending in a comma and one without, and an empty array prints
         // just the two bracket lines.
         for (int i0 = 0; i0 < getFaultMessage().length; ++i0) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getFaultMessage()[i0], true));
            if (i0 < getFaultMessage().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append("\n}");
      return sb.toString();
   }
}
