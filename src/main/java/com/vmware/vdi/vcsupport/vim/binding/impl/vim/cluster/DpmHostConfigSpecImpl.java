/*
 * Carries one host config info value on top of the operation and remove key held by the inherited
 * array-update base, and prints all of them as nested multi-line text. The three-argument
 * constructor hands operation and remove key to the base and keeps info itself. The no-argument
 * constructor leaves info null for the setter. No value is validated here, and toString reads each
 * field through its getter.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.option.ArrayUpdateSpecImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DpmHostConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DpmHostConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DpmHostConfigSpecImpl extends ArrayUpdateSpecImpl implements DpmHostConfigSpec {
   private final static long serialVersionUID = 1L;
   /**
    * Null until set; stored by reference exactly as given.
    */
   private DpmHostConfigInfo info;

   public DpmHostConfigSpecImpl() {
      super();
   }

   public DpmHostConfigSpecImpl(ArrayUpdateSpec.Operation operationIn,
         Object removeKeyIn,
         DpmHostConfigInfo infoIn) {
      // Operation and remove key belong to the base class, so this class reads them back only
      // through the inherited getters.
      super(operationIn, removeKeyIn);
      info = infoIn;
   }

   public DpmHostConfigInfo getInfo() {
      return info;
   }

   public void setInfo(DpmHostConfigInfo infoIn) {
      info = infoIn;
   }

   public String toString() {
      // 200 is a starting capacity hint, not a limit.
      StringBuilder result = new StringBuilder(200);
      result.append("(vim.cluster.DpmHostConfigSpec) {\n");
      result.append("   ");
      result.append("dynamicType = ");
      result.append(getDynamicType());
      result.append(",\n");
      result.append("   ");
      result.append("dynamicProperty = ");

      // Null prints as null. An empty array prints its header line straight followed by the
      // indented closing bracket.
      if (getDynamicProperty() == null) {
         result.append("null");
      } else {
         result.append("(vmodl.DynamicProperty) [\n");

         for (int index = 0; index < getDynamicProperty().length; index++) {
            result.append("      ");
            result.append(StringUtil.indent("" + getDynamicProperty()[index], true));

            // Only the last element lacks a comma: for three elements, indexes 0 and 1 get one.
            if (index < getDynamicProperty().length - 1) {
               result.append(",");
            }

            result.append("\n");
         }

         result.append("   ");
         result.append("]");
      }

      result.append(",\n");
      result.append("   ");
      result.append("operation = ");
      result.append(getOperation());
      result.append(",\n");
      result.append("   ");
      result.append("removeKey = ");

      // removeKey is an Object, so its printed form is its own toString text; null is written
      // directly.
      if (getRemoveKey() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent("" + getRemoveKey(), false));
      }

      result.append(",\n");
      result.append("   ");
      result.append("info = ");

      // Nested info is indented with the false flag used for single values, unlike the true used
      // for array elements.
      if (getInfo() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent("" + getInfo(), false));
      }

      // The final field has no trailing comma; the closing brace sits on its own line.
      result.append("\n}");
      return result.toString();
   }
}
