package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.AuthenticationStoreInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Implementation of vim.host.AuthenticationStoreInfo
 */
public class AuthenticationStoreInfoImpl
  extends DynamicDataImpl
  implements AuthenticationStoreInfo
{
   private static final long serialVersionUID = 1L;

   /**
    * Indicates whether this store is enabled.
    */
   private boolean enabled;

   /**
    * Create an unset instance of AuthenticationStoreInfoImpl.
    */
   public AuthenticationStoreInfoImpl() {
      // With no argument, enabled is false, because a primitive boolean has no unset state. This
      // differs from types that use Boolean.
      super();
   }

   /**
    * Create an instance of AuthenticationStoreInfoImpl initialized with the given
    * properties.
    *
    * @param enabled Indicates whether this store is enabled.
    */
   public AuthenticationStoreInfoImpl(
       final boolean enabled
   ) {
      // Set properties of this class
      this.enabled = enabled;
   }

   /**
    * Get the value of the enabled property.
    *
    * @return boolean
    */
   public boolean isEnabled() {
      // This getter is what ActiveDirectoryInfoImpl.toString uses to print the inherited enabled
      // flag.
      return this.enabled;
   }

   /**
    * Set the value of the enabled property.
    *
    * @param enabled boolean
    */
   public void setEnabled(final boolean enabled) {
      this.enabled = enabled;
   }

   /**
    * Convert to string.
    *
    * @return String
    */
   public String toString() {
      final StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.host.AuthenticationStoreInfo) {\n");
      sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
      // The last field ends with a newline and no trailing comma.
      sb.append("   ").append("enabled = ").append(this.isEnabled()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
