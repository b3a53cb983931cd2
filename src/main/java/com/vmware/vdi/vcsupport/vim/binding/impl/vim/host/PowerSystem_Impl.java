/*
 * Groups three mutable value classes for a host power system: PowerPolicyImpl describes one
 * policy, CapabilityImpl holds an availablePolicy array of policies and InfoImpl holds a single
 * currentPolicy. Each extends DynamicDataImpl, stores constructor or setter arguments as given
 * with no validation or copying, and renders itself in toString as a brace-delimited block that
 * embeds nested policies through their own toString and StringUtil.indent. The enclosing class
 * declares no fields or methods of its own and serves only as a container for these nested types.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.PowerSystem;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class PowerSystem_Impl
{
   public static class InfoImpl
      extends DynamicDataImpl
      implements PowerSystem.Info
   {
      private static final long serialVersionUID = 1L;

      /**
       * Holds one PowerSystem.PowerPolicy by reference; null is allowed and prints as null in
       * toString.
       */
      private PowerSystem.PowerPolicy currentPolicy;

      public InfoImpl() {
      }

      public InfoImpl(PowerSystem.PowerPolicy currentPolicy) {
         this.currentPolicy = currentPolicy;
      }

      public PowerSystem.PowerPolicy getCurrentPolicy() {
         return currentPolicy;
      }

      public void setCurrentPolicy(PowerSystem.PowerPolicy currentPolicy) {
         this.currentPolicy = currentPolicy;
      }

      @Override
      public String toString() {
         StringBuilder buf = new StringBuilder(120);
         buf.append("(vim.host.Info) {\n");
         buf.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i=0;i<this.getDynamicProperty().length;i++) {
               buf.append("      ").append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length-1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("currentPolicy = ");
         // A non-null policy is rendered through its own toString and passed to StringUtil.indent
         // with false, so a PowerPolicyImpl contributes its full brace-delimited block at this
         // spot.
         if (this.getCurrentPolicy() == null) {
            buf.append("null");
         } else {
            buf.append(StringUtil.indent(""+this.getCurrentPolicy(), false));
         }
         buf.append("\n}");
         return buf.toString();
      }
   }

   public static class CapabilityImpl
      extends DynamicDataImpl
      implements PowerSystem.Capability
   {
      private static final long serialVersionUID = 1L;

      /**
       * Kept by reference, so changes to the caller's array after construction or
       * setAvailablePolicy show up here; null prints as null, while an empty array prints as an
       * empty bracket block.
       */
      private PowerSystem.PowerPolicy[] availablePolicy;

      public CapabilityImpl() {
      }

      public CapabilityImpl(PowerSystem.PowerPolicy[] availablePolicy) {
         this.availablePolicy = availablePolicy;
      }

      public PowerSystem.PowerPolicy[] getAvailablePolicy() {
         return availablePolicy;
      }

      public void setAvailablePolicy(PowerSystem.PowerPolicy[] availablePolicy) {
         this.availablePolicy = availablePolicy;
      }

      @Override
      public String toString() {
         StringBuilder buf = new StringBuilder(120);
         buf.append("(vim.host.Capability) {\n");
         buf.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i=0;i<this.getDynamicProperty().length;i++) {
               buf.append("      ").append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length-1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("availablePolicy = ");
         if (this.getAvailablePolicy() == null) {
            buf.append("null");
         } else {
            // Elements follow the same comma rule as dynamic properties: with two policies, only
            // the first is followed by a comma.
            buf.append("(vim.host.PowerPolicy) [\n");
            for (int i=0;i<this.getAvailablePolicy().length;i++) {
               buf.append("      ").append(StringUtil.indent(""+this.getAvailablePolicy()[i], true));
               if (i < this.getAvailablePolicy().length-1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         // availablePolicy is the last field, so its block is followed by the closing brace rather
         // than a comma.
         buf.append("\n}");
         return buf.toString();
      }
   }

   public static class PowerPolicyImpl
      extends DynamicDataImpl
      implements PowerSystem.PowerPolicy
   {
      private static final long serialVersionUID = 1L;

      /**
       * key is a primitive int, so an instance made with the no-argument constructor reports key 0
       * while the three strings stay null.
       */
      private int key;
      private String name;
      private String shortName;
      private String description;

      public PowerPolicyImpl() {
      }

      public PowerPolicyImpl(int key, String name, String shortName, String description) {
         this.key = key;
         this.name = name;
         this.shortName = shortName;
         this.description = description;
      }

      public int getKey() {
         return key;
      }

      public void setKey(int key) {
         this.key = key;
      }

      public String getName() {
         return name;
      }

      public void setName(String name) {
         this.name = name;
      }

      public String getShortName() {
         return shortName;
      }

      public void setShortName(String shortName) {
         this.shortName = shortName;
      }

      public String getDescription() {
         return description;
      }

      public void setDescription(String description) {
         this.description = description;
      }

      @Override
      public String toString() {
         StringBuilder buf = new StringBuilder(240);
         buf.append("(vim.host.PowerPolicy) {\n");
         buf.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i=0;i<this.getDynamicProperty().length;i++) {
               buf.append("      ").append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length-1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         // All four fields are appended without null checks or StringUtil.indent; StringBuilder
         // writes null for null strings and decimal digits for key, for example key = 3.
         buf.append("   ").append("key = ").append(this.getKey()).append(",\n");
         buf.append("   ").append("name = ").append(this.getName()).append(",\n");
         buf.append("   ").append("shortName = ").append(this.getShortName()).append(",\n");
         buf.append("   ").append("description = ").append(this.getDescription()).append("\n");
         buf.append("}");
         return buf.toString();
      }
   }
}
