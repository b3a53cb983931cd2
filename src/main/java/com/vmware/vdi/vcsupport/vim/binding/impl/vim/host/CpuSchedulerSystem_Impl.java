/*
 * The outer class is only a container: it has no members of its own and holds the static nested
 * HyperThreadScheduleInfoImpl. That nested class implements the nested HyperThreadScheduleInfo
 * interface and stores three booleans named available, active and config. Because it is static, it
 * can be created without an outer instance. Its state is set by the three-argument constructor or
 * the setters, read back by the is-prefixed getters, and printed by toString along with the
 * inherited dynamic data.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class CpuSchedulerSystem_Impl {
   
   // ======================================================================
   // vim.host.CpuSchedulerSystem.HyperThreadScheduleInfo
   // ======================================================================

   public static class HyperThreadScheduleInfoImpl extends DynamicDataImpl implements
   com.vmware.vdi.vcsupport.vim.binding.vim.host.CpuSchedulerSystem.HyperThreadScheduleInfo {
      /** The serial version UID. */
      private static final long      serialVersionUID = 1L;
      /**
       * These are primitive booleans, so each is false after the no-argument constructor and can
       * never be null. The class does not tie the three values to one another, so active may be
       * true while available is false.
       */
      private boolean available;
      private boolean active;
      private boolean config;
   
      /** Constructor. */
      public HyperThreadScheduleInfoImpl() {
      }
      
      /**
       * Arguments are stored in the order available, active, config. Swapping two of them at a
       * call site compiles without complaint because all three share one type.
       */
      public HyperThreadScheduleInfoImpl(boolean available,
                                         boolean active,
                                         boolean config) {
         this.available = available;
         this.active = active;
         this.config = config;
      }
   
   
      /**
       * Returns the field {@code available}.
       */
      @Override
      public boolean isAvailable() {
         return this.available;
      }
   
      /**
       * Sets the field {@code available}.
       */
      @Override
      public void setAvailable(boolean available) {
         this.available = available;
      }
      /**
       * Returns the field {@code active}.
       */
      @Override
      public boolean isActive() {
         return this.active;
      }
   
      /**
       * Sets the field {@code active}.
       */
      @Override
      public void setActive(boolean active) {
         this.active = active;
      }
      /**
       * Returns the field {@code config}.
       */
      @Override
      public boolean isConfig() {
         return this.config;
      }
   
      /**
       * Sets the field {@code config}.
       */
      @Override
      public void setConfig(boolean config) {
         this.config = config;
      }
   
      /**
       * The label written is (vim.host.HyperThreadScheduleInfo), which leaves out the
       * CpuSchedulerSystem part of the interface's name. Booleans print as true or false, so an
       * object built with (true, false, true) ends with the lines available = true, active = false
       * and config = true.
       */
      @Override
      public String toString() {
         // 200 is an initial capacity only. The builder expands if the dynamic properties need
         // more room.
         StringBuilder builder = new StringBuilder(200);
         builder.append("(vim.host.HyperThreadScheduleInfo) {\n");
         builder.append("   ").append("dynamicType = ");
         builder.append(this.getDynamicType()).append(",\n");
         builder.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               builder.append("      ");
               builder.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) builder.append(",");
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         builder.append("   ").append("available = ");
         builder.append(this.isAvailable()).append(",\n");
         builder.append("   ").append("active = ");
         builder.append(this.isActive()).append(",\n");
         builder.append("   ").append("config = ");
         builder.append(this.isConfig());
         builder.append("\n}");
         return builder.toString();
      }
   }
}
