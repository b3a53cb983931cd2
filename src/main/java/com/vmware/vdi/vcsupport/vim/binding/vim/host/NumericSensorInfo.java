package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.ElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/** 
 * Information describing a hardware numeric sensor.
 * 
 */
@versionClass(version2.class)
@wsdlName("HostNumericSensorInfo")
@data
@propertyOrder({
    "name",
    "healthState",
    "currentReading",
    "unitModifier",
    "baseUnits",
    "rateUnits",
    "sensorType",
})
public interface NumericSensorInfo extends DynamicData
{
    /** 
     * Returns a name that identifies this sensor.
     * 
     */
    @versionClass(version2.class)
    public String getName();

    /** 
     * Returns a name that identifies this sensor.
     * 
     */
    @versionClass(version2.class)
    public void setName(String name);

    /** 
     * Returns health state of this sensor.
     * 
     */
    @optional
    @versionClass(version2.class)
    @localizable
    public ElementDescription getHealthState();

    /** 
     * Returns health state of this sensor.
     * 
     */
    @optional
    @versionClass(version2.class)
    @localizable
    public void setHealthState(ElementDescription healthState);

    /** 
     * Returns the sensor reading, an integer (signed) value.
     * 
     * This value needs to be interpreted in context of unitModifier.
     */
    @versionClass(version2.class)
    public long getCurrentReading();

    /** 
     * Returns the sensor reading, an integer (signed) value.
     * 
     * This value needs to be interpreted in context of unitModifier.
     */
    @versionClass(version2.class)
    public void setCurrentReading(long currentReading);

    /** 
     * Returns the unit multiplier to be applied to units expressed by
     * sensor reading.
     * 
     */
    @versionClass(version2.class)
    public int getUnitModifier();

    /** 
     * Returns the unit multiplier to be applied to units expressed by
     * sensor reading.
     * 
     */
    @versionClass(version2.class)
    public void setUnitModifier(int unitModifier);

    /** 
     * Returns the unit of measurement to be expressed in sensor reading.
     * 
     */
    @versionClass(version2.class)
    public String getBaseUnits();

    /** 
     * Returns the unit of measurement to be expressed in sensor reading.
     * 
     */
    @versionClass(version2.class)
    public void setBaseUnits(String baseUnits);

    /** 
     * Returns the unit of rate to be expressed in sensor reading.
     * 
     */
    @optional
    @versionClass(version2.class)
    public String getRateUnits();

    /** 
     * Returns the unit of rate to be expressed in sensor reading.
     * 
     */
    @optional
    @versionClass(version2.class)
    public void setRateUnits(String rateUnits);

    /** 
     * Returns sensor type of this sensor.
     * 
     */
    @versionClass(version2.class)
    public String getSensorType();

    /** 
     * Returns sensor type of this sensor.
     * 
     */
    @versionClass(version2.class)
    public void setSensorType(String sensorType);

    // Wire type HostNumericSensorType. The sensorType property is a plain String, so these
    // constant names are the expected texts, not a type the compiler checks. Renaming a constant
    // changes what it matches on the wire.
    @versionClass(version2.class)
    @wsdlName("HostNumericSensorType")
    public enum SensorType {
        /**
         * A fan sensor.
         */
        fan,
        /**
         * A power sensor.
         */
        power,
        /**
         * A temperature sensor.
         */
        temperature,
        /**
         * A voltage sensor.
         */
        voltage,
        /**
         * Any sensor kind not covered by the other constants.
         */
        other,
    }

    // Wire type HostNumericSensorHealthState. These names are the values expected as keys in the
    // healthState description. That property is optional, so a reading can arrive with no health
    // state at all.
    @versionClass(version2.class)
    @wsdlName("HostNumericSensorHealthState")
    public enum HealthState {
        /**
         * No health state can be given. Do not read this as healthy.
         */
        unknown,
        /**
         * Normal state.
         */
        green,
        /**
         * Warning state.
         */
        yellow,
        /**
         * Critical state.
         */
        red,
    }
}
