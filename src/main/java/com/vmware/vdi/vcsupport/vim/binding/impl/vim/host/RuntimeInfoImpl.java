/*
 * Holds a host's runtime state as a mutable bean on DynamicDataImpl: connection and power state,
 * standby mode, a maintenance flag, boot time, the health-system runtime, dasHostState and an
 * array of tpmPcrValues entries. Setters store each reference as given, and getters return that
 * same reference, so the Calendar, the nested objects and the array are shared with callers.
 * toString walks the fields in a fixed order and nests the text of child objects and array
 * elements into one indented dump.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasFdmHostState;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.HealthStatusSystem;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.RuntimeInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.TpmDigestInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class RuntimeInfoImpl extends DynamicDataImpl implements RuntimeInfo {

   /**
    * Fixed at 1L. Changing it breaks reading of instances serialized with the old value.
    */
   private static final long             serialVersionUID = 1L;
   private HostSystem.ConnectionState    connectionState;
   private HostSystem.PowerState         powerState;
   /**
    * A free-form String. No code here limits it to particular values.
    */
   private String                        standbyMode;
   private boolean                       inMaintenanceMode;
   /**
    * Calendar is mutable and is stored by reference. If the caller changes its Calendar after
    * handing it over, this object sees the change too.
    */
   private Calendar                      bootTime;
   private HealthStatusSystem.Runtime    healthSystemRuntime;
   private DasFdmHostState               dasHostState;
   private TpmDigestInfo[]               tpmPcrValues;

   /**
    * Leaves the enums, standbyMode, bootTime, the nested objects and the array null, and
    * inMaintenanceMode false. Every getter can return null until its setter runs.
    */
   public RuntimeInfoImpl() {
   }

   /**
    * Copies each argument straight into its field with no validation or defensive copies.
    */
   public RuntimeInfoImpl(HostSystem.ConnectionState connectionState,
                          HostSystem.PowerState powerState, String standbyMode,
                          boolean inMaintenanceMode, Calendar bootTime,
                          HealthStatusSystem.Runtime healthSystemRuntime,
                          DasFdmHostState dasHostState,
                          TpmDigestInfo[] tpmPcrValues) {
      super();
      this.connectionState = connectionState;
      this.powerState = powerState;
      this.standbyMode = standbyMode;
      this.inMaintenanceMode = inMaintenanceMode;
      this.bootTime = bootTime;
      this.healthSystemRuntime = healthSystemRuntime;
      this.dasHostState = dasHostState;
      this.tpmPcrValues = tpmPcrValues;
   }

   @Override
   public HostSystem.ConnectionState getConnectionState() {
      return connectionState;
   }

   @Override
   public void setConnectionState(HostSystem.ConnectionState connectionState) {
      this.connectionState = connectionState;
   }

   @Override
   public HostSystem.PowerState getPowerState() {
      return powerState;
   }

   @Override
   public void setPowerState(HostSystem.PowerState powerState) {
      this.powerState = powerState;
   }

   @Override
   public String getStandbyMode() {
      return standbyMode;
   }

   @Override
   public void setStandbyMode(String standbyMode) {
      this.standbyMode = standbyMode;
   }

   @Override
   public boolean isInMaintenanceMode() {
      return inMaintenanceMode;
   }

   @Override
   public void setInMaintenanceMode(boolean inMaintenanceMode) {
      this.inMaintenanceMode = inMaintenanceMode;
   }

   @Override
   public Calendar getBootTime() {
      return bootTime;
   }

   @Override
   public void setBootTime(Calendar bootTime) {
      this.bootTime = bootTime;
   }

   @Override
   public HealthStatusSystem.Runtime getHealthSystemRuntime() {
      return healthSystemRuntime;
   }

   @Override
   public void setHealthSystemRuntime(HealthStatusSystem.Runtime healthSystemRuntime) {
      this.healthSystemRuntime = healthSystemRuntime;
   }

   @Override
   public DasFdmHostState getDasHostState() {
      return dasHostState;
   }

   @Override
   public void setDasHostState(DasFdmHostState dasHostState) {
      this.dasHostState = dasHostState;
   }

   @Override
   public TpmDigestInfo[] getTpmPcrValues() {
      return tpmPcrValues;
   }

   @Override
   public void setTpmPcrValues(TpmDigestInfo[] tpmPcrValues) {
      // The array is kept as given. Null and empty are both accepted, and toString prints them
      // differently.
      this.tpmPcrValues = tpmPcrValues;
   }

   @Override
   public String toString() {
      // 400 is the starting capacity only. The builder grows when tpmPcrValues or the nested dumps
      // are long.
      StringBuilder sb = new StringBuilder(400);
      sb.append("(vim.host.RuntimeInfo) {\n");
      sb.append("   "); sb.append("dynamicType = "); sb.append(this.getDynamicType()); sb.append(",\n");
      sb.append("   "); sb.append("dynamicProperty = ");
      if(this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0; i < this.getDynamicProperty().length; ++i) {
            sb.append("      "); sb.append(StringUtil.indent((this.getDynamicProperty()[i])+"", true));
            if(i < this.getDynamicProperty().length - 1)
              sb.append(",");
            sb.append("\n");
         }
         sb.append("   "); sb.append("]");
      }
      sb.append(",\n");
      // The enums print through their own toString, and a null prints "null".
      sb.append("   "); sb.append("connectionState = "); sb.append(this.getConnectionState()); sb.append(",\n");
      sb.append("   "); sb.append("powerState = "); sb.append(this.getPowerState()); sb.append(",\n");
      sb.append("   "); sb.append("standbyMode = "); sb.append(this.getStandbyMode()); sb.append(",\n");
      sb.append("   "); sb.append("inMaintenanceMode = "); sb.append(this.isInMaintenanceMode()); sb.append(",\n");
      // bootTime prints through Calendar.toString, which is not a formatted date. A null prints
      // "null".
      sb.append("   "); sb.append("bootTime = "); sb.append(this.getBootTime()); sb.append(",\n");
      sb.append("   "); sb.append("healthSystemRuntime = ");
      if(this.getHealthSystemRuntime() == null) {
         sb.append("null");
      } else {
         // A single nested object, so indent gets false, the same convention the ruleset classes
         // use for allowedHosts.
         sb.append(StringUtil.indent((this.getHealthSystemRuntime())+"", false));
      }
      sb.append(",\n");
      sb.append("   "); sb.append("dasHostState = ");
      if(this.getDasHostState() == null) {
         sb.append("null");
      } else {
         // Needs the same null check as above. Without it, the null would reach indent as the text
         // "null".
         sb.append(StringUtil.indent((this.getDasHostState())+"", false));
      }
      sb.append(",\n");
      sb.append("   "); sb.append("tpmPcrValues = ");
      if(this.getTpmPcrValues() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.host.TpmDigestInfo) [\n");
         for(int i = 0; i < this.getTpmPcrValues().length; ++i) {
            sb.append("      "); sb.append(StringUtil.indent((this.getTpmPcrValues()[i])+"", true));
            // Comma rule: with 2 entries, only index 0 gets a comma, because 0 < 1 is true and 1 <
            // 1 is false.
            if(i < this.getTpmPcrValues().length - 1)
              sb.append(",");
            sb.append("\n");
         }
         sb.append("   "); sb.append("]");
      }
      // tpmPcrValues is the last field, so no comma follows it before the closing brace.
      sb.append("\n}");
      return sb.toString();
   }
}
