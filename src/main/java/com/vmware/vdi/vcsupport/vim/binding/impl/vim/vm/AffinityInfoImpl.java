/*
 * Holds an int array as a data object built on DynamicDataImpl, and toString renders it with the
 * inherited dynamic type and properties as an indented multi-line text block. The constructor,
 * getter and setter all pass the same array reference through, so later edits to that array by a
 * caller show in this object.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.AffinityInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class AffinityInfoImpl extends DynamicDataImpl implements AffinityInfo {
   private static final long serialVersionUID = 1L;

   private int[] affinitySet;

   public AffinityInfoImpl() {
   }

   public AffinityInfoImpl(int[] affinitySet) {
      this.affinitySet = affinitySet;
   }

   public int[] getAffinitySet() {
      return this.affinitySet;
   }

   public void setAffinitySet(int[] affinitySet) {
      this.affinitySet = affinitySet;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.vm.AffinityInfo) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent(""+ getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("affinitySet = ");
      if (getAffinitySet() == null) {
         sb.append("null");
      } else {
         sb.append("(INT) [\n");
         for (int i = 0; i < getAffinitySet().length; i++) {
            sb.append("      ").append(getAffinitySet()[i]);
            if (i < getAffinitySet().length - 1) sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append("\n}");
      return sb.toString();
   }
}
