/*
 * Adds no properties to CustomizationFault and overrides only toString, which prints its type
 * label, the fault cause and the fault messages.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The dynamic data object type VolumeEditorError.
 * @vmodl.type vim.fault.VolumeEditorError
 * @vmodl.annotation version="version2"
 */
@versionClass(version2.class)
@wsdlName("VolumeEditorError")
public class VolumeEditorError extends
    com.vmware.vdi.vcsupport.vim.binding.vim.fault.CustomizationFault {


   private static final long serialVersionUID = 1L;


   @Override
   public String toString() {
      // Capacity 80 is just a starting size; a long fault cause or many messages simply make the
      // builder grow.
      StringBuilder sb = new StringBuilder(80);
      sb.append("(vim.fault.VolumeEditorError) {\n");
      // A null cause prints as null; otherwise the cause's text, obtained by string concatenation,
      // is passed through StringUtil.indent before the trailing comma.
      sb.append("   ").append("faultCause = ").append(getFaultCause() == null ? "null" :
         StringUtil.indent("" + getFaultCause(), false)).append(",\n");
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
      // No properties follow the messages, so this line closes the last entry without a comma.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }

}
