/*
 * Gives the Vmxnet virtual network card binding a concrete class that adds no fields to
 * VirtualEthernetCardImpl. Its constructor forwards each value to that parent, and its toString
 * reads them back through the inherited getters. The rendered text follows the class hierarchy:
 * dynamic data, then device fields, then ethernet card fields, each on its own indented line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualVmxnet;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * {@link VirtualVmxnet} binding implementation class.
 * This class is the <b>implementation for the VirtualVmxnet binding</b>.
 * For details about the binding, please read the {@link VirtualVmxnet} interface.
 */
public class VirtualVmxnetImpl extends VirtualEthernetCardImpl implements VirtualVmxnet {

   /**
    * Fixed serialization version that deserialization checks against the stream.
    */
   private final static long serialVersionUID = 1L;

   public VirtualVmxnetImpl() {
   }

   /**
    * Takes the nine device and ethernet card values and hands them to the parent in the same
    * order; the class keeps no copy of its own.
    */
   public VirtualVmxnetImpl(
      int key,
      Description deviceInfo,
      com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backing,
      com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectable,
      Integer controllerKey,
      Integer unitNumber,
      String addressType,
      String macAddress,
      Boolean wakeOnLanEnabled) {
      super(key,
         deviceInfo,
         backing,
         connectable,
         controllerKey,
         unitNumber,
         addressType,
         macAddress,
         wakeOnLanEnabled);
   }
   
   /**
    * Builds the same header, field-line and closing-brace layout as the option classes, starting
    * from a smaller capacity of 440 because a device has fewer fields than an option.
    */
   public String toString() {
      StringBuilder str = new StringBuilder(440);
      str.append("(vim.vm.device.VirtualVmxnet) {\n");
      // DynamicData
      str.append("   ");
      str.append("dynamicType = ");
      str.append(getDynamicType());
      str.append(",\n");
      str.append("   ");
      str.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         str.append("null");
      } else {
         str.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            str.append("      ");
            // Array elements use true as the indent flag; the single nested objects below, such as
            // deviceInfo and backing, use false.
            str.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length-1) {
               str.append(",");
            }
            str.append("\n");
         }
         str.append("   ");
         str.append("]");
      }
      str.append(",\n");

      // VirtualDevice
      str.append("   ");
      str.append("key = ");
      str.append(getKey());
      str.append(",\n");
      str.append("   ");
      str.append("deviceInfo = ");
      if (getDeviceInfo() == null) {
         str.append("null");
      } else {
         str.append(StringUtil.indent("" + getDeviceInfo(), false));
      }
      str.append(",\n");
      str.append("   ");
      str.append("backing = ");
      if (getBacking() == null) {
         str.append("null");
      } else {
         str.append(StringUtil.indent("" + getBacking(), false));
      }
      str.append(",\n");
      str.append("   ");
      str.append("connectable = ");
      if (getConnectable() == null) {
         str.append("null");
      } else {
         str.append(StringUtil.indent("" + getConnectable(), false));
      }
      str.append(",\n");
      str.append("   ");
      str.append("controllerKey = ");
      // controllerKey and unitNumber are appended without a null check. A null Integer still
      // prints as "null" because StringBuilder.append(Object) writes that text for null.
      str.append(getControllerKey());
      str.append(",\n");
      str.append("   ");
      str.append("unitNumber = ");
      str.append(getUnitNumber());
      str.append(",\n");

      // VirtualEthernetCard
      str.append("   ");
      str.append("addressType = ");
      str.append(getAddressType());
      str.append(",\n");
      str.append("   ");
      str.append("macAddress = ");
      str.append(getMacAddress());
      str.append(",\n");
      str.append("   ");
      str.append("wakeOnLanEnabled = ");
      // Final field, so it omits the comma and closes the block with "\n}".
      str.append(isWakeOnLanEnabled());
      str.append("\n}");
      return str.toString();
   }
}
