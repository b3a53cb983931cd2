/*
 * Gives the vim.host.BlockAdapterTargetTransport data object a type of its own on top of
 * TargetTransportImpl, adding no properties. Its only behavior is a toString that renders the
 * inherited dynamicType and dynamicProperty values as a labeled, braced text block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.BlockAdapterTargetTransport;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Wrapper class for the data object vim.host.BlockAdapterTargetTransport.
 * See the interface class definition for details.
 *
 */
public class BlockAdapterTargetTransportImpl extends TargetTransportImpl implements BlockAdapterTargetTransport
{
   private static final long serialVersionUID = 1L;


   @Override
   public String toString()
   {
      // 80 is only the starting capacity; the builder grows past it when many dynamic properties
      // are appended.
      StringBuilder buf = new StringBuilder(5 * 16);
      buf.append("(vim.host.BlockAdapterTargetTransport) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i ++) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Commas go between elements only: with two properties, index 0 gets a comma and index
            // 1 does not.
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      // No comma here, because dynamicProperty is the last field printed for this type.
      buf.append("\n");
      buf.append("}");
      return buf.toString();
   }
}
