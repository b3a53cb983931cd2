/*
 * Describes a requested change to DHCP settings, holding one DhcpOptionsSpec per address family.
 * The nested DhcpOptionsSpecImpl adds an operation string beside the enable flag and key/value
 * list. Its enable flag is a nullable Boolean, so "not given" stays distinct from false. As with
 * the info classes, every value is set through constructors or setters without checks, and the
 * outer toString nests each family's own rendering.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.net;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.KeyValue;
import com.vmware.vdi.vcsupport.vim.binding.vim.net.DhcpConfigSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DhcpConfigSpecImpl extends DynamicDataImpl implements DhcpConfigSpec {
   private static final long serialVersionUID = 1L;

   private DhcpOptionsSpec ipv6;
   private DhcpOptionsSpec ipv4;

   public DhcpConfigSpecImpl() {
   }

   /**
    * ipv6 precedes ipv4 here too, and both share one type, so the compiler cannot catch swapped
    * arguments.
    */
   public DhcpConfigSpecImpl(DhcpOptionsSpec ipv6, DhcpOptionsSpec ipv4) {
      this.ipv6 = ipv6;
      this.ipv4 = ipv4;
   }

   /**
    * @return the value of property ipv6
    */
   public DhcpOptionsSpec getIpv6() {
      return this.ipv6;
   }

   /**
    * @param newIpv6 the value to set
    */
   public void setIpv6(DhcpOptionsSpec newIpv6) {
      this.ipv6 = newIpv6;
   }

   /**
    * @return the value of property ipv4
    */
   public DhcpOptionsSpec getIpv4() {
      return this.ipv4;
   }

   /**
    * @param newIpv4 the value to set
    */
   public void setIpv4(DhcpOptionsSpec newIpv4) {
      this.ipv4 = newIpv4;
   }

   /**
    * Stringifies the type
    */
   public String toString() {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.net.DhcpConfigSpec) {\n");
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
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }

   /**
    * Static, so it can be built and set up on its own before being passed to the outer constructor
    * or a setter.
    */
   public static class DhcpOptionsSpecImpl extends DynamicDataImpl implements DhcpOptionsSpec {
      private static final long serialVersionUID = 1L;

      /**
       * Null means the flag was not given; isEnable and getEnable both return this same object.
       */
      private Boolean enable;
      /**
       * The caller's array is kept as is, so later changes to its elements show through getConfig
       * and toString.
       */
      private KeyValue[] config;
      /**
       * Stored and printed exactly as given; no value is checked against any allowed set here.
       */
      private String operation;

      public DhcpOptionsSpecImpl() {
      }

      public DhcpOptionsSpecImpl(Boolean enable, KeyValue[] config, String operation) {
         this.enable = enable;
         this.config = config;
         this.operation = operation;
      }

      /**
       * @return the value of property enable
       */
      public Boolean isEnable() {
         // Returns the boxed field, so assigning the result to a primitive boolean throws a
         // NullPointerException while enable is null.
         return this.enable;
      }

      /**
       * @return the value of property enable, possibly null
       */
      public Boolean getEnable() {
         return this.enable;
      }

      /**
       * @param newEnable the value to set
       */
      public void setEnable(Boolean newEnable) {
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
       * @return the value of property operation
       */
      public String getOperation() {
         return this.operation;
      }

      /**
       * @param newOperation the value to set
       */
      public void setOperation(String newOperation) {
         this.operation = newOperation;
      }

      /**
       * Stringifies the type
       */
      public String toString() {
         // 200 is only a starting size; the builder grows if the nested config entries run longer.
         StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.net.DhcpOptionsSpec) {\n");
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
         // isEnable may return null, which prints as the word null rather than true or false.
         sb.append("   ").append("enable = ").append(isEnable()).append(",\n");
         sb.append("   ").append("config = ");
         if (getConfig() == null) {
            sb.append("null");
         } else {
            // Null config prints null; otherwise each KeyValue is on its own indented line with
            // commas between, so one entry gives a single line with no comma.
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
         sb.append(",\n");
         // operation is the last field, so it ends with a newline and no comma before the closing
         // brace.
         sb.append("   ").append("operation = ").append(getOperation()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }
}
