/*
 * Represents a parallel SCSI host bus adapter that adds no fields of its own. All seven values are
 * handed to HostBusAdapterImpl by the constructor and read back through inherited getters in
 * toString, so only the label and layout of the text are defined here.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.ParallelScsiHba;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ParallelScsiHbaImpl extends HostBusAdapterImpl implements ParallelScsiHba  {
   private static final long serialVersionUID = 1L;

   public ParallelScsiHbaImpl() {
   }

   public ParallelScsiHbaImpl(
      String key,
      String device,
      int bus,
      String status,
      String model,
      String driver,
      String pci)
   {
      // Forwards the arguments in the order they arrive; since six of them are Strings, swapping
      // two would still compile but store them under the wrong names.
      super(
         key,
         device,
         bus,
         status,
         model,
         driver,
         pci);
   }

   public String toString() {
      final StringBuilder result = new StringBuilder(360);
      result.append("(vim.host.ParallelScsiHba) {\n");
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
      result.append(",\n");
      // key, device, bus, status, model, driver and pci come from inherited getters and are
      // printed in the same order the constructor takes them.
      result.append("   ").append("key = ").append(this.getKey()).append(",\n");
      result.append("   ").append("device = ").append(this.getDevice()).append(",\n");
      result.append("   ").append("bus = ").append(this.getBus()).append(",\n");
      result.append("   ").append("status = ").append(this.getStatus()).append(",\n");
      result.append("   ").append("model = ").append(this.getModel()).append(",\n");
      result.append("   ").append("driver = ").append(this.getDriver()).append(",\n");
      // pci is the last entry, so its line ends with a newline and no comma.
      result.append("   ").append("pci = ").append(this.getPci()).append("\n");
      result.append("}");
      return result.toString();
   }
}
