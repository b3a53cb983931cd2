/*
 * Holds the identity and vendor details of one PCI device as a plain data object that extends
 * DynamicDataImpl, so it also carries the inherited dynamic type and dynamic property array.
 * Values come in through the all-argument constructor or the setters, are stored without checks,
 * and are returned unchanged by the getters. toString reads everything back through those getters
 * and builds a multi-line text dump, with the inherited fields first.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.PciDevice;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class PciDeviceImpl extends DynamicDataImpl implements PciDevice {
   private static final long serialVersionUID = 1L;

   private String id;
   private short classId;
   /**
    * Java bytes are signed, so a bus number above 127 passed in as (byte) reads back negative:
    * 0x80 cast to byte is stored and printed as -128. The same holds for slot and function.
    */
   private byte bus;
   private byte slot;
   private byte function;
   /**
    * Shorts are signed too, so an ID above 32767 is held as a negative number: 0xFFFF cast to
    * short is stored and printed by toString as -1. This applies to every short ID field here.
    */
   private short vendorId;
   private short subVendorId;
   private String vendorName;
   private short deviceId;
   private short subDeviceId;
   private String parentBridge;
   private String deviceName;

   /**
    * Leaves every field at its Java default, which means null strings and zero numbers.
    */
   public PciDeviceImpl() {
   }

   /**
    * Copies each argument straight into the matching field, with no range or null checks.
    */
   public PciDeviceImpl(
      String id,
      short classId,
      byte bus,
      byte slot,
      byte function,
      short vendorId,
      short subVendorId,
      String vendorName,
      short deviceId,
      short subDeviceId,
      String parentBridge,
      String deviceName) {
      this.id = id;
      this.classId = classId;
      this.bus = bus;
      this.slot = slot;
      this.function = function;
      this.vendorId = vendorId;
      this.subVendorId = subVendorId;
      this.vendorName = vendorName;
      this.deviceId = deviceId;
      this.subDeviceId = subDeviceId;
      this.parentBridge = parentBridge;
      this.deviceName = deviceName;
   }

   public String getId() {
      return this.id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public short getClassId() {
      return this.classId;
   }

   public void setClassId(short classId) {
      this.classId = classId;
   }

   public byte getBus() {
      return this.bus;
   }

   public void setBus(byte bus) {
      this.bus = bus;
   }

   public byte getSlot() {
      return this.slot;
   }

   public void setSlot(byte slot) {
      this.slot = slot;
   }

   public byte getFunction() {
      return this.function;
   }

   public void setFunction(byte function) {
      this.function = function;
   }

   public short getVendorId() {
      return this.vendorId;
   }

   public void setVendorId(short vendorId) {
      this.vendorId = vendorId;
   }

   public short getSubVendorId() {
      return this.subVendorId;
   }

   public void setSubVendorId(short subVendorId) {
      this.subVendorId = subVendorId;
   }

   public String getVendorName() {
      return this.vendorName;
   }

   public void setVendorName(String vendorName) {
      this.vendorName = vendorName;
   }

   public short getDeviceId() {
      return this.deviceId;
   }

   public void setDeviceId(short deviceId) {
      this.deviceId = deviceId;
   }

   public short getSubDeviceId() {
      return this.subDeviceId;
   }

   public void setSubDeviceId(short subDeviceId) {
      this.subDeviceId = subDeviceId;
   }

   public String getParentBridge() {
      return this.parentBridge;
   }

   public void setParentBridge(String parentBridge) {
      this.parentBridge = parentBridge;
   }

   public String getDeviceName() {
      return this.deviceName;
   }

   public void setDeviceName(String deviceName) {
      this.deviceName = deviceName;
   }

   public String toString() {
      // 560 is only a starting capacity, and the builder grows if the text turns out longer.
      StringBuilder sb = new StringBuilder(560);
      sb.append("(vim.host.PciDevice) {\n");
      sb.append("   ").append("dynamicType = ");
      sb.append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null property array prints as the word null rather than as an empty bracket list.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            // Concatenating with the empty string turns a null element into the text null instead
            // of throwing. Each element's own text is passed through StringUtil.indent before it
            // is placed under the header.
            sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // Commas go only between elements: with three properties, indexes 0 and 1 get one and
            // index 2 does not.
            if (i < this.getDynamicProperty().length-1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("id = ");
      // A null id, like any null string field below, prints as null, and the numeric fields print
      // as signed decimals.
      sb.append(this.getId()).append(",\n");
      sb.append("   ").append("classId = ");
      sb.append(this.getClassId()).append(",\n");
      sb.append("   ").append("bus = ");
      sb.append(this.getBus()).append(",\n");
      sb.append("   ").append("slot = ");
      sb.append(this.getSlot()).append(",\n");
      sb.append("   ").append("function = ");
      sb.append(this.getFunction()).append(",\n");
      sb.append("   ").append("vendorId = ");
      sb.append(this.getVendorId()).append(",\n");
      sb.append("   ").append("subVendorId = ");
      sb.append(this.getSubVendorId()).append(",\n");
      sb.append("   ").append("vendorName = ");
      sb.append(this.getVendorName()).append(",\n");
      sb.append("   ").append("deviceId = ");
      sb.append(this.getDeviceId()).append(",\n");
      sb.append("   ").append("subDeviceId = ");
      sb.append(this.getSubDeviceId()).append(",\n");
      sb.append("   ").append("parentBridge = ");
      sb.append(this.getParentBridge()).append(",\n");
      sb.append("   ").append("deviceName = ");
      // The last field ends with a bare newline, so no trailing comma comes before the closing
      // brace.
      sb.append(this.getDeviceName()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
