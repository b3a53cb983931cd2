/*
 * Holds the option data for a PCI controller device: ten IntOption values, numSCSIControllers
 * through numParaVirtualSCSIControllers, kept next to the controller and device option values that
 * the superclass keeps. Values arrive in one of two ways. The full constructor hands its first
 * twelve arguments to the superclass and stores the last ten here. Otherwise the empty constructor
 * runs and the setters fill the fields one by one. The getters hand back the stored references
 * unchanged, and toString reads every value back through the getters to print one labelled,
 * indented text block for the whole object.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualPCIControllerOption;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * No checks are made: any IntOption, null included, is stored as given, and no value is compared
 * with another or with the inherited devices option.
 */
public class VirtualPCIControllerOptionImpl
extends VirtualControllerOptionImpl
implements VirtualPCIControllerOption
{

   /**
    * Generated identifier for serializing instances of this class.
    */
   private static final long serialVersionUID = 1L;

    /**
     * All ten local fields stay null here, so toString prints null for each until its setter runs.
     */
    public VirtualPCIControllerOptionImpl()
    {
    }

    /**
     * Arguments are positional. Swapping two of the same type, such as two IntOption or two
     * TypeName values, still compiles but stores each value under the wrong property.
     */
    public VirtualPCIControllerOptionImpl(
         TypeName                   type,
         VirtualDeviceOption.ConnectOption connectOption,
         TypeName                   controllerType,
         BoolOption                 autoAssignController,
         VirtualDeviceOption.BackingOption[] backingOption,
         Integer                    defaultBackingOptionIndex,
         String[]                   licensingLimit,
         boolean                    deprecated,
         boolean                    plugAndPlay,
         Boolean                    hotRemoveSupported,
         IntOption                  devices,
         TypeName[]                 supportedDevice,
         IntOption                  numSCSIControllers,
         IntOption                  numEthernetCards,
         IntOption                  numVideoCards,
         IntOption                  numSoundCards,
         IntOption                  numVmiRoms,
         IntOption                  numVmciDevices,
         IntOption                  numPCIPassthroughDevices,
         IntOption                  numSasSCSIControllers,
         IntOption                  numVmxnet3EthernetCards,
         IntOption                  numParaVirtualSCSIControllers)
    {
        // Java requires the superclass part to be built before this class assigns its own fields.
        super(
                type,
                connectOption,
                controllerType,
                autoAssignController,
                backingOption,
                defaultBackingOptionIndex,
                licensingLimit,
                deprecated,
                plugAndPlay,
                hotRemoveSupported,
                devices,
                supportedDevice);
      // References are assigned directly, so a later change made through the same IntOption object
      // is also seen through this option.
      this.numSCSIControllers = numSCSIControllers;
      this.numEthernetCards = numEthernetCards;
      this.numVideoCards = numVideoCards;
      this.numSoundCards = numSoundCards;
      this.numVmiRoms = numVmiRoms;
      this.numVmciDevices = numVmciDevices;
      this.numPCIPassthroughDevices = numPCIPassthroughDevices;
      this.numSasSCSIControllers = numSasSCSIControllers;
      this.numVmxnet3EthernetCards = numVmxnet3EthernetCards;
      this.numParaVirtualSCSIControllers = numParaVirtualSCSIControllers;
    }

    /**
     * Each getter and setter pair below reads or writes one field and nothing else; there is no
     * validation or copying, and passing null to a setter clears that value.
     */
    public IntOption getNumSCSIControllers()
    {
        return numSCSIControllers;
    }

    public void setNumSCSIControllers(IntOption val)
    {
      this.numSCSIControllers = val;
    }

    public IntOption getNumEthernetCards()
    {
        return numEthernetCards;
    }

    public void setNumEthernetCards(IntOption val)
    {
      this.numEthernetCards = val;
    }

    public IntOption getNumVideoCards()
    {
        return numVideoCards;
    }

    public void setNumVideoCards(IntOption val)
    {
      this.numVideoCards = val;
    }

    public IntOption getNumSoundCards()
    {
        return numSoundCards;
    }

    public void setNumSoundCards(IntOption val)
    {
      this.numSoundCards = val;
    }

    public IntOption getNumVmiRoms()
    {
        return numVmiRoms;
    }

    public void setNumVmiRoms(IntOption val)
    {
      this.numVmiRoms = val;
    }

    public IntOption getNumVmciDevices()
    {
        return numVmciDevices;
    }

    public void setNumVmciDevices(IntOption val)
    {
      this.numVmciDevices = val;
    }

    public IntOption getNumPCIPassthroughDevices()
    {
        return numPCIPassthroughDevices;
    }

    public void setNumPCIPassthroughDevices(IntOption val)
    {
      this.numPCIPassthroughDevices = val;
    }

    public IntOption getNumSasSCSIControllers()
    {
        return numSasSCSIControllers;
    }

    public void setNumSasSCSIControllers(IntOption val)
    {
      this.numSasSCSIControllers = val;
    }

    public IntOption getNumVmxnet3EthernetCards()
    {
        return numVmxnet3EthernetCards;
    }

    public void setNumVmxnet3EthernetCards(IntOption val)
    {
      this.numVmxnet3EthernetCards = val;
    }

    public IntOption getNumParaVirtualSCSIControllers()
    {
        return numParaVirtualSCSIControllers;
    }

    public void setNumParaVirtualSCSIControllers(IntOption val)
    {
      this.numParaVirtualSCSIControllers = val;
    }

    /**
     * These fields are declared after the methods, which Java allows; each is null until the full
     * constructor or its setter assigns it.
     */
    private IntOption                 numSCSIControllers;
    private IntOption                 numEthernetCards;
    private IntOption                 numVideoCards;
    private IntOption                 numSoundCards;
    private IntOption                 numVmiRoms;
    private IntOption                 numVmciDevices;
    private IntOption                 numPCIPassthroughDevices;
    private IntOption                 numSasSCSIControllers;
    private IntOption                 numVmxnet3EthernetCards;
    private IntOption                 numParaVirtualSCSIControllers;

   /**
    * Builds a multi-line text with one "name = value" line per property, inherited ones first, in
    * a fixed order from dynamicType to numParaVirtualSCSIControllers.
    */
   @Override
   public String toString()
   {
      // 960 is only the starting capacity; StringBuilder grows on its own if the text runs longer.
      StringBuilder sb = new StringBuilder(960);

      sb.append("(vim.vm.device.VirtualPCIControllerOption) {\n");

      // Plain values are appended as they are, so a null reference prints as the text null through
      // StringBuilder.append(Object).
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

      sb.append("   ").append("dynamicProperty = ");
      // A null array prints null; otherwise the array prints as a typed bracket list with one line
      // per element.
      if (getDynamicProperty() == null) {
         sb.append("null");
      }
      else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // The comma is written only while __i < length - 1. With two elements the loop writes the
         // first element, a comma and a newline, then the second element and a newline, so the
         // last element has no trailing comma.
         for (int __i = 0; __i < getDynamicProperty().length; ++__i) {
            // String concatenation turns a null element into the text null instead of throwing;
            // the element text is then passed to StringUtil.indent with true.
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[__i], true));
            if (__i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         // An empty but non-null array prints its label and the closing bracket with nothing
         // between them.
         sb.append("   ").append("]");
      }
      sb.append(",\n");

      sb.append("   ").append("type = ").append(getType()).append(",\n");

      sb.append("   ").append("connectOption = ");
      if (getConnectOption() == null) {
         sb.append("null");
      }
      else {
         // Nested single objects go to StringUtil.indent with false, whereas array elements pass
         // true.
         sb.append(StringUtil.indent("" + getConnectOption(), false));
      }
      sb.append(",\n");

      sb.append("   ").append("controllerType = ").append(getControllerType()).append(",\n");

      sb.append("   ").append("autoAssignController = ");
      if (getAutoAssignController() == null) {
         sb.append("null");
      }
      else {
         sb.append(StringUtil.indent("" + getAutoAssignController(), false));
      }
      sb.append(",\n");

      sb.append("   ").append("backingOption = ");
      if (getBackingOption() == null) {
         sb.append("null");
      }
      else {
         sb.append("(vim.vm.device.BackingOption) [\n");
         for (int __i = 0; __i < getBackingOption().length; ++__i) {
            sb.append("      ").append(StringUtil.indent("" + getBackingOption()[__i], true));
            if (__i < getBackingOption().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");

      sb.append("   ").append("defaultBackingOptionIndex = ").append(getDefaultBackingOptionIndex()).append(",\n");

      sb.append("   ").append("licensingLimit = ");
      if (getLicensingLimit() == null) {
         sb.append("null");
      }
      else {
         // licensingLimit elements are appended as plain strings under the (PROPPATH) label,
         // without the indent call.
         sb.append("(PROPPATH) [\n");
         for (int __i = 0; __i < getLicensingLimit().length; ++__i) {
            sb.append("      ").append(getLicensingLimit()[__i]);
            if (__i < getLicensingLimit().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");

      sb.append("   ").append("deprecated = ").append(isDeprecated()).append(",\n");

      sb.append("   ").append("plugAndPlay = ").append(isPlugAndPlay()).append(",\n");

      sb.append("   ").append("hotRemoveSupported = ").append(isHotRemoveSupported()).append(",\n");

      sb.append("   ").append("devices = ");
      if (getDevices() == null) {
         sb.append("null");
      }
      else {
         sb.append(StringUtil.indent("" + getDevices(), false));
      }
      sb.append(",\n");

      sb.append("   ").append("supportedDevice = ");
      if (getSupportedDevice() == null) {
         sb.append("null");
      }
      else {
         // supportedDevice TypeName elements are likewise appended directly, without the indent
         // call.
         sb.append("(TYPENAME) [\n");
         for (int __i = 0; __i < getSupportedDevice().length; ++__i) {
            sb.append("      ").append(getSupportedDevice()[__i]);
            if (__i < getSupportedDevice().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");

      // The ten local IntOption values follow the inherited ones. Each prints as null or as its
      // own text passed through StringUtil.indent.
      sb.append("   ").append("numSCSIControllers = ");
      if (getNumSCSIControllers() == null) {
         sb.append("null");
      }
      else {
         sb.append(StringUtil.indent("" + getNumSCSIControllers(), false));
      }
      sb.append(",\n");

      sb.append("   ").append("numEthernetCards = ");
      if (getNumEthernetCards() == null) {
         sb.append("null");
      }
      else {
         sb.append(StringUtil.indent("" + getNumEthernetCards(), false));
      }
      sb.append(",\n");

      sb.append("   ").append("numVideoCards = ");
      if (getNumVideoCards() == null) {
         sb.append("null");
      }
      else {
         sb.append(StringUtil.indent("" + getNumVideoCards(), false));
      }
      sb.append(",\n");

      sb.append("   ").append("numSoundCards = ");
      if (getNumSoundCards() == null) {
         sb.append("null");
      }
      else {
         sb.append(StringUtil.indent("" + getNumSoundCards(), false));
      }
      sb.append(",\n");

      sb.append("   ").append("numVmiRoms = ");
      if (getNumVmiRoms() == null) {
         sb.append("null");
      }
      else {
         sb.append(StringUtil.indent("" + getNumVmiRoms(), false));
      }
      sb.append(",\n");

      sb.append("   ").append("numVmciDevices = ");
      if (getNumVmciDevices() == null) {
         sb.append("null");
      }
      else {
         sb.append(StringUtil.indent("" + getNumVmciDevices(), false));
      }
      sb.append(",\n");

      sb.append("   ").append("numPCIPassthroughDevices = ");
      if (getNumPCIPassthroughDevices() == null) {
         sb.append("null");
      }
      else {
         sb.append(StringUtil.indent("" + getNumPCIPassthroughDevices(), false));
      }
      sb.append(",\n");

      sb.append("   ").append("numSasSCSIControllers = ");
      if (getNumSasSCSIControllers() == null) {
         sb.append("null");
      }
      else {
         sb.append(StringUtil.indent("" + getNumSasSCSIControllers(), false));
      }
      sb.append(",\n");

      sb.append("   ").append("numVmxnet3EthernetCards = ");
      if (getNumVmxnet3EthernetCards() == null) {
         sb.append("null");
      }
      else {
         sb.append(StringUtil.indent("" + getNumVmxnet3EthernetCards(), false));
      }
      sb.append(",\n");

      sb.append("   ").append("numParaVirtualSCSIControllers = ");
      if (getNumParaVirtualSCSIControllers() == null) {
         sb.append("null");
      }
      else {
         sb.append(StringUtil.indent("" + getNumParaVirtualSCSIControllers(), false));
      }
      // The last property ends with a bare newline instead of a comma, so the closing brace
      // follows with no trailing separator.
      sb.append("\n");

      sb.append("}");

      return sb.toString();
   }
}
