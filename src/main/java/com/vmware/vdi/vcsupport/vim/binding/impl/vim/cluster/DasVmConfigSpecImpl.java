/*
 * Carries one info value on top of the operation and remove key kept by the inherited array-update
 * base, and renders all of them as a nested multi-line text block. The three-argument constructor
 * passes operation and remove key up to the base and keeps info itself. The no-argument
 * constructor leaves info null for the setter to fill. No value is checked here, and toString
 * reads every field through its getter, so a subclass overriding a getter changes the printed
 * text.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.option.ArrayUpdateSpecImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasVmConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasVmConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DasVmConfigSpecImpl extends ArrayUpdateSpecImpl implements DasVmConfigSpec {
   private final static long serialVersionUID = 1L;
   /**
    * Null until set; the constructor and setter store the reference exactly as given.
    */
   private DasVmConfigInfo info;

   public DasVmConfigSpecImpl() {
      super();
   }

   public DasVmConfigSpecImpl(ArrayUpdateSpec.Operation operationIn,
         Object removeKeyIn,
         DasVmConfigInfo infoIn) {
      super(operationIn, removeKeyIn);
      info = infoIn;
   }

   public DasVmConfigInfo getInfo() {
      return info;
   }

   public void setInfo(DasVmConfigInfo infoIn) {
      info = infoIn;
   }

   public String toString() {
      // 200 is only an initial capacity hint; the builder grows past it when the text is longer.
      StringBuilder result = new StringBuilder(200);
      result.append("(vim.cluster.DasVmConfigSpec) {\n");
      result.append("   ");
      result.append("dynamicType = ");
      result.append(getDynamicType());
      result.append(",\n");
      result.append("   ");
      result.append("dynamicProperty = ");

      // A null array prints as the word null. An empty array prints as the header line followed
      // directly by the indented closing bracket.
      if (getDynamicProperty() == null) {
         result.append("null");
      } else {
         result.append("(vmodl.DynamicProperty) [\n");

         for (int index = 0; index < getDynamicProperty().length; index++) {
            result.append("      ");
            // String concatenation turns a null element into the text null instead of throwing.
            // The true flag is the form used for array elements, while single nested values below
            // use false.
            result.append(StringUtil.indent("" + getDynamicProperty()[index], true));

            // Only the last element goes without a comma: with three elements, indexes 0 and 1 get
            // a comma and index 2 does not.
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

      if (getRemoveKey() == null) {
         result.append("null");
      } else {
         // removeKey is typed Object, so its text is whatever its own toString returns; a null key
         // is written directly without going through StringUtil.indent.
         result.append(StringUtil.indent("" + getRemoveKey(), false));
      }

      result.append(",\n");
      result.append("   ");
      result.append("info = ");

      if (getInfo() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent("" + getInfo(), false));
      }

      // info is the last field, so it has no trailing comma, and the closing brace goes on its own
      // line.
      result.append("\n}");
      return result.toString();
   }
}
