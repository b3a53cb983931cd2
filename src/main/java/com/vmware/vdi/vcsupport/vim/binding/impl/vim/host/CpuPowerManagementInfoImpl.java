/*
 * Stores two strings, currentPolicy and hardwareSupport, for a CpuPowerManagementInfo binding
 * object, as a DynamicDataImpl subtype. The two-argument constructor or the setters fill them, and
 * the getters return them unchanged. toString prints them after the inherited dynamic data in the
 * same bracketed layout used by the other host types.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class CpuPowerManagementInfoImpl extends DynamicDataImpl implements
      com.vmware.vdi.vcsupport.vim.binding.vim.host.CpuPowerManagementInfo {
   /** The serial version UID. */
   private static final long      serialVersionUID = 1L;

   private String currentPolicy;
   private String hardwareSupport;

   /** Constructor. */
   public CpuPowerManagementInfoImpl() {
   }
   
   /**
    * Both strings are stored as given, null included. No check limits them to particular policy
    * names.
    */
   public CpuPowerManagementInfoImpl(String currentPolicy,
                                     String hardwareSupport) {
      this.currentPolicy = currentPolicy;
      this.hardwareSupport = hardwareSupport;
   }


   /**
    * Returns the field {@code currentPolicy}.
    */
   @Override
   public String getCurrentPolicy() {
      return this.currentPolicy;
   }

   /**
    * Sets the field {@code currentPolicy}.
    */
   @Override
   public void setCurrentPolicy(String currentPolicy) {
      this.currentPolicy = currentPolicy;
   }
   /**
    * Returns the field {@code hardwareSupport}.
    */
   @Override
   public String getHardwareSupport() {
      return this.hardwareSupport;
   }

   /**
    * Sets the field {@code hardwareSupport}.
    */
   @Override
   public void setHardwareSupport(String hardwareSupport) {
      this.hardwareSupport = hardwareSupport;
   }

   /**
    * Prints dynamicType and dynamicProperty first, then currentPolicy and hardwareSupport, each on
    * its own line indented by three spaces. A null string shows as null, and only the last field
    * has no trailing comma.
    */
   @Override
   public String toString() {
      // 160 is only a starting capacity. A long dynamic property list makes the builder grow past
      // it.
      StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.host.CpuPowerManagementInfo) {\n");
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
      builder.append("   ").append("currentPolicy = ");
      builder.append(this.getCurrentPolicy()).append(",\n");
      builder.append("   ").append("hardwareSupport = ");
      builder.append(this.getHardwareSupport());
      builder.append("\n}");
      return builder.toString();
   }
}
