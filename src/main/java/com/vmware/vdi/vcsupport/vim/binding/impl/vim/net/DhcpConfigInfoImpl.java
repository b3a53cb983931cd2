/*
 * Reports DHCP settings separately for IPv4 and IPv6. The outer bean holds one DhcpOptions per
 * address family, and the nested DhcpOptionsImpl holds an enable flag and an array of key/value
 * pairs. Both are plain beans filled by constructor or setters. The outer toString embeds each
 * family's own toString, indented, so one call renders the whole tree. Either family may be null,
 * which prints as null rather than as an empty block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.net;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.KeyValue;
import com.vmware.vdi.vcsupport.vim.binding.vim.net.DhcpConfigInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DhcpConfigInfoImpl extends DynamicDataImpl implements DhcpConfigInfo {
   private static final long serialVersionUID = 1L;

   /**
    * DhcpOptions is the member type inherited from the DhcpConfigInfo interface, so any
    * implementation of it can be stored here, not only DhcpOptionsImpl.
    */
   private DhcpOptions ipv6;
   private DhcpOptions ipv4;

   public DhcpConfigInfoImpl() {
   }

   /**
    * ipv6 comes before ipv4 in the parameter list. Both parameters have the same type, so swapped
    * arguments still compile and silently store the families the wrong way round.
    */
   public DhcpConfigInfoImpl(DhcpOptions ipv6, DhcpOptions ipv4) {
      this.ipv6 = ipv6;
      this.ipv4 = ipv4;
   }

   /**
    * @return the value of property ipv6
    */
   public DhcpOptions getIpv6() {
      return this.ipv6;
   }

   /**
    * @param newIpv6 the value to set
    */
   public void setIpv6(DhcpOptions newIpv6) {
      this.ipv6 = newIpv6;
   }

   /**
    * @return the value of property ipv4
    */
   public DhcpOptions getIpv4() {
      return this.ipv4;
   }

   /**
    * @param newIpv4 the value to set
    */
   public void setIpv4(DhcpOptions newIpv4) {
      this.ipv4 = newIpv4;
   }

   /**
    * Stringifies the type
    */
   public String toString() {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.net.DhcpConfigInfo) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      // The text comes from the stored object's own toString, so a DhcpOptionsImpl shows its
      // enable flag and config list nested here.
      sb.append("   ").append("ipv6 = ");
      if (getIpv6() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getIpv6(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("ipv4 = ");
      if (getIpv4() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getIpv4(), false));
      }
      // ipv4 is printed last, so its line has no trailing comma before the closing brace.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }

   /**
    * Static and without a link to the outer bean. Nothing stops one instance from being stored as
    * both ipv4 and ipv6, and then a setter call on it changes both.
    */
   public static class DhcpOptionsImpl extends DynamicDataImpl implements DhcpOptions {
      private static final long serialVersionUID = 1L;

      /**
       * Primitive boolean, false by default; unlike enable in the spec class, it cannot be null.
       */
      private boolean enable;
      /**
       * Kept as given, not copied. Null prints as null, and an empty array prints only the header
       * and the closing bracket.
       */
      private KeyValue[] config;

      public DhcpOptionsImpl() {
      }

      public DhcpOptionsImpl(boolean enable, KeyValue[] config) {
         this.enable = enable;
         this.config = config;
      }

      /**
       * @return the value of property enable
       */
      public boolean isEnable() {
         return this.enable;
      }

      /**
       * @param newEnable the value to set
       */
      public void setEnable(boolean newEnable) {
         this.enable = newEnable;
      }

      /**
       * @return the value of property config
       */
      public KeyValue[] getConfig() {
         return this.config;
      }

      /**
       * @param newConfig the value to set
       */
      public void setConfig(KeyValue[] newConfig) {
         this.config = newConfig;
      }

      /**
       * Stringifies the type
       */
      public String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.net.DhcpOptions) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("enable = ").append(isEnable()).append(",\n");
         sb.append("   ").append("config = ");
         if (getConfig() == null) {
            sb.append("null");
         } else {
            // Each KeyValue is indented on its own line, with a comma after every element except
            // the last, the same as the dynamicProperty list.
            sb.append("(vim.KeyValue) [\n");
            for (int i = 0; i < getConfig().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + getConfig()[i], true));
               if (i < getConfig().length - 1) {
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
}
