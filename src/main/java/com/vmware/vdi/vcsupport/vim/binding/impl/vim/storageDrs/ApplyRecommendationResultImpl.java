/*
 * Holds a single managed-object reference, vm, as a data object built on DynamicDataImpl. It is
 * filled either by the one-argument constructor or by the no-argument constructor followed by
 * setVm. toString writes the inherited dynamicType and dynamicProperty first and vm after them, as
 * a brace-delimited, indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.ApplyRecommendationResult;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ApplyRecommendationResultImpl extends DynamicDataImpl implements
      ApplyRecommendationResult {
   private static final long serialVersionUID = 1L;

   private ManagedObjectReference vm;

   public ApplyRecommendationResultImpl() {
   }

   public ApplyRecommendationResultImpl(ManagedObjectReference vm) {
      this.vm = vm;
   }

   public ManagedObjectReference getVm() {
      return vm;
   }

   public void setVm(ManagedObjectReference vm) {
      this.vm = vm;
   }

   public String toString() {
      StringBuilder buf = new StringBuilder(120);
      buf.append("(vim.storageDrs.ApplyRecommendationResult) {\n");

      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");

      buf.append("   ");
      buf.append("dynamicProperty = ");
      // A null array prints as the word null, while an empty one prints an opening bracket line
      // followed by a closing bracket, so the two cases can be told apart.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ");
            buf.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Commas go only between elements: with two entries, index 0 gets one and index 1, the
            // last, does not.
            if (i < getDynamicProperty().length - 1)
               buf.append(",");
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");

      buf.append("   ");
      buf.append("vm = ");
      if (getVm() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getVm(), false));
      }
      buf.append("\n}");

      return buf.toString();
   }
}
