/*
 * Records a device ID, a dependent device string and three separate flags for passthrough being
 * enabled, capable and active. Nothing ties the flags together, because each setter writes only
 * its own field. An object can therefore report active while capable is false if a caller sets it
 * that way. toString walks the inherited dynamic fields and then these five fields, read through
 * their getters, into one indented text block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.PciPassthruInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class PciPassthruInfoImpl extends DynamicDataImpl
      implements PciPassthruInfo {
   private static final long serialVersionUID = 1L;

   private String id;
   private String dependentDevice;
   private boolean passthruEnabled;
   private boolean passthruCapable;
   private boolean passthruActive;

   /**
    * Starts with both strings null and all three flags false.
    */
   public PciPassthruInfoImpl() {
   }

   /**
    * Arguments are stored in the order given. The three booleans share a type, so swapping two of
    * them at a call site still compiles without error.
    */
   public PciPassthruInfoImpl(
      String id,
      String dependentDevice,
      boolean passthruEnabled,
      boolean passthruCapable,
      boolean passthruActive) {
      this.id = id;
      this.dependentDevice = dependentDevice;
      this.passthruEnabled = passthruEnabled;
      this.passthruCapable = passthruCapable;
      this.passthruActive = passthruActive;
   }

   public String getId() {
      return this.id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public String getDependentDevice() {
      return this.dependentDevice;
   }

   public void setDependentDevice(String dependentDevice) {
      this.dependentDevice = dependentDevice;
   }

   public boolean isPassthruEnabled() {
      return this.passthruEnabled;
   }

   public void setPassthruEnabled(boolean passthruEnabled) {
      this.passthruEnabled = passthruEnabled;
   }

   public boolean isPassthruCapable() {
      return this.passthruCapable;
   }

   public void setPassthruCapable(boolean passthruCapable) {
      this.passthruCapable = passthruCapable;
   }

   public boolean isPassthruActive() {
      return this.passthruActive;
   }

   public void setPassthruActive(boolean passthruActive) {
      this.passthruActive = passthruActive;
   }

   public String toString() {
      // 280 is an initial size hint, not a limit.
      StringBuilder sb = new StringBuilder(280);
      sb.append("(vim.host.PciPassthruInfo) {\n");
      sb.append("   ").append("dynamicType = ");
      sb.append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            // Null elements become the text null through the empty-string concatenation, and each
            // element's text is run through StringUtil.indent.
            sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length-1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("id = ");
      sb.append(this.getId()).append(",\n");
      sb.append("   ").append("dependentDevice = ");
      // A null dependentDevice prints as null.
      sb.append(this.getDependentDevice()).append(",\n");
      sb.append("   ").append("passthruEnabled = ");
      sb.append(this.isPassthruEnabled()).append(",\n");
      sb.append("   ").append("passthruCapable = ");
      sb.append(this.isPassthruCapable()).append(",\n");
      sb.append("   ").append("passthruActive = ");
      // As the last field, this ends in a newline with no comma before the closing brace.
      sb.append(this.isPassthruActive()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
