/*
 * Models an IP configuration change as an array of address specs, a DhcpConfigSpec object and a
 * nullable autoconfiguration flag, plus the nested IpAddressSpecImpl bean held in each array slot.
 * Both classes are mutable beans on DynamicDataImpl whose setters store the given references and
 * whose getters return them unchanged. The outer toString prints the inherited fields and then
 * embeds each address spec's own toString block, indented, inside a bracketed list. dhcp is
 * embedded as a single indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.net;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.net.DhcpConfigSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.net.IpConfigSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class IpConfigSpecImpl extends DynamicDataImpl
    implements IpConfigSpec
{
   /**
    * The explicit serial version is kept fixed so the JVM does not derive a new one whenever the
    * class shape changes.
    */
   private static final long serialVersionUID = 1L;

   public IpConfigSpecImpl() {}

   /**
    * Nothing is copied or validated. The array, the dhcp object and a possibly null flag are
    * stored exactly as passed.
    */
   public IpConfigSpecImpl(com.vmware.vdi.vcsupport.vim.binding.vim.net.IpConfigSpec.IpAddressSpec[] ipAddress, com.vmware.vdi.vcsupport.vim.binding.vim.net.DhcpConfigSpec dhcp, java.lang.Boolean autoConfigurationEnabled)
   {
      this.ipAddress = ipAddress;
      this.dhcp = dhcp;
      this.autoConfigurationEnabled = autoConfigurationEnabled;
   }

   private com.vmware.vdi.vcsupport.vim.binding.vim.net.IpConfigSpec.IpAddressSpec[] ipAddress;
   private com.vmware.vdi.vcsupport.vim.binding.vim.net.DhcpConfigSpec dhcp;
   /**
    * Nullable. Null leaves the flag unset and prints as "null" in toString.
    */
   private java.lang.Boolean autoConfigurationEnabled;

   @Override
   public IpConfigSpec.IpAddressSpec[] getIpAddress()
   {
      return ipAddress;
   }

   @Override
   public void setIpAddress(com.vmware.vdi.vcsupport.vim.binding.vim.net.IpConfigSpec.IpAddressSpec[] ipAddress)
   {
      this.ipAddress = ipAddress;
   }

   @Override
   public com.vmware.vdi.vcsupport.vim.binding.vim.net.DhcpConfigSpec getDhcp()
   {
      return dhcp;
   }

   @Override
   public void setDhcp(com.vmware.vdi.vcsupport.vim.binding.vim.net.DhcpConfigSpec dhcp)
   {
      this.dhcp = dhcp;
   }

   @Override
   public java.lang.Boolean isAutoConfigurationEnabled()
   {
      // Same field as getAutoConfigurationEnabled. Unboxing a null result to boolean throws a
      // NullPointerException.
      return autoConfigurationEnabled;
   }

   @Override
   public java.lang.Boolean getAutoConfigurationEnabled()
   {
      return autoConfigurationEnabled;
   }

   @Override
   public void setAutoConfigurationEnabled(java.lang.Boolean autoConfigurationEnabled)
   {
      this.autoConfigurationEnabled = autoConfigurationEnabled;
   }

   @Override
   public java.lang.String toString() {
      // 200 is a starting capacity only; the builder grows when nested blocks make the text
      // longer.
      final int MAX_CHARS = 25 * 8;
      final java.lang.StringBuilder builder = new java.lang.StringBuilder(MAX_CHARS);
      builder.append("(vim.net.IpConfigSpec) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(this.getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
            builder.append("      ");
            builder.append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
            if (i < this.getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("ipAddress = ");
      if (this.getIpAddress() == null) {
         builder.append("null");
      } else {
         // Each IpAddressSpec contributes its whole braced block as one element. It is produced by
         // its toString (null slots become "null") and passed through StringUtil.indent with true
         // after the six-space prefix.
         builder.append("(vim.net.IpAddressSpec) [\n");
         for (int i = 0; i < this.getIpAddress().length; ++i) {
            builder.append("      ");
            builder.append(StringUtil.indent(this.getIpAddress()[i] + "", true));
            // The comma is added only when another element follows. With three specs, the first
            // two lines end in "," and the third does not.
            if (i < this.getIpAddress().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("dhcp = ");
      // dhcp is one nested object rather than a list, so it skips the brackets and calls
      // StringUtil.indent with false.
      if (this.getDhcp() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(this.getDhcp() + "", false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("autoConfigurationEnabled = ");
      // append(Object) prints an unset flag as "null", distinct from false.
      builder.append(this.isAutoConfigurationEnabled());
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }

   /**
    * One element of the outer ipAddress array: an address string, an int prefix length and an
    * operation string, all stored as given.
    */
   public static class IpAddressSpecImpl extends DynamicDataImpl
       implements IpAddressSpec
   {
      private static final long serialVersionUID = 1L;

      public IpAddressSpecImpl() {}

      /**
       * operation is kept as free text with no check against any set of values. prefixLength
       * accepts any int and is 0 after the no-arg constructor.
       */
      public IpAddressSpecImpl(java.lang.String ipAddress, int prefixLength, java.lang.String operation)
      {
         this.ipAddress = ipAddress;
         this.prefixLength = prefixLength;
         this.operation = operation;
      }

      private java.lang.String ipAddress;
      private int prefixLength;
      private java.lang.String operation;

      @Override
      public java.lang.String getIpAddress()
      {
         return ipAddress;
      }

      @Override
      public void setIpAddress(java.lang.String ipAddress)
      {
         this.ipAddress = ipAddress;
      }

      @Override
      public int getPrefixLength()
      {
         return prefixLength;
      }

      @Override
      public void setPrefixLength(int prefixLength)
      {
         this.prefixLength = prefixLength;
      }

      @Override
      public java.lang.String getOperation()
      {
         return operation;
      }

      @Override
      public void setOperation(java.lang.String operation)
      {
         this.operation = operation;
      }

      @Override
      public java.lang.String toString() {
         // 200 is only an initial capacity; the builder expands when the text runs past it.
         final int MAX_CHARS = 25 * 8;
         final java.lang.StringBuilder builder = new java.lang.StringBuilder(MAX_CHARS);
         builder.append("(vim.net.IpAddressSpec) {\n");
         builder.append("   ");
         builder.append("dynamicType = ");
         builder.append(this.getDynamicType());
         builder.append(",\n");
         builder.append("   ");
         builder.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; ++i) {
               builder.append("      ");
               builder.append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
               if (i < this.getDynamicProperty().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ");
            builder.append("]");
         }
         builder.append(",\n");
         builder.append("   ");
         builder.append("ipAddress = ");
         // All local fields are single values appended directly. Null strings appear as "null",
         // and the int prints in decimal.
         builder.append(this.getIpAddress());
         builder.append(",\n");
         builder.append("   ");
         builder.append("prefixLength = ");
         builder.append(this.getPrefixLength());
         builder.append(",\n");
         builder.append("   ");
         builder.append("operation = ");
         builder.append(this.getOperation());
         // operation is the last field, so it ends with a bare newline and no comma before the
         // closing brace.
         builder.append("\n");
         builder.append("}");
         return builder.toString();
      }

   }

}
