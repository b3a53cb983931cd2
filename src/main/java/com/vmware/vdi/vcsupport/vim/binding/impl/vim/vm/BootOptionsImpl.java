/*
 * Holds boot settings as a data object: an optional boot delay, a BIOS-setup flag, a retry flag
 * with its delay, and an ordered array of bootable devices. The device entries come from the
 * nested classes, which all descend from BootableDeviceImpl. The CD-ROM and floppy entries add no
 * fields, while the Ethernet and disk entries add an int device key. The outer toString prints
 * each device through that device's own toString, so a boot order renders as nested blocks, each
 * with its own type label and, where present, its device key.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.BootOptions;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class BootOptionsImpl extends DynamicDataImpl implements BootOptions {
   private static final long serialVersionUID = 1L;

   /**
    * Wrapper types let each scalar setting be null, and toString then prints null instead of a
    * zero or false default.
    */
   private Long bootDelay;

   private Boolean enterBIOSSetup;

   private Boolean bootRetryEnabled;

   private Long bootRetryDelay;

   /**
    * toString prints the devices in array order, and the array is stored and returned as the same
    * reference.
    */
   private BootOptions.BootableDevice[] bootOrder;

   public BootOptionsImpl() {
   }

   public BootOptionsImpl(Long bootDelay, Boolean enterBIOSSetup, Boolean bootRetryEnabled, Long bootRetryDelay, BootOptions.BootableDevice[] bootOrder) {
      this.bootDelay = bootDelay;
      this.enterBIOSSetup = enterBIOSSetup;
      this.bootRetryEnabled = bootRetryEnabled;
      this.bootRetryDelay = bootRetryDelay;
      this.bootOrder = bootOrder;
   }

   public Long getBootDelay() {
      return this.bootDelay;
   }

   public void setBootDelay(Long bootDelay) {
      this.bootDelay = bootDelay;
   }

   /**
    * isEnterBIOSSetup and getEnterBIOSSetup read the same field, so either name gives the same
    * value, and both can return null.
    */
   public Boolean isEnterBIOSSetup() {
      return this.enterBIOSSetup;
   }

   public Boolean getEnterBIOSSetup() {
      return enterBIOSSetup;
   }

   public void setEnterBIOSSetup(Boolean enterBIOSSetup) {
      this.enterBIOSSetup = enterBIOSSetup;
   }

   /**
    * This follows the same pairing as the BIOS-setup flag: both accessors read bootRetryEnabled
    * and may return null.
    */
   public Boolean isBootRetryEnabled() {
      return this.bootRetryEnabled;
   }

   public Boolean getBootRetryEnabled() {
      return bootRetryEnabled;
   }

   public void setBootRetryEnabled(Boolean bootRetryEnabled) {
      this.bootRetryEnabled = bootRetryEnabled;
   }

   public Long getBootRetryDelay() {
      return this.bootRetryDelay;
   }

   public void setBootRetryDelay(Long bootRetryDelay) {
      this.bootRetryDelay = bootRetryDelay;
   }

   public BootOptions.BootableDevice[] getBootOrder() {
      return this.bootOrder;
   }

   public void setBootOrder(BootOptions.BootableDevice[] bootOrder) {
      this.bootOrder = bootOrder;
   }

   public String toString() {
      // The capacity of 280 is only a starting size; StringBuilder grows past it when the device
      // list is long.
      StringBuilder sb = new StringBuilder(280);
      sb.append("(vim.vm.BootOptions) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent(""+ getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("bootDelay = ").append(getBootDelay()).append(",\n");
      // This uses the is-form accessors, which return the same field as the get-form, so the
      // printed value matches either.
      sb.append("   ").append("enterBIOSSetup = ").append(isEnterBIOSSetup()).append(",\n");
      sb.append("   ").append("bootRetryEnabled = ").append(isBootRetryEnabled()).append(",\n");
      sb.append("   ").append("bootRetryDelay = ").append(getBootRetryDelay()).append(",\n");
      sb.append("   ").append("bootOrder = ");
      if (getBootOrder() == null) {
         sb.append("null");
      } else {
         // The header always reads vim.vm.BootableDevice whatever the element types are. For the
         // nested classes here, each element's own toString supplies its specific label. For
         // example, a disk with key 2000 followed by a CD-ROM prints a vim.vm.BootableDiskDevice
         // block with deviceKey = 2000, then a comma, then a vim.vm.BootableCdromDevice block.
         sb.append("(vim.vm.BootableDevice) [\n");
         for (int i = 0; i < getBootOrder().length; i++) {
            // Element string forms span several lines, so they go through StringUtil.indent before
            // the six-space prefix. String concatenation turns a null element into the text null
            // before indent is applied.
            sb.append("      ").append(StringUtil.indent(""+ getBootOrder()[i], true));
            if (i < getBootOrder().length - 1) sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append("\n}");
      return sb.toString();
   }

   /**
    * Marks a CD-ROM entry in the boot order; it has no fields of its own, so its toString differs
    * from the base only in the type label it prints.
    */
   public static class BootableCdromDeviceImpl extends BootableDeviceImpl implements BootOptions.BootableCdromDevice {
      private static final long serialVersionUID = 1L;

      public BootableCdromDeviceImpl() {
      }

      public String toString() {
         StringBuilder sb = new StringBuilder(80);
         sb.append("(vim.vm.BootableCdromDevice) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent(""+ getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) sb.append(",");
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append("\n}");
         return sb.toString();
      }
   }

   /**
    * This is the floppy counterpart of the CD-ROM entry: it has no fields of its own, and its
    * toString changes only the type label.
    */
   public static class BootableFloppyDeviceImpl extends BootableDeviceImpl implements BootOptions.BootableFloppyDevice {
      private static final long serialVersionUID = 1L;

      public BootableFloppyDeviceImpl() {
      }

      public String toString() {
         StringBuilder sb = new StringBuilder(80);
         sb.append("(vim.vm.BootableFloppyDevice) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent(""+ getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) sb.append(",");
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append("\n}");
         return sb.toString();
      }
   }

   /**
    * An Ethernet entry that names a device by an int key; the no-argument constructor leaves the
    * key at 0.
    */
   public static class BootableEthernetDeviceImpl extends BootableDeviceImpl implements BootOptions.BootableEthernetDevice {
      private static final long serialVersionUID = 1L;

      private int deviceKey;

      public BootableEthernetDeviceImpl() {
      }

      public BootableEthernetDeviceImpl(int deviceKey) {
         this.deviceKey = deviceKey;
      }

      public int getDeviceKey() {
         return this.deviceKey;
      }

      public void setDeviceKey(int deviceKey) {
         this.deviceKey = deviceKey;
      }

      public String toString() {
         StringBuilder sb = new StringBuilder(120);
         sb.append("(vim.vm.BootableEthernetDevice) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent(""+ getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) sb.append(",");
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         // This comma closes the property list before deviceKey, which ends its line without one
         // because it is the last field.
         sb.append(",\n");
         sb.append("   ").append("deviceKey = ").append(getDeviceKey()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * A disk entry built like the Ethernet one, with an int deviceKey that is 0 when the
    * no-argument constructor is used and that prints as the last field.
    */
   public static class BootableDiskDeviceImpl extends BootableDeviceImpl implements BootOptions.BootableDiskDevice {
      private static final long serialVersionUID = 1L;

      private int deviceKey;

      public BootableDiskDeviceImpl() {
      }

      public BootableDiskDeviceImpl(int deviceKey) {
         this.deviceKey = deviceKey;
      }

      public int getDeviceKey() {
         return this.deviceKey;
      }

      public void setDeviceKey(int deviceKey) {
         this.deviceKey = deviceKey;
      }

      public String toString() {
         StringBuilder sb = new StringBuilder(120);
         sb.append("(vim.vm.BootableDiskDevice) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent(""+ getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) sb.append(",");
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("deviceKey = ").append(getDeviceKey()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * Base class for the four device entries above. It holds no data beyond what DynamicDataImpl
    * supplies, and on its own it prints as vim.vm.BootableDevice with only the dynamic type and
    * properties.
    */
   public static class BootableDeviceImpl extends DynamicDataImpl implements BootOptions.BootableDevice {
      private static final long serialVersionUID = 1L;

      public BootableDeviceImpl() {
      }

      public String toString() {
         StringBuilder sb = new StringBuilder(80);
         sb.append("(vim.vm.BootableDevice) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent(""+ getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) sb.append(",");
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         // The newline and brace come straight after the property list because no further fields
         // follow.
         sb.append("\n}");
         return sb.toString();
      }
   }
}
