/*
 * Models a SoundBlaster 16 virtual sound card device that keeps no state of its own. Both
 * constructors hand every value to VirtualSoundCardImpl. The only override is toString, which
 * prints the inherited device properties in the parent's layout under this type's own label.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualSoundBlaster16;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualSoundBlaster16Impl extends VirtualSoundCardImpl implements VirtualSoundBlaster16 {

   public VirtualSoundBlaster16Impl() {
      super();
   }

   /**
    * Takes the same six device values as the parent and forwards them unchanged and in the same
    * order; key is a primitive int, while controllerKey and unitNumber are boxed and so may be
    * null.
    */
   public VirtualSoundBlaster16Impl(
      int key,
      Description deviceInfo,
      VirtualDevice.BackingInfo backing,
      VirtualDevice.ConnectInfo connectable,
      Integer controllerKey,
      Integer unitNumber) {
      super(key, deviceInfo, backing, connectable, controllerKey, unitNumber);
   }

   /**
    * Returns a string representation of this object; includes the values of all properties.
    *
    * @return A string representation of this object; includes the values of all properties.
    */
   @Override()
   public String toString() {
      StringBuilder buf;
      // 320 is only a starting capacity; the builder grows when nested values print longer.
      buf = new StringBuilder(320);
      buf.append("(vim.vm.device.VirtualSoundBlaster16) {")
         .append("\n")
         .append("   ")
         .append("dynamicType = ")
         .append(this.getDynamicType())
         .append(",")
         .append("\n")
         .append("   ")
         .append("dynamicProperty = ");
      // A null array prints as the word null instead of an empty bracket block, so null and empty
      // arrays stay distinguishable in the output.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [")
            .append("\n");
         // A comma follows every element but the last, so two properties A and B give a line for A
         // ending in a comma and a line for B without one, then the closing bracket indented by
         // three spaces.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ")
               .append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ")
            .append("]");
      }
      buf.append(",")
         .append("\n")
         .append("   ")
         .append("key = ")
         .append(getKey())
         .append(",")
         .append("\n")
         .append("   ")
         .append("deviceInfo = ");
      // Nested objects are checked for null first and printed as the word null; otherwise their
      // text goes through StringUtil.indent with false, unlike array elements, which pass true.
      if (getDeviceInfo() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getDeviceInfo(), false));
      }
      buf.append(",")
         .append("\n")
         .append("   ")
         .append("backing = ");
      if (getBacking() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getBacking(), false));
      }
      buf.append(",")
         .append("\n")
         .append("   ")
         .append("connectable = ");
      if (getConnectable() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getConnectable(), false));
      }
      // controllerKey and unitNumber are appended directly with no null branch; unitNumber is the
      // last field, so it ends with a newline and the closing brace instead of a comma.
      buf.append(",")
         .append("\n")
         .append("   ")
         .append("controllerKey = ")
         .append(getControllerKey())
         .append(",")
         .append("\n")
         .append("   ")
         .append("unitNumber = ")
         .append(getUnitNumber())
         .append("\n")
         .append("}");
      return buf.toString();
   }

   private static final long serialVersionUID = 1L;

}
