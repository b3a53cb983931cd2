/*
 * Describes local authentication for a host with only an enabled flag, which the constructor
 * passes to the AuthenticationStoreInfoImpl parent. The class declares no fields of its own, and
 * its constructors only forward to the parent. toString prints the inherited dynamic data followed
 * by the value of the inherited isEnabled.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.LocalAuthenticationInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Data object interface implementations of the methods for vim.host.LocalAuthenticationInfo.
 */
public class LocalAuthenticationInfoImpl extends
   AuthenticationStoreInfoImpl implements LocalAuthenticationInfo {
   private static final long serialVersionUID = 1L;

   // Default Constructor
   public LocalAuthenticationInfoImpl() {
   }

   // Parameterized Constructor
   public LocalAuthenticationInfoImpl(boolean enabled) {
      // Passes the flag up to the parent; this class keeps no copy of its own.
      super(enabled);
   }

   /**
    * LocalAuthenticationInfo toString method.
    */
   public   String toString() {
      StringBuilder buf = new StringBuilder(120);
      buf.append("(vim.host.LocalAuthenticationInfo) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i0 = 0; i0 < getDynamicProperty().length; ++i0) {
            buf.append("      ").append(StringUtil.indent(getDynamicProperty()[i0]+"", true));
            if (i0 < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      // enabled is the only entry of its own and the last one, so it ends with a newline rather
      // than a comma.
      buf.append("   ").append("enabled = ").append(isEnabled()).append("\n");
      buf.append("}");
      return buf.toString();
   }
}
