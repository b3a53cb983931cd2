/*
 * Holds a virtual machine's tools configuration as a mutable bean with ten fields, all of
 * reference types, so each one can be null. Values come in through the full constructor or the
 * individual setters, and the getters return them unchanged. Each Boolean property has both an is-
 * and a get- accessor, and both read the same field. The nested ToolsLastInstallInfoImpl carries a
 * counter and a fault and is stored in lastInstallInfo. Both classes render themselves in toString
 * as a multi-line block: the inherited dynamic type and properties come first, then their own
 * fields in declaration order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ToolsConfigInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ToolsConfigInfoImpl extends DynamicDataImpl
   implements ToolsConfigInfo {

   private static final long serialVersionUID = 1L;

   /**
    * Wrapper types are used throughout, so a value that was never set stays null instead of
    * defaulting to 0 or false, and toString prints it as the text null.
    */
   private Integer toolsVersion;

   private Boolean afterPowerOn;

   private Boolean afterResume;

   private Boolean beforeGuestStandby;

   private Boolean beforeGuestShutdown;

   private Boolean beforeGuestReboot;

   private String toolsUpgradePolicy;

   private String pendingCustomization;

   private Boolean syncTimeWithHost;

   private ToolsConfigInfo.ToolsLastInstallInfo lastInstallInfo;

   /**
    * Leaves every field null; callers fill in values through the setters.
    */
   public ToolsConfigInfoImpl() {
   }


   /**
    * Assigns each argument directly with no checks, so null is accepted for any field.
    */
   public ToolsConfigInfoImpl(Integer toolsVersion, Boolean afterPowerOn, Boolean afterResume,
                              Boolean beforeGuestStandby, Boolean beforeGuestShutdown, Boolean beforeGuestReboot,
                              String toolsUpgradePolicy, String pendingCustomization, Boolean syncTimeWithHost,
                              ToolsConfigInfo.ToolsLastInstallInfo lastInstallInfo){
      this.toolsVersion = toolsVersion;
      this.afterPowerOn = afterPowerOn;
      this.afterResume = afterResume;
      this.beforeGuestStandby = beforeGuestStandby;
      this.beforeGuestShutdown = beforeGuestShutdown;
      this.beforeGuestReboot = beforeGuestReboot;
      this.toolsUpgradePolicy = toolsUpgradePolicy;
      this.pendingCustomization = pendingCustomization;
      this.syncTimeWithHost = syncTimeWithHost;
      this.lastInstallInfo = lastInstallInfo;
   }

   @Override
   public Integer getToolsVersion() {
      return this.toolsVersion;
   }

   @Override
   public void setToolsVersion(Integer val) {
      this.toolsVersion = val;
   }

   /**
    * isAfterPowerOn and getAfterPowerOn return the same field, and the same pairing holds for the
    * other Boolean properties below. Both return the wrapper, so a caller that unboxes it to
    * boolean gets a NullPointerException if the value was never set.
    */
   @Override
   public Boolean isAfterPowerOn() {
      return this.afterPowerOn;
   }

   @Override
   public Boolean getAfterPowerOn() {
      return this.afterPowerOn;
   }

   @Override
   public void setAfterPowerOn(Boolean val) {
      this.afterPowerOn = val;
   }

   @Override
   public Boolean isAfterResume() {
      return this.afterResume;
   }

   @Override
   public Boolean getAfterResume() {
      return this.afterResume;
   }

   @Override
   public void setAfterResume(Boolean val) {
      this.afterResume = val;
   }

   @Override
   public Boolean isBeforeGuestStandby() {
      return this.beforeGuestStandby;
   }

   @Override
   public Boolean getBeforeGuestStandby() {
      return this.beforeGuestStandby;
   }

   @Override
   public void setBeforeGuestStandby(Boolean val) {
      this.beforeGuestStandby = val;
   }

   @Override
   public Boolean isBeforeGuestShutdown() {
      return this.beforeGuestShutdown;
   }

   @Override
   public Boolean getBeforeGuestShutdown() {
      return this.beforeGuestShutdown;
   }

   @Override
   public void setBeforeGuestShutdown(Boolean val) {
      this.beforeGuestShutdown = val;
   }

   @Override
   public Boolean isBeforeGuestReboot() {
      return this.beforeGuestReboot;
   }

   @Override
   public Boolean getBeforeGuestReboot() {
      return this.beforeGuestReboot;
   }

   @Override
   public void setBeforeGuestReboot(Boolean val) {
      this.beforeGuestReboot = val;
   }

   @Override
   public String getToolsUpgradePolicy() {
      return this.toolsUpgradePolicy;
   }

   @Override
   public void setToolsUpgradePolicy(String val) {
      this.toolsUpgradePolicy = val;
   }

   @Override
   public String getPendingCustomization() {
      return this.pendingCustomization;
   }

   @Override
   public void setPendingCustomization(String val) {
      this.pendingCustomization = val;
   }

   @Override
   public Boolean isSyncTimeWithHost() {
      return this.syncTimeWithHost;
   }

   @Override
   public Boolean getSyncTimeWithHost() {
      return this.syncTimeWithHost;
   }

   @Override
   public void setSyncTimeWithHost(Boolean val) {
      this.syncTimeWithHost = val;
   }

   @Override
   public ToolsConfigInfo.ToolsLastInstallInfo getLastInstallInfo() {
      return this.lastInstallInfo;
   }

   @Override
   public void setLastInstallInfo(ToolsConfigInfo.ToolsLastInstallInfo val) {
      this.lastInstallInfo = val;
   }

   @Override
   public String toString() {
      // 480 is only the initial buffer capacity; StringBuilder grows past it when the rendered
      // text is longer.
      StringBuilder sb = new StringBuilder(480);
      sb.append("(vim.vm.ToolsConfigInfo) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null array prints as null; otherwise each element is written on its own indented line
      // between brackets.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ");
            // Concatenating with the empty string turns each element into text through its
            // toString, and turns a null element into null, before StringUtil.indent receives it.
            // Here the flag is true for list items, while the single nested value further down
            // passes false.
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Puts a comma after every element but the last: with three elements, commas follow
            // indexes 0 and 1 only.
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("toolsVersion = ");
      // Integer and Boolean values go through append(Object), which writes null as the text null
      // instead of throwing.
      sb.append(getToolsVersion());
      sb.append(",\n");
      sb.append("   ");
      sb.append("afterPowerOn = ");
      sb.append(isAfterPowerOn());
      sb.append(",\n");
      sb.append("   ");
      sb.append("afterResume = ");
      sb.append(isAfterResume());
      sb.append(",\n");
      sb.append("   ");
      sb.append("beforeGuestStandby = ");
      sb.append(isBeforeGuestStandby());
      sb.append(",\n");
      sb.append("   ");
      sb.append("beforeGuestShutdown = ");
      sb.append(isBeforeGuestShutdown());
      sb.append(",\n");
      sb.append("   ");
      sb.append("beforeGuestReboot = ");
      sb.append(isBeforeGuestReboot());
      sb.append(",\n");
      sb.append("   ");
      sb.append("toolsUpgradePolicy = ");
      sb.append(getToolsUpgradePolicy());
      sb.append(",\n");
      sb.append("   ");
      sb.append("pendingCustomization = ");
      sb.append(getPendingCustomization());
      sb.append(",\n");
      sb.append("   ");
      sb.append("syncTimeWithHost = ");
      sb.append(isSyncTimeWithHost());
      sb.append(",\n");
      sb.append("   ");
      sb.append("lastInstallInfo = ");
      // The nested info is rendered by its own toString and appended inline after lastInstallInfo
      // = .
      if (getLastInstallInfo() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getLastInstallInfo(), false));
      }
      // lastInstallInfo is the last property, so it ends with a newline and no comma before the
      // closing brace.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }


   /**
    * Records a counter and a fault; ToolsConfigInfoImpl holds an instance in lastInstallInfo and
    * prints it nested inside its own output.
    */
   public static class ToolsLastInstallInfoImpl extends DynamicDataImpl
      implements ToolsConfigInfo.ToolsLastInstallInfo {

      private static final long serialVersionUID = 1L;

      /**
       * A primitive int, so an instance built with the no-arg constructor reports 0, and toString
       * prints 0 rather than null.
       */
      private int counter;

      private Exception fault;

      public ToolsLastInstallInfoImpl() {
      }


      public ToolsLastInstallInfoImpl(int counter, Exception fault){
         this.counter = counter;
         this.fault = fault;
      }

      @Override
      public int getCounter() {
         return this.counter;
      }

      @Override
      public void setCounter(int val) {
         this.counter = val;
      }

      @Override
      public Exception getFault() {
         return this.fault;
      }

      @Override
      public void setFault(Exception val) {
         this.fault = val;
      }

      @Override
      public String toString() {
         // 160 is only a starting capacity for the buffer.
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.vm.ToolsLastInstallInfo) {\n");
         sb.append("   ");
         sb.append("dynamicType = ");
         sb.append(getDynamicType());
         sb.append(",\n");
         sb.append("   ");
         sb.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("counter = ");
         sb.append(getCounter());
         sb.append(",\n");
         sb.append("   ");
         sb.append("fault = ");
         // A non-null fault is printed through its toString, which for standard exceptions gives
         // the class name followed by the message.
         if (getFault() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + getFault(), false));
         }
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
   }
}
