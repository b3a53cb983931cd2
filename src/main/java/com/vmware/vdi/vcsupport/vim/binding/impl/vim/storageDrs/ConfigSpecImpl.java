/*
 * Pairs one pod-level configuration spec with an array of per-VM configuration specs in a data
 * object derived from DynamicDataImpl. Callers set both through the two-argument constructor or
 * the setters, and the getters return the same references. toString prints the inherited dynamic
 * fields first, then podConfigSpec, then each vmConfigSpec element in an indented, bracketed list.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.ConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.PodConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.VmConfigSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ConfigSpecImpl extends DynamicDataImpl implements ConfigSpec {
   private static final long serialVersionUID = 1L;

   private PodConfigSpec podConfigSpec;
   /**
    * The array is stored as given, with no copy, null check or length check, so the caller and
    * this object share the same array.
    */
   private VmConfigSpec[] vmConfigSpec;

   public ConfigSpecImpl() {
   }

   public ConfigSpecImpl(PodConfigSpec podConfigSpec,
         VmConfigSpec[] vmConfigSpec) {
      this.podConfigSpec = podConfigSpec;
      this.vmConfigSpec = vmConfigSpec;
   }

   public PodConfigSpec getPodConfigSpec() {
      return podConfigSpec;
   }

   public void setPodConfigSpec(PodConfigSpec podConfigSpec) {
      this.podConfigSpec = podConfigSpec;
   }

   public VmConfigSpec[] getVmConfigSpec() {
      return vmConfigSpec;
   }

   public void setVmConfigSpec(VmConfigSpec[] vmConfigSpec) {
      this.vmConfigSpec = vmConfigSpec;
   }

   public String toString() {
      StringBuilder buf = new StringBuilder(160);
      buf.append("(vim.storageDrs.ConfigSpec) {\n");

      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");

      buf.append("   ");
      buf.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ");
            buf.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1)
               buf.append(",");
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");

      buf.append("   ");
      buf.append("podConfigSpec = ");
      if (getPodConfigSpec() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getPodConfigSpec(), false));
      }
      buf.append(",\n");

      buf.append("   ");
      buf.append("vmConfigSpec = ");
      // null and an empty array give different text. Null prints as the bare word null. An empty
      // array prints the type header line and then a line holding only the indented closing
      // bracket.
      if (getVmConfigSpec() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.storageDrs.VmConfigSpec) [\n");
         // Separators are placed by index: for three specs, elements 0 and 1 are followed by a
         // comma and element 2 is not.
         for (int i = 0; i < getVmConfigSpec().length; i++) {
            buf.append("      ");
            buf.append(StringUtil.indent("" + getVmConfigSpec()[i], true));
            if (i < getVmConfigSpec().length - 1)
               buf.append(",");
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append("\n}");

      return buf.toString();
   }
}
