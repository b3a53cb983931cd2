/*
 * Carries one numeric sensor reading as a mutable value: a name, a health state given as an
 * ElementDescription, a long reading, an int unit modifier, and three strings for base units, rate
 * units and sensor type. The seven-argument constructor and the setters write the same fields, and
 * the getters return them as stored. toString lists the inherited dynamic fields and then these
 * seven in declaration order, one per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.NumericSensorInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class NumericSensorInfoImpl extends DynamicDataImpl implements NumericSensorInfo  {
   private static final long serialVersionUID = 1L;
   private String name;
   private ElementDescription healthState;
   /**
    * Primitive fields default to 0 under the no-argument constructor, so an unset reading and a
    * reading of 0 print the same.
    */
   private long currentReading;
   private int unitModifier;
   private String baseUnits;
   private String rateUnits;
   private String sensorType;

   public NumericSensorInfoImpl() {
   }

   public NumericSensorInfoImpl(
      String name,
      ElementDescription healthState,
      long currentReading,
      int unitModifier,
      String baseUnits,
      String rateUnits,
      String sensorType)
   {
      // Assigns each argument to the field of the same name, in parameter order, with no checks on
      // any value.
      this.name = name;
      this.healthState = healthState;
      this.currentReading = currentReading;
      this.unitModifier = unitModifier;
      this.baseUnits = baseUnits;
      this.rateUnits = rateUnits;
      this.sensorType = sensorType;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public ElementDescription getHealthState() {
      return healthState;
   }

   public void setHealthState(ElementDescription healthState) {
      this.healthState = healthState;
   }

   public long getCurrentReading() {
      return currentReading;
   }

   public void setCurrentReading(long currentReading) {
      this.currentReading = currentReading;
   }

   public int getUnitModifier() {
      return unitModifier;
   }

   public void setUnitModifier(int unitModifier) {
      this.unitModifier = unitModifier;
   }

   public String getBaseUnits() {
      return baseUnits;
   }

   public void setBaseUnits(String baseUnits) {
      this.baseUnits = baseUnits;
   }

   public String getRateUnits() {
      return rateUnits;
   }

   public void setRateUnits(String rateUnits) {
      this.rateUnits = rateUnits;
   }

   public String getSensorType() {
      return sensorType;
   }

   public void setSensorType(String sensorType) {
      this.sensorType = sensorType;
   }

   public String toString() {
      final StringBuilder result = new StringBuilder(360);
      result.append("(vim.host.NumericSensorInfo) {\n");
      result.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      result.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         result.append("null");
      } else {
         result.append("(vmodl.DynamicProperty) [\n");
         for (int idx = 0; idx < this.getDynamicProperty().length; ++idx) {
            result.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[idx], true));
            if (idx < this.getDynamicProperty().length - 1) {
               result.append(",");
            }
            result.append("\n");
         }
         result.append("   ").append("]");
      }
      result.append(",\n");
      result.append("   ").append("name = ").append(this.getName()).append(",\n");
      result.append("   ").append("healthState = ");
      // healthState is a single nested object, so it is printed in place rather than as a
      // bracketed list; it is passed to StringUtil.indent with false instead of the true used for
      // list entries, and no leading spaces are added before it.
      if (this.getHealthState() == null) {
         result.append("null");
      } else {
         result.append(StringUtil.indent("" + this.getHealthState(), false));
      }
      result.append(",\n");
      result.append("   ").append("currentReading = ").append(this.getCurrentReading()).append(",\n");
      result.append("   ").append("unitModifier = ").append(this.getUnitModifier()).append(",\n");
      // A null string field prints as the text null, because StringBuilder.append writes a null
      // String that way.
      result.append("   ").append("baseUnits = ").append(this.getBaseUnits()).append(",\n");
      result.append("   ").append("rateUnits = ").append(this.getRateUnits()).append(",\n");
      // This is the last field, so its line ends with a newline and no comma.
      result.append("   ").append("sensorType = ").append(this.getSensorType()).append("\n");
      result.append("}");
      return result.toString();
   }
}
