/*
 * Represents the configurable options of an LsiLogic SCSI controller without adding any state of
 * its own. The constructor hands all nineteen values to the SCSI controller option superclass, and
 * toString reads them back through getters this class does not declare. The text starts with the
 * type name in parentheses and an opening brace. It then prints dynamicType, dynamicProperty and
 * one 'name = value' entry per constructor argument in the same order, separated by commas and
 * newlines. Arrays print as a typed bracketed list with one element per line, nested option
 * objects are indented under their name, and an absent object or array prints as null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualLsiLogicControllerOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualSCSIController;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Provides the configuration for an LsiLogic SCSI Controller.
 */
public class VirtualLsiLogicControllerOptionImpl 
   extends VirtualSCSIControllerOptionImpl implements VirtualLsiLogicControllerOption
{
	/**
	 * Fixed stream version for Java serialization of this class; changing it makes forms written
	 * with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates an instance with no values supplied, so every field holds whatever the superclass's
	 * no-argument constructor leaves in it.
	 */
	public VirtualLsiLogicControllerOptionImpl() {
	}

	/**
	 * Forwards every argument unchanged, so no checks happen here. hotRemoveSupported is a Boolean
	 * and may be null, unlike the SAS option constructor, which takes a primitive and boxes it.
	 */
	public VirtualLsiLogicControllerOptionImpl(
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
		IntOption devices,
		TypeName[] supportedDevice,
		IntOption numSCSIDisks,
		IntOption numSCSICdroms,
		IntOption numSCSIPassthrough,
		VirtualSCSIController.Sharing[] sharing,
		int defaultSharedIndex,
		BoolOption hotAddRemove,
		int scsiCtlrUnitNumber)
	{
		// Argument order must follow the superclass parameter list exactly. The three IntOption
		// counts and the TypeName values share types, so swapping two of them still compiles but
		// stores each value in the wrong field.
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
			supportedDevice,
			numSCSIDisks,
			numSCSICdroms,
			numSCSIPassthrough,
			sharing,
			defaultSharedIndex,
			hotAddRemove,
			scsiCtlrUnitNumber);
	}

	@Override
   public String toString()
   {
      // The capacity is only a starting size: nested objects' text is not counted, and the builder
      // grows on its own once output passes it.
      StringBuilder buf = new StringBuilder(840 /* this doesn't include enclosed types */);
      buf.append("(vim.vm.device.VirtualLsiLogicControllerOption) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(this.getDynamicType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("dynamicProperty = ");
      // A null array prints as the word null, while an empty one still prints its type label and
      // brackets, for example '(vmodl.DynamicProperty) [' then a newline and '   ]'.
      if (this.getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for(int size = 0; size < this.getDynamicProperty().length; size++)
         {
            buf.append("      ");
            // indent each line 6 spaces
            buf.append(StringUtil.indent(this.getDynamicProperty()[size] + "", true));
            // A comma follows every element but the last: with three elements, commas come after
            // indexes 0 and 1 only.
            if(size < this.getDynamicProperty().length -1)
            {
               buf.append(",");
            }
            buf.append("\n");
         }
         // The closing bracket sits at the same three-space indent as the field names, so the list
         // ends level with where it began.
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("type = ");
      buf.append(this.getType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("connectOption = ");
      // Nested option objects are rendered through their own toString; only a null reference is
      // printed directly as null.
      if (this.getConnectOption() == null) {
         buf.append("null");
      } else {
         // indent enclosed object's toString() 3 spaces
         buf.append(StringUtil.indent(this.getConnectOption() + "", false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("controllerType = ");
      buf.append(this.getControllerType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("autoAssignController = ");
      if (this.getAutoAssignController() == null) {
         buf.append("null");
      } else {
         // indent enclosed object's toString() 3 spaces
         buf.append(StringUtil.indent(this.getAutoAssignController() + "", false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("backingOption = ");
      if (this.getBackingOption() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.vm.device.BackingOption) [\n");
         for(int size = 0; size < this.getBackingOption().length; size++)
         {
            buf.append("      ");
            // indent each line 6 spaces
            buf.append(StringUtil.indent(this.getBackingOption()[size] + "", true));
            if(size < this.getBackingOption().length -1)
            {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("defaultBackingOptionIndex = ");
      buf.append(this.getDefaultBackingOptionIndex());
      buf.append(",\n");
      buf.append("   ");
      buf.append("licensingLimit = ");
      if (this.getLicensingLimit() == null) {
         buf.append("null");
      } else {
         // Licensing limits are strings appended as they are, with no extra indenting; a null
         // element appends the text null.
         buf.append("(PROPPATH) [\n");
         for(int size = 0; size < this.getLicensingLimit().length; size++)
         {
            buf.append("      ");
            buf.append(this.getLicensingLimit()[size]);
            if(size < this.getLicensingLimit().length -1)
            {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("deprecated = ");
      // Boolean flags and plain numbers are appended straight from their getters without a null
      // check of their own.
      buf.append(this.isDeprecated());
      buf.append(",\n");
      buf.append("   ");
      buf.append("plugAndPlay = ");
      buf.append(this.isPlugAndPlay());
      buf.append(",\n");
      buf.append("   ");
      buf.append("hotRemoveSupported = ");
      buf.append(this.isHotRemoveSupported());
      buf.append(",\n");
      buf.append("   ");
      buf.append("devices = ");
      if (this.getDevices() == null) {
         buf.append("null");
      } else {
         // indent enclosed object's toString() 3 spaces
         buf.append(StringUtil.indent(this.getDevices() + "", false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("supportedDevice = ");
      if (this.getSupportedDevice() == null) {
         buf.append("null");
      } else {
         // Type names are appended through their own string form, one per line, without the nested
         // indenting used for dynamic properties.
         buf.append("(TYPENAME) [\n");
         for(int size = 0; size < this.getSupportedDevice().length; size++)
         {
            buf.append("      ");
            buf.append(this.getSupportedDevice()[size]);
            if(size < this.getSupportedDevice().length -1)
            {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("numSCSIDisks = ");
      if (this.getNumSCSIDisks() == null) {
         buf.append("null");
      } else {
         // indent enclosed object's toString() 3 spaces
         buf.append(StringUtil.indent(this.getNumSCSIDisks() + "", false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("numSCSICdroms = ");
      if (this.getNumSCSICdroms() == null) {
         buf.append("null");
      } else {
         // indent enclosed object's toString() 3 spaces
         buf.append(StringUtil.indent(this.getNumSCSICdroms() + "", false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("numSCSIPassthrough = ");
      if (this.getNumSCSIPassthrough() == null) {
         buf.append("null");
      } else {
         // indent enclosed object's toString() 3 spaces
         buf.append(StringUtil.indent(this.getNumSCSIPassthrough() + "", false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("sharing = ");
      if (this.getSharing() == null) {
         buf.append("null");
      } else {
         // Sharing values are printed the same flat way, since each is appended whole rather than
         // indented.
         buf.append("(vim.vm.device.Sharing) [\n");
         for(int size = 0; size < this.getSharing().length; size++)
         {
            buf.append("      ");
            buf.append(this.getSharing()[size]);
            if(size < this.getSharing().length -1)
            {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("defaultSharedIndex = ");
      buf.append(this.getDefaultSharedIndex());
      buf.append(",\n");
      buf.append("   ");
      buf.append("hotAddRemove = ");
      if (this.getHotAddRemove() == null) {
         buf.append("null");
      } else {
         // indent enclosed object's toString() 3 spaces
         buf.append(StringUtil.indent(this.getHotAddRemove() + "", false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("scsiCtlrUnitNumber = ");
      buf.append(this.getScsiCtlrUnitNumber());
      // The last entry ends with a bare newline rather than ',\n', so no trailing comma precedes
      // the closing brace.
      buf.append("\n");
      buf.append("}");
      return buf.toString();
   }

}
