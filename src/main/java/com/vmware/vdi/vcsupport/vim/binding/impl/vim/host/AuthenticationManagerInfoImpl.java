package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.AuthenticationManagerInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.AuthenticationStoreInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Implementation of vim.host.AuthenticationManagerInfo
 */
public class AuthenticationManagerInfoImpl
  extends DynamicDataImpl
  implements AuthenticationManagerInfo
{
   private static final long serialVersionUID = 1L;

   /**
    * The current authentication configuration.
    */
   private AuthenticationStoreInfo[] authConfig;

   /**
    * Create an unset instance of AuthenticationManagerInfoImpl. Future accesses to
    * mutable properties will return null.
    */
   public AuthenticationManagerInfoImpl() {
      super();
   }

   /**
    * Create an instance of AuthenticationManagerInfoImpl initialized with the given
    * properties.
    *
    * @param authConfig The current authentication configuration.
    */
   public AuthenticationManagerInfoImpl(
       final AuthenticationStoreInfo[] authConfig
   ) {
      // Set properties of this class
      this.authConfig = authConfig;
   }

   /**
    * Get the value of the authConfig property.
    *
    * @return vim.host.AuthenticationStoreInfo[]
    */
   public AuthenticationStoreInfo[] getAuthConfig() {
      // The stored array is returned without a copy, so edits by callers change this object.
      return this.authConfig;
   }

   /**
    * Set the value of the authConfig property.
    *
    * @param authConfig vim.host.AuthenticationStoreInfo[]
    */
   public void setAuthConfig(final AuthenticationStoreInfo[] authConfig) {
      this.authConfig = authConfig;
   }

   /**
    * Convert to string.
    *
    * @return String
    */
   public String toString() {
      // The 120 is only an initial capacity. Large authConfig arrays make the builder grow.
      final StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.host.AuthenticationManagerInfo) {\n");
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
      // The stores can be of any subclass, for example ActiveDirectoryInfoImpl. Each one prints
      // with its own header through its own toString.
      sb.append("   ").append("authConfig = ");
         if (this.getAuthConfig() == null) {
            sb.append("null");
         } else {
            sb.append("(vim.host.AuthenticationStoreInfo) [\n");
            for (int i = 0; i < this.getAuthConfig().length; i++) {
               // Each store is indented with the leading flag set so that its nested block lines
               // up inside the brackets. A null element prints as "null".
               sb.append("      ").append(StringUtil.indent("" + this.getAuthConfig()[i], true));
               if (i < this.getAuthConfig().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
