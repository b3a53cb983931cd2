/*
 * Holds a host's health runtime snapshot in the nested RuntimeImpl, which pairs a SystemHealthInfo
 * with a HardwareStatusInfo; the outer class has no members of its own beyond that nested type.
 * Both parts are set through the constructor or the setters, and toString prints each as an
 * indented nested block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.HardwareStatusInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.HealthStatusSystem;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.SystemHealthInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class HealthStatusSystem_Impl {

   /**
    * Mutable holder with no checks; either part may be null, and the getters return the stored
    * references.
    */
   public static class RuntimeImpl extends DynamicDataImpl implements HealthStatusSystem.Runtime {

      private static final long serialVersionUID = 1L;

      public RuntimeImpl() {
      }

      /**
       * Stores both references as given; the no-argument constructor leaves both null.
       */
      public RuntimeImpl(SystemHealthInfo systemHealthInfo, HardwareStatusInfo hardwareStatusInfo) {
         super();
         this.systemHealthInfo = systemHealthInfo;
         this.hardwareStatusInfo = hardwareStatusInfo;
      }

      private SystemHealthInfo systemHealthInfo;

      @Override
      public SystemHealthInfo getSystemHealthInfo() {
         return this.systemHealthInfo;
      }

      @Override
      public void setSystemHealthInfo(SystemHealthInfo systemHealthInfo) {
         this.systemHealthInfo = systemHealthInfo;
      }

      private HardwareStatusInfo hardwareStatusInfo;

      @Override
      public HardwareStatusInfo getHardwareStatusInfo() {
         return this.hardwareStatusInfo;
      }

      @Override
      public void setHardwareStatusInfo(HardwareStatusInfo hardwareStatusInfo) {
         this.hardwareStatusInfo = hardwareStatusInfo;
      }

      /**
       * The header label is vim.host.Runtime, not the outer class name. Each part that is present
       * prints through its own toString, so a non-null hardwareStatusInfo expands into its full
       * array listing.
       */
      @Override
      public String toString() {
         StringBuilder buf = new StringBuilder(160);
         buf.append("(vim.host.Runtime) {\n");
         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i0 = 0; i0 < getDynamicProperty().length; i0++) {
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i0], true));
               if (i0 < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("systemHealthInfo = ");
         if (getSystemHealthInfo() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent("" + getSystemHealthInfo(), false));
         }
         buf.append(",\n");
         buf.append("   ").append("hardwareStatusInfo = ");
         if (getHardwareStatusInfo() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent("" + getHardwareStatusInfo(), false));
         }
         // hardwareStatusInfo is the final entry, so it is followed by the closing brace rather
         // than a comma.
         buf.append("\n}");
         return buf.toString();
      }

   }

}
