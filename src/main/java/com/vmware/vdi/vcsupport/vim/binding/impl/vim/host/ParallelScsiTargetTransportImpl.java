/*
 * Marks a target transport as parallel SCSI without adding any data; it uses the implicit
 * no-argument constructor and overrides only toString.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.ParallelScsiTargetTransport;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ParallelScsiTargetTransportImpl extends TargetTransportImpl implements ParallelScsiTargetTransport  {
   private static final long serialVersionUID = 1L;

   public String toString() {
      // 80 is a starting capacity only; the builder grows past it when many dynamic properties are
      // present.
      final StringBuilder result = new StringBuilder(80);
      result.append("(vim.host.ParallelScsiTargetTransport) {\n");
      result.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      result.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         result.append("null");
      } else {
         result.append("(vmodl.DynamicProperty) [\n");
         for (int idx = 0; idx < this.getDynamicProperty().length; ++idx) {
            result.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[idx], true));
            if (idx < this.getDynamicProperty().length - 1) {
               result.append(",");
            }
            result.append("\n");
         }
         result.append("   ").append("]");
      }
      // dynamicProperty is the only entry after dynamicType, so its line ends with a bare newline
      // and no trailing comma.
      result.append("\n");
      result.append("}");
      return result.toString();
   }
}
