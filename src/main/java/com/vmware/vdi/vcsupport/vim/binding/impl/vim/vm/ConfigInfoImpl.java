package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Virtual machine configuration, and its nested memory overhead info. Neither has fields beyond
 * the dynamic data.
 */
public class ConfigInfoImpl extends DynamicDataImpl implements ConfigInfo {
   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      // The label passed here is the type name shown at the top of the output.
      return dump("(vim.vm.ConfigInfo)", this);
   }

   /**
    * Prints the dynamic-data lines under the given type label; this file and ConfigSpecImpl have
    * only those.
    */
   static String dump(String label, DynamicData data) {
      // 80 is only a starting capacity; the builder grows if there are dynamic properties.
      StringBuilder builder = new StringBuilder(80);
      builder.append(label).append(" {\n");
      builder.append("   ").append("dynamicType = ").append(data.getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (data.getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         // With two elements one comma is written, after index 0.
         for (int i = 0; i < data.getDynamicProperty().length; i++) {
            builder.append("      ").append(StringUtil.indent("" + data.getDynamicProperty()[i], true));
            if (i < data.getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      // No field lines follow, so the closing brace comes straight after dynamicProperty with no
      // comma.
      builder.append("\n}");
      return builder.toString();
   }

   /**
    * Memory overhead a host reports for a virtual machine configuration.
    */
   public static class OverheadInfoImpl extends DynamicDataImpl implements ConfigInfo.OverheadInfo {
      private static final long serialVersionUID = 1L;

      @Override
      public String toString() {
         return dump("(vim.vm.OverheadInfo)", this);
      }
   }
}
