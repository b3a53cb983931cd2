/*
 * Bundles one pod configuration object and an array of per-VM configuration objects into a data
 * object derived from DynamicDataImpl. The fields are filled through the two-argument constructor
 * or the setters, and the getters hand back the stored references. toString renders the inherited
 * dynamicType and dynamicProperty, then podConfig, then each vmConfig entry, as nested, indented
 * text.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.ConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.PodConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs.VmConfigInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ConfigInfoImpl extends DynamicDataImpl implements ConfigInfo {
   private static final long serialVersionUID = 1L;

   private PodConfigInfo podConfig;
   /**
    * The array is kept by reference. The constructor, setter and getter neither copy nor check it,
    * so later changes a caller makes to the array show up here and in toString.
    */
   private VmConfigInfo[] vmConfig;

   public ConfigInfoImpl() {
   }

   public ConfigInfoImpl(PodConfigInfo podConfig, VmConfigInfo[] vmConfig) {
      this.podConfig = podConfig;
      this.vmConfig = vmConfig;
   }

   public PodConfigInfo getPodConfig() {
      return podConfig;
   }

   public void setPodConfig(PodConfigInfo podConfig) {
      this.podConfig = podConfig;
   }

   public VmConfigInfo[] getVmConfig() {
      return vmConfig;
   }

   public void setVmConfig(VmConfigInfo[] vmConfig) {
      this.vmConfig = vmConfig;
   }

   public String toString() {
      StringBuilder buf = new StringBuilder(160);
      buf.append("(vim.storageDrs.ConfigInfo) {\n");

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
      buf.append("podConfig = ");
      if (getPodConfig() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getPodConfig(), false));
      }
      buf.append(",\n");

      buf.append("   ");
      buf.append("vmConfig = ");
      if (getVmConfig() == null) {
         buf.append("null");
      } else {
         // Each element goes through StringUtil.indent, and a comma follows every element but the
         // last. A null element still appears, as the text null, because string concatenation
         // turns null into "null".
         buf.append("(vim.storageDrs.VmConfigInfo) [\n");
         for (int i = 0; i < getVmConfig().length; i++) {
            buf.append("      ");
            buf.append(StringUtil.indent("" + getVmConfig()[i], true));
            if (i < getVmConfig().length - 1)
               buf.append(",");
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      // The last field ends with a newline and a closing brace instead of the comma and newline
      // that end every earlier field.
      buf.append("\n}");

      return buf.toString();
   }
}
