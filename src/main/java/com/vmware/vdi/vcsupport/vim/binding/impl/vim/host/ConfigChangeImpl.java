/*
 * Stands for the vim.host.ConfigChange data object as a DynamicDataImpl with no properties of its
 * own. Its only contribution is a toString that produces a labeled block of the inherited
 * dynamicType and dynamicProperty values.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ConfigChange;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Wrapper class for the data object vim.host.ConfigChange.
 * See the interface class definition for details.
 *
 */
public class ConfigChangeImpl extends DynamicDataImpl implements ConfigChange
{
   private static final long serialVersionUID = 1L;


   @Override
   public String toString()
   {
      StringBuilder buf = new StringBuilder(5 * 16);
      buf.append("(vim.host.ConfigChange) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");buf.append("   ").append("dynamicProperty = ");
      // A null dynamicProperty array prints the word null. Otherwise each element is turned into a
      // string, passed through StringUtil.indent and placed on its own line inside brackets.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i ++) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      // The closing line has no comma, because dynamicProperty is the final field.
      buf.append("\n");
      buf.append("}");
      return buf.toString();
   }
}
