/*
 * Renders an HD audio card device as indented multi-line text, listing dynamicType,
 * dynamicProperty, key, deviceInfo, backing, connectable, controllerKey and unitNumber in that
 * order. The class declares no instance fields: its constructor hands all six values to the sound
 * card superclass, and toString reads them back through inherited getters.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualHdAudioCard;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualHdAudioCardImpl extends VirtualSoundCardImpl
        implements VirtualHdAudioCard {

   private static final long serialVersionUID = 1L;

   public VirtualHdAudioCardImpl() {
   }

   public VirtualHdAudioCardImpl(int key, Description deviceInfo,
         VirtualDevice.BackingInfo backing,
         VirtualDevice.ConnectInfo connectable, Integer controllerKey,
         Integer unitNumber) {
      // Key, description, backing, connection info, controller key and unit number are forwarded
      // unchanged; controllerKey and unitNumber are nullable Integers.
      super(key, deviceInfo, backing, connectable, controllerKey, unitNumber);
   }

   /***********************************************************
    *                    Stringify methods
    ***********************************************************/
   @Override
   public String toString() {
      // 320 is only the starting capacity, and the builder grows if the text runs longer.
      StringBuilder buf = new StringBuilder(320);
      buf.append("(vim.vm.device.VirtualHdAudioCard) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("dynamicProperty = ");
      // A null array prints as null; otherwise each element is indented and every element but the
      // last is followed by a comma.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ");
            buf.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("key = ");
      // The key is a primitive int, so it always prints as a number.
      buf.append(getKey());
      buf.append(",\n");
      buf.append("   ");
      buf.append("deviceInfo = ");
      // Object-valued properties are each null-checked and then indented with false.
      if (getDeviceInfo() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getDeviceInfo(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("backing = ");
      if (getBacking() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getBacking(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("connectable = ");
      if (getConnectable() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getConnectable(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("controllerKey = ");
      // Integers are appended directly, so an unset controller key or unit number prints as null.
      buf.append(getControllerKey());
      buf.append(",\n");
      buf.append("   ");
      buf.append("unitNumber = ");
      buf.append(getUnitNumber());
      // The last field ends with a bare newline, so no trailing comma is written.
      buf.append("\n");
      buf.append("}");
      return buf.toString();
   }

}
