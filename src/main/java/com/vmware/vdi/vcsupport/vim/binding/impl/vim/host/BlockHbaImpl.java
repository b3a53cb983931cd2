/*
 * Represents the vim.host.BlockHba data object as a HostBusAdapterImpl subtype with no fields of
 * its own. Every value it holds lives in the superclass and is set either through the
 * seven-argument constructor or through the inherited setters. toString reads the values back
 * through the inherited getters and prints them after the dynamic fields, in a fixed order ending
 * with pci.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.BlockHba;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Wrapper class for the data object vim.host.BlockHba.
 * See the interface class definition for details.
 *
 */
public class BlockHbaImpl extends HostBusAdapterImpl implements BlockHba
{
   private static final long serialVersionUID = 1L;


   public BlockHbaImpl()
   {
   }

   public BlockHbaImpl(String key, String device, int bus, String status, String model, String driver, String pci)
   {
      // The arguments pass straight through in the same order, and this class keeps no copy of
      // them.
      super(key, device, bus, status, model, driver, pci);
   }


   @Override
   public String toString()
   {
      StringBuilder buf = new StringBuilder(360);
      buf.append("(vim.host.BlockHba) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i ++) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // A null array skips the loop and prints "null" instead. An empty array prints the
            // opening and closing bracket lines with nothing between them.
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("key = ").append(getKey()).append(",\n");
      buf.append("   ").append("device = ").append(getDevice()).append(",\n");
      buf.append("   ").append("bus = ").append(getBus()).append(",\n");
      buf.append("   ").append("status = ").append(getStatus()).append(",\n");
      buf.append("   ").append("model = ").append(getModel()).append(",\n");
      buf.append("   ").append("driver = ").append(getDriver()).append(",\n");
      // pci is the last field, so its line ends with a bare newline rather than a comma.
      buf.append("   ").append("pci = ").append(getPci()).append("\n");
      buf.append("}");
      return buf.toString();
   }
}
