/*
 * Holds a single name string on top of the dynamic-data base fields and renders it as a labelled
 * text block. The first two entries of that block, dynamicType and dynamicProperty, come from the
 * base class getters.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.LegacyNetworkSwitchInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class LegacyNetworkSwitchInfoImpl
   extends DynamicDataImpl
   implements LegacyNetworkSwitchInfo
{
   private static final long serialVersionUID = 1L;
   private String name;

   public LegacyNetworkSwitchInfoImpl()
   {
   }

   public LegacyNetworkSwitchInfoImpl(String name)
   {
      this.name = name;
   }

   public String getName()
   {
      return name;
   }

   public void setName(String name)
   {
      this.name = name;
   }

   public String toString()
   {
      final StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.vm.LegacyNetworkSwitchInfo) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null property array prints as null; otherwise each element gets its own line, null ones
      // included thanks to the empty-string concatenation, and every line but the last ends with a
      // comma.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < (getDynamicProperty().length - 1)) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("name = ");
      // A null name is appended as the text null, since StringBuilder accepts a null String that
      // way.
      sb.append(getName());
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
