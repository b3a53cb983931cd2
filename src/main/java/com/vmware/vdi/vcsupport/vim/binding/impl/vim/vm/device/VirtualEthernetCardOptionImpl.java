package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualEthernetCardOption;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;

/**
 * The VirtualEthernetCardOption data object type contains the configuration
 * options for virtual Ethernet cards.
 */
public class VirtualEthernetCardOptionImpl extends
      VirtualDeviceOptionImpl
      implements VirtualEthernetCardOption
{

   /**
    * This fixed serialVersionUID keeps serialized instances compatible across rebuilds. Changing
    * it makes existing serialized streams fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   private ChoiceOption supportedOUI;
   private ChoiceOption macType;
   private BoolOption wakeOnLanEnabled;
   /**
    * This is a boxed Boolean, so null means the value was not set, which is distinct from false.
    * Callers of both getters must handle null before unboxing.
    */
   private Boolean vmDirectPathGen2Supported;

   /**
    * Default constructor.
    */
   public VirtualEthernetCardOptionImpl()
   {
   }

   /**
    * Constructor.
    *
    * @param type
    *           The type of this virtual device.
    * @param connectOption
    *           The allowed values for the connectable property.
    * @param controllerType
    *           The allowed type of controller for this device.
    * @param autoAssignController
    *           Whether the device may be auto-assigned to a controller.
    * @param backingOption
    *           The allowed types of backing for this device.
    * @param defaultBackingOptionIndex
    *           Index of the default backing option.
    * @param licensingLimit
    *           Licensing limit property paths.
    * @param deprecated
    *           Whether the virtual device is deprecated.
    * @param plugAndPlay
    *           Whether the device supports plug and play.
    * @param hotRemoveSupported
    *           Whether the device is hot removable.
    * @param supportedOUI
    *           The supported OUI choice option.
    * @param macType
    *           The valid methods of MAC address assignment.
    * @param wakeOnLanEnabled
    *           The option to turn on Wake on LAN.
    * @param vmDirectPathGen2Supported
    *           Whether this virtual ethernet card supports VMDirectPath Gen2.
    */
   public VirtualEthernetCardOptionImpl(
         TypeName type,
         VirtualDeviceOption.ConnectOption connectOption,
         TypeName controllerType,
         BoolOption autoAssignController,
         VirtualDeviceOption.BackingOption[] backingOption,
         Integer defaultBackingOptionIndex,
         String[] licensingLimit,
         boolean deprecated,
         boolean plugAndPlay,
         Boolean hotRemoveSupported,
         ChoiceOption supportedOUI,
         ChoiceOption macType,
         BoolOption wakeOnLanEnabled,
         Boolean vmDirectPathGen2Supported)
   {
      // The Java language requires the superclass constructor to run first. It stores the ten
      // common device-option fields, and only then are the four Ethernet-specific fields assigned.
      super(type, connectOption, controllerType, autoAssignController,
            backingOption, defaultBackingOptionIndex, licensingLimit,
            deprecated, plugAndPlay, hotRemoveSupported);
      this.supportedOUI = supportedOUI;
      this.macType = macType;
      this.wakeOnLanEnabled = wakeOnLanEnabled;
      this.vmDirectPathGen2Supported = vmDirectPathGen2Supported;
   }


   /**
    * Getter for the supportedOUI property.
    */
   @Override
   public ChoiceOption getSupportedOUI()
   {
      return this.supportedOUI;
   }

   /**
    * Setter for the supportedOUI property.
    *
    * @param supportedOUI New value of the property.
    */
   @Override
   public void setSupportedOUI(ChoiceOption supportedOUI)
   {
      this.supportedOUI = supportedOUI;
   }

   /**
    * Getter for the macType property.
    */
   @Override
   public ChoiceOption getMacType()
   {
      return this.macType;
   }

   /**
    * Setter for the macType property.
    *
    * @param macType New value of the property.
    */
   @Override
   public void setMacType(ChoiceOption macType)
   {
      this.macType = macType;
   }

   /**
    * Getter for the wakeOnLanEnabled property.
    */
   @Override
   public BoolOption getWakeOnLanEnabled()
   {
      return this.wakeOnLanEnabled;
   }

   /**
    * Setter for the wakeOnLanEnabled property.
    *
    * @param wakeOnLanEnabled New value of the property.
    */
   @Override
   public void setWakeOnLanEnabled(BoolOption wakeOnLanEnabled)
   {
      this.wakeOnLanEnabled = wakeOnLanEnabled;
   }

   /**
    * Getter for the vmDirectPathGen2Supported property.
    */
   @Override
   public Boolean isVmDirectPathGen2Supported()
   {
      // The same field is exposed through both an "is" and a "get" accessor. Any future change
      // must be applied to both so they never disagree.
      return this.vmDirectPathGen2Supported;
   }

   /**
    * Getter alias for the vmDirectPathGen2Supported property.
    */
   @Override
   public Boolean getVmDirectPathGen2Supported()
   {
      // This alias returns the same field as isVmDirectPathGen2Supported, so the two always agree.
      return this.vmDirectPathGen2Supported;
   }

   /**
    * Setter for the vmDirectPathGen2Supported property.
    *
    * @param vmDirectPathGen2Supported New value of the property.
    */
   @Override
   public void setVmDirectPathGen2Supported(Boolean vmDirectPathGen2Supported)
   {
      this.vmDirectPathGen2Supported = vmDirectPathGen2Supported;
   }

   /**
    * Returns a string representation of this object.
    *
    * @return A string representation of this object.
    */
   @Override
   public String toString()
   {
      // Both accessors for vmDirectPathGen2Supported read the same field, so the getter alias and
      // this line always print the same value. The 640 is only an initial capacity hint; the
      // builder grows past it if the output is longer.
      StringBuilder str = new StringBuilder(640);
      str.append("(vim.vm.device.VirtualEthernetCardOption) {\n");
      str.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      str.append("   ").append("dynamicProperty = ");
      // Each nullable nested value is checked before formatting, so a missing value prints the
      // literal "null" instead of an indented block.
      if(getDynamicProperty() == null) {
         str.append("null");
      } else {
         str.append("(vmodl.DynamicProperty) [\n");
         for(int i=0; i < getDynamicProperty().length; i++) {
            // StringUtil.indent is called with true for array elements but false for single nested
            // values, so list items and inline objects are indented differently. Keep that choice
            // when adding fields, or nested output will not line up.
            str.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma goes only between elements, never after the last one. For a two-element
            // array the output is "item0,\nitem1\n".
            if (i < getDynamicProperty().length - 1) {
               str.append(",");
            }
            str.append("\n");
         }
         str.append("   ").append("]");
      }
      str.append(",\n");
      // The type and controllerType values are appended directly through their own toString, with
      // no null check or indent.
      str.append("   ").append("type = ").append(getType()).append(",\n");
      str.append("   ").append("connectOption = ");
      if(getConnectOption() == null) {
         str.append("null");
      } else {
         str.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getConnectOption(), false));
      }
      str.append(",\n");
      str.append("   ").append("controllerType = ").append(getControllerType()).append(",\n");
      str.append("   ").append("autoAssignController = ");
      if(getAutoAssignController() == null) {
         str.append("null");
      } else {
         str.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getAutoAssignController(), false));
      }
      str.append(",\n");
      str.append("   ").append("backingOption = ");
      if(getBackingOption() == null) {
         str.append("null");
      } else {
         str.append("(vim.vm.device.BackingOption) [\n");
         for(int i=0; i < getBackingOption().length; i++) {
            str.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getBackingOption()[i], true));
            if (i < getBackingOption().length - 1) {
               str.append(",");
            }
            str.append("\n");
         }
         str.append("   ").append("]");
      }
      str.append(",\n");
      str.append("   ").append("defaultBackingOptionIndex = ").append(getDefaultBackingOptionIndex()).append(",\n");
      str.append("   ").append("licensingLimit = ");
      if(getLicensingLimit() == null) {
         str.append("null");
      } else {
         str.append("(PROPPATH) [\n");
         for(int i=0; i < getLicensingLimit().length; i++) {
            // Licensing limit entries are plain property-path strings, so they are appended as
            // they are, with no indent call. A null entry prints as "null".
            str.append("      ").append(getLicensingLimit()[i]);
            if (i < getLicensingLimit().length - 1) {
               str.append(",");
            }
            str.append("\n");
         }
         str.append("   ").append("]");
      }
      str.append(",\n");
      // deprecated and plugAndPlay come from primitive booleans and always print true or false.
      // hotRemoveSupported may print "null".
      str.append("   ").append("deprecated = ").append(isDeprecated()).append(",\n");
      str.append("   ").append("plugAndPlay = ").append(isPlugAndPlay()).append(",\n");
      str.append("   ").append("hotRemoveSupported = ").append(isHotRemoveSupported()).append(",\n");
      str.append("   ").append("supportedOUI = ");
      if(getSupportedOUI() == null) {
         str.append("null");
      } else {
         str.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getSupportedOUI(), false));
      }
      str.append(",\n");
      str.append("   ").append("macType = ");
      if(getMacType() == null) {
         str.append("null");
      } else {
         str.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getMacType(), false));
      }
      str.append(",\n");
      str.append("   ").append("wakeOnLanEnabled = ");
      if(getWakeOnLanEnabled() == null) {
         str.append("null");
      } else {
         str.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getWakeOnLanEnabled(), false));
      }
      str.append(",\n");
      // This is the last field, so it ends with "\n" and no comma. A new field added after it must
      // switch this line to ",\n". A null Boolean prints as "null" here through
      // StringBuilder.append(Object), so an unset value does not throw.
      str.append("   ").append("vmDirectPathGen2Supported = ").append(isVmDirectPathGen2Supported()).append("\n");
      str.append("}");
      return str.toString();
   }

   /**
    * Backing option for a distributed virtual port.
    */
   public static class DistributedVirtualPortBackingOptionImpl extends
         com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device.VirtualDeviceOptionImpl.BackingOptionImpl
         implements
         com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualEthernetCardOption.DistributedVirtualPortBackingOption
   {

      /**
       * This nested class has its own fixed serialVersionUID, separate from the outer class, so
       * each type's serialized form is versioned independently.
       */
      private static final long serialVersionUID = 1L;


      /**
       * Default constructor.
       */
      public DistributedVirtualPortBackingOptionImpl()
      {
      }

      /**
       * Constructor.
       *
       * @param type
       *           The type name for the backing device.
       */
      public DistributedVirtualPortBackingOptionImpl(
            TypeName type)
      {
         // Only the type name is stored. This backing option adds no fields of its own, which is
         // why its toString ends right after "type".
         super(type);
      }


      /**
       * Returns a string representation of this object.
       *
       * @return A string representation of this object.
       */
      @Override
      public String toString()
      {
         StringBuilder str = new StringBuilder(120);
         str.append("(vim.vm.device.DistributedVirtualPortBackingOption) {\n");
         str.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         str.append("   ").append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
            str.append("null");
         } else {
            str.append("(vmodl.DynamicProperty) [\n");
            for(int i=0; i < getDynamicProperty().length; i++) {
               str.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  str.append(",");
               }
               str.append("\n");
            }
            str.append("   ").append("]");
         }
         str.append(",\n");
         // "type" is the last field, so the line ends with "\n" instead of ",\n".
         str.append("   ").append("type = ").append(getType()).append("\n");
         str.append("}");
         return str.toString();
      }
   }

   /**
    * Backing option for a legacy network backing.
    */
   public static class LegacyNetworkBackingOptionImpl extends
         com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device.VirtualDeviceOptionImpl.DeviceBackingOptionImpl
         implements
         com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualEthernetCardOption.LegacyNetworkBackingOption
   {

      private static final long serialVersionUID = 1L;


      /**
       * Default constructor.
       */
      public LegacyNetworkBackingOptionImpl()
      {
      }

      /**
       * Constructor.
       *
       * @param type
       *           The type name for the backing device.
       * @param autoDetectAvailable
       *           Whether this backing device can be configured to
       *           automatically detect the device to use.
       */
      public LegacyNetworkBackingOptionImpl(
            TypeName type,
            BoolOption autoDetectAvailable)
      {
         // The type and autoDetectAvailable values are held by DeviceBackingOptionImpl. This class
         // only supplies its own interface and label.
         super(type, autoDetectAvailable);
      }


      /**
       * Returns a string representation of this object.
       *
       * @return A string representation of this object.
       */
      @Override
      public String toString()
      {
         StringBuilder str = new StringBuilder(160);
         str.append("(vim.vm.device.LegacyNetworkBackingOption) {\n");
         str.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         str.append("   ").append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
            str.append("null");
         } else {
            str.append("(vmodl.DynamicProperty) [\n");
            for(int i=0; i < getDynamicProperty().length; i++) {
               str.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  str.append(",");
               }
               str.append("\n");
            }
            str.append("   ").append("]");
         }
         str.append(",\n");
         str.append("   ").append("type = ").append(getType()).append(",\n");
         str.append("   ").append("autoDetectAvailable = ");
         // autoDetectAvailable is a nested option object, so it is indented as a single value when
         // it is present.
         if(getAutoDetectAvailable() == null) {
            str.append("null");
         } else {
            str.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getAutoDetectAvailable(), false));
         }
         str.append("\n");
         str.append("}");
         return str.toString();
      }
   }

   /**
    * Backing option for a network backing.
    */
   public static class NetworkBackingOptionImpl extends
         com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device.VirtualDeviceOptionImpl.DeviceBackingOptionImpl
         implements
         com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualEthernetCardOption.NetworkBackingOption
   {

      private static final long serialVersionUID = 1L;


      /**
       * Default constructor.
       */
      public NetworkBackingOptionImpl()
      {
      }

      /**
       * Constructor.
       *
       * @param type
       *           The type name for the backing device.
       * @param autoDetectAvailable
       *           Whether this backing device can be configured to
       *           automatically detect the device to use.
       */
      public NetworkBackingOptionImpl(
            TypeName type,
            BoolOption autoDetectAvailable)
      {
         // This is the same shape as LegacyNetworkBackingOptionImpl: both extend
         // DeviceBackingOptionImpl and differ only in the interface they implement and the label
         // they print.
         super(type, autoDetectAvailable);
      }


      /**
       * Returns a string representation of this object.
       *
       * @return A string representation of this object.
       */
      @Override
      public String toString()
      {
         StringBuilder str = new StringBuilder(160);
         // The label printed here identifies the option type in the output and is the only line
         // that differs from the legacy variant's toString.
         str.append("(vim.vm.device.NetworkBackingOption) {\n");
         str.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         str.append("   ").append("dynamicProperty = ");
         if(getDynamicProperty() == null) {
            str.append("null");
         } else {
            str.append("(vmodl.DynamicProperty) [\n");
            for(int i=0; i < getDynamicProperty().length; i++) {
               str.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  str.append(",");
               }
               str.append("\n");
            }
            str.append("   ").append("]");
         }
         str.append(",\n");
         str.append("   ").append("type = ").append(getType()).append(",\n");
         str.append("   ").append("autoDetectAvailable = ");
         if(getAutoDetectAvailable() == null) {
            str.append("null");
         } else {
            str.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getAutoDetectAvailable(), false));
         }
         str.append("\n");
         str.append("}");
         return str.toString();
      }
   }
}
