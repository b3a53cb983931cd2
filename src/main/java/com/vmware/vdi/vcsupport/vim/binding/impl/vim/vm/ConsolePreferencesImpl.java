/*
 * Holds three nullable Boolean console settings and prints them, with the inherited dynamic type
 * and property list, as an indented multi-line text. Each setting has two readers, an is-form and
 * a get-form, that return the same field, and a setter that replaces it. Nothing is checked or
 * converted, so a null passes through to callers and to toString.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConsolePreferences;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ConsolePreferencesImpl extends DynamicDataImpl implements
      ConsolePreferences {
   
   private static final long serialVersionUID = 1L;

   /**
    * These are boxed Booleans rather than primitives, so each setting can be unset; the
    * no-argument constructor leaves all three null.
    */
   private Boolean powerOnWhenOpened;
   private Boolean enterFullScreenOnPowerOn;
   private Boolean closeOnPowerOffOrSuspend;

   public ConsolePreferencesImpl() {
   }

   public ConsolePreferencesImpl(
         Boolean powerOnWhenOpened,
         Boolean enterFullScreenOnPowerOn,
         Boolean closeOnPowerOffOrSuspend) {
      this.powerOnWhenOpened = powerOnWhenOpened;
      this.enterFullScreenOnPowerOn = enterFullScreenOnPowerOn;
      this.closeOnPowerOffOrSuspend = closeOnPowerOffOrSuspend;
   }

   /**
    * Returns the boxed value, so a caller that unboxes an unset setting into a primitive boolean
    * gets a NullPointerException.
    */
   @Override
   public Boolean isPowerOnWhenOpened() {
      return this.powerOnWhenOpened;
   }

   /**
    * Reads the same field as isPowerOnWhenOpened, so both readers must change together.
    */
   @Override
   public Boolean getPowerOnWhenOpened() {
      return this.powerOnWhenOpened;
   }

   @Override
   public void setPowerOnWhenOpened(Boolean powerOnWhenOpened) {
      this.powerOnWhenOpened = powerOnWhenOpened;
   }

   @Override
   public Boolean isEnterFullScreenOnPowerOn() {
      return this.enterFullScreenOnPowerOn;
   }

   @Override
   public Boolean getEnterFullScreenOnPowerOn() {
      return this.enterFullScreenOnPowerOn;
   }

   @Override
   public void setEnterFullScreenOnPowerOn(Boolean enterFullScreenOnPowerOn) {
      this.enterFullScreenOnPowerOn = enterFullScreenOnPowerOn;
   }

   @Override
   public Boolean isCloseOnPowerOffOrSuspend() {
      return this.closeOnPowerOffOrSuspend;
   }

   @Override
   public Boolean getCloseOnPowerOffOrSuspend() {
      return this.closeOnPowerOffOrSuspend;
   }

   @Override
   public void setCloseOnPowerOffOrSuspend(Boolean closeOnPowerOffOrSuspend) {
      this.closeOnPowerOffOrSuspend = closeOnPowerOffOrSuspend;
   }

   @Override
   public String toString() {
      StringBuilder buf = new StringBuilder(200);
      buf.append("(vim.vm.ConsolePreferences)").append(" {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         // Every element but the last gets a trailing comma. With two properties A and B the
         // output is "[", then "      A,", then "      B", then "   ]", each on its own line. An
         // empty array gives just the "[" and "   ]" lines.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("powerOnWhenOpened = ").append(isPowerOnWhenOpened()).append(",\n");
      buf.append("   ").append("enterFullScreenOnPowerOn = ").append(isEnterFullScreenOnPowerOn()).append(",\n");
      // The last field ends with a bare newline instead of ",\n", so no comma comes before the
      // closing brace; an unset setting prints as the word null.
      buf.append("   ").append("closeOnPowerOffOrSuspend = ").append(isCloseOnPowerOffOrSuspend()).append("\n");
      buf.append("}");
      return buf.toString();
   }
}
