/*
 * Models IP configuration as an array of address records, a DhcpConfigInfo object and a nullable
 * autoconfiguration flag, together with the nested IpAddressImpl bean used for the array slots.
 * Both classes are mutable beans on DynamicDataImpl whose setters store references and whose
 * getters return them unchanged, with no copying or checks. The outer toString renders each
 * address by calling that address's own toString and passing the text through StringUtil.indent.
 * It renders dhcp the same way but without a list wrapper. As a result, the inner beans' braced
 * blocks appear nested inside the outer block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.net;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.net.DhcpConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.net.IpConfigInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class IpConfigInfoImpl extends DynamicDataImpl
    implements IpConfigInfo
{
   /**
    * A fixed serial version keeps the JVM from computing one from the class layout, so older
    * serialized forms remain loadable after field changes.
    */
   private static final long serialVersionUID = 1L;

   public IpConfigInfoImpl() {}

   /**
    * The address array and the dhcp object are stored by reference, not copied. Later changes to
    * either are visible through the getters and in toString.
    */
   public IpConfigInfoImpl(com.vmware.vdi.vcsupport.vim.binding.vim.net.IpConfigInfo.IpAddress[] ipAddress, com.vmware.vdi.vcsupport.vim.binding.vim.net.DhcpConfigInfo dhcp, java.lang.Boolean autoConfigurationEnabled)
   {
      this.ipAddress = ipAddress;
      this.dhcp = dhcp;
      this.autoConfigurationEnabled = autoConfigurationEnabled;
   }

   private com.vmware.vdi.vcsupport.vim.binding.vim.net.IpConfigInfo.IpAddress[] ipAddress;
   private com.vmware.vdi.vcsupport.vim.binding.vim.net.DhcpConfigInfo dhcp;
   /**
    * Nullable. Null means no value was given, and toString prints it as "null".
    */
   private java.lang.Boolean autoConfigurationEnabled;

   @Override
   public IpConfigInfo.IpAddress[] getIpAddress()
   {
      return ipAddress;
   }

   @Override
   public void setIpAddress(com.vmware.vdi.vcsupport.vim.binding.vim.net.IpConfigInfo.IpAddress[] ipAddress)
   {
      this.ipAddress = ipAddress;
   }

   @Override
   public com.vmware.vdi.vcsupport.vim.binding.vim.net.DhcpConfigInfo getDhcp()
   {
      return dhcp;
   }

   @Override
   public void setDhcp(com.vmware.vdi.vcsupport.vim.binding.vim.net.DhcpConfigInfo dhcp)
   {
      this.dhcp = dhcp;
   }

   @Override
   public java.lang.Boolean isAutoConfigurationEnabled()
   {
      // This and getAutoConfigurationEnabled both return the same field. Unboxing either result to
      // boolean throws when the field is null.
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
      // A 200-character starting capacity; nested address blocks usually exceed it, and the
      // builder then grows.
      final int MAX_CHARS = 25 * 8;
      final java.lang.StringBuilder builder = new java.lang.StringBuilder(MAX_CHARS);
      builder.append("(vim.net.IpConfigInfo) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(this.getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // The inherited dynamicProperty entries come first. Each one is concatenated to text (null
      // becomes "null"), indented with StringUtil.indent, and separated by commas except after the
      // last.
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
         // Each address is rendered with its own toString, so its whole braced block appears as
         // one list element. A null slot becomes "null". The text goes through StringUtil.indent
         // with true, the same call used for dynamicProperty entries, after the six-space prefix.
         builder.append("(vim.net.IpAddress) [\n");
         for (int i = 0; i < this.getIpAddress().length; ++i) {
            builder.append("      ");
            builder.append(StringUtil.indent(this.getIpAddress()[i] + "", true));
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
      // dhcp is a single nested object, so it gets no "[ ]" wrapper. In this file it is the only
      // value passed to StringUtil.indent with false instead of true.
      if (this.getDhcp() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(this.getDhcp() + "", false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("autoConfigurationEnabled = ");
      // A null flag prints as "null", which keeps "not given" distinct from false in the output.
      builder.append(this.isAutoConfigurationEnabled());
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }

   /**
    * One entry of the outer ipAddress array: address text, prefix length, origin, state and a
    * Calendar lifetime, each stored and returned unchanged.
    */
   public static class IpAddressImpl extends DynamicDataImpl
       implements IpAddress
   {
      private static final long serialVersionUID = 1L;

      public IpAddressImpl() {}

      /**
       * prefixLength is a primitive int and is not range-checked, so any int, including a negative
       * one, is kept. The no-arg constructor leaves it at 0.
       */
      public IpAddressImpl(java.lang.String ipAddress, int prefixLength, java.lang.String origin, java.lang.String state, java.util.Calendar lifetime)
      {
         this.ipAddress = ipAddress;
         this.prefixLength = prefixLength;
         this.origin = origin;
         this.state = state;
         this.lifetime = lifetime;
      }

      private java.lang.String ipAddress;
      private int prefixLength;
      private java.lang.String origin;
      private java.lang.String state;
      /**
       * Calendar is mutable and returned by reference, so a caller who adjusts the returned object
       * changes this entry's lifetime too.
       */
      private java.util.Calendar lifetime;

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
      public java.lang.String getOrigin()
      {
         return origin;
      }

      @Override
      public void setOrigin(java.lang.String origin)
      {
         this.origin = origin;
      }

      @Override
      public java.lang.String getState()
      {
         return state;
      }

      @Override
      public void setState(java.lang.String state)
      {
         this.state = state;
      }

      @Override
      public java.util.Calendar getLifetime()
      {
         return lifetime;
      }

      @Override
      public void setLifetime(java.util.Calendar lifetime)
      {
         this.lifetime = lifetime;
      }

      @Override
      public java.lang.String toString() {
         // 280 is only the initial capacity; appends beyond it make the builder grow.
         final int MAX_CHARS = 35 * 8;
         final java.lang.StringBuilder builder = new java.lang.StringBuilder(MAX_CHARS);
         builder.append("(vim.net.IpAddress) {\n");
         builder.append("   ");
         builder.append("dynamicType = ");
         builder.append(this.getDynamicType());
         builder.append(",\n");
         builder.append("   ");
         builder.append("dynamicProperty = ");
         // The same dynamicProperty layout as the outer class, so both levels print the inherited
         // fields identically.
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
         // All local fields here are single values, so each is appended directly with no list
         // wrapper or indenting. Null strings print as "null".
         builder.append(this.getIpAddress());
         builder.append(",\n");
         builder.append("   ");
         builder.append("prefixLength = ");
         // The int is appended as decimal text, for example 24 becomes "prefixLength = 24".
         builder.append(this.getPrefixLength());
         builder.append(",\n");
         builder.append("   ");
         builder.append("origin = ");
         builder.append(this.getOrigin());
         builder.append(",\n");
         builder.append("   ");
         builder.append("state = ");
         builder.append(this.getState());
         builder.append(",\n");
         builder.append("   ");
         builder.append("lifetime = ");
         // append(Object) uses the Calendar's own toString, which is not a formatted date. A null
         // lifetime prints "null".
         builder.append(this.getLifetime());
         // The closing newline without a comma marks lifetime as the last field before the brace.
         builder.append("\n");
         builder.append("}");
         return builder.toString();
      }

   }

}
