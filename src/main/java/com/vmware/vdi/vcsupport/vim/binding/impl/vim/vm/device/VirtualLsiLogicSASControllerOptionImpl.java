/*
 * Carries the options of an LSI Logic SAS SCSI controller by delegating all storage to the SCSI
 * controller option superclass and adding only a constructor and a text form. The constructor
 * passes its nineteen arguments up in declared order, boxing the primitive hotRemoveSupported flag
 * on the way, so values built through it never pass null for that flag. toString then walks the
 * same fields through getters declared elsewhere. It produces a braced, comma-separated block
 * headed by the type name, with arrays shown one element per line and nested options indented
 * beneath their field.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.IntOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualLsiLogicSASControllerOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualSCSIController;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * LSI Logic SAS SCSI Controller Driver configuration.
 */
public class VirtualLsiLogicSASControllerOptionImpl 
   extends VirtualSCSIControllerOptionImpl implements VirtualLsiLogicSASControllerOption
{
	/**
	 * Serialization version for this class; Java compares it when reading a stream, so altering it
	 * breaks reading of data saved earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No-argument form: nothing is set here, leaving each field at the superclass default.
	 */
	public VirtualLsiLogicSASControllerOptionImpl() {
	}

	/**
	 * hotRemoveSupported arrives as a primitive boolean, so a caller cannot supply null for it
	 * through this constructor; every other argument is passed on unchecked.
	 */
	public VirtualLsiLogicSASControllerOptionImpl(
		TypeName type,
		VirtualDeviceOption.ConnectOption connectOption,
		TypeName controllerType,
		BoolOption autoAssignController,
		VirtualDeviceOption.BackingOption[] backingOption,
		Integer defaultBackingOptionIndex,
		String[] licensingLimit,
		boolean deprecated,
		boolean plugAndPlay,
		boolean hotRemoveSupported,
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
		// Boolean.valueOf turns the primitive into a Boolean object, the same type the LsiLogic
		// option constructor passes in this position. The remaining order must mirror the
		// superclass signature, since neighboring IntOption and TypeName arguments would swap
		// without a compile error.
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
			Boolean.valueOf(hotRemoveSupported),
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
      // Starting capacity hint only; output longer than this just makes the builder resize.
      StringBuilder buf = new StringBuilder(840 /* this doesn't include enclosed types */);
      buf.append("(vim.vm.device.VirtualLsiLogicSASControllerOption) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(this.getDynamicType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("dynamicProperty = ");
      // Each array field follows one pattern: null prints as null, otherwise a type label opens a
      // bracketed list. An empty array yields the label, a newline and an indented closing
      // bracket.
      if (this.getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for(int size = 0; size < this.getDynamicProperty().length; size++)
         {
            buf.append("      ");
            // indent each line 6 spaces
            buf.append(StringUtil.indent(this.getDynamicProperty()[size] + "", true));
            // Comma rule: index i gets a comma only while i is below length minus one, so a
            // two-element list reads 'a,' then 'b'.
            if(size < this.getDynamicProperty().length -1)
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
      buf.append("type = ");
      buf.append(this.getType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("connectOption = ");
      // Object-valued fields are checked for null before indenting, so only a present object's own
      // text is shown.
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
         // Licensing limits print as raw strings on their own lines, not run through the indenting
         // helper.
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
      // Flags and index values go in directly, with no null handling of their own.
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
         // Supported device type names and, further down, sharing modes are appended flat, one per
         // line, with no nested indenting.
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
      // No comma after the final field; the closing brace then ends the block.
      buf.append("\n");
      buf.append("}");
      return buf.toString();
   }

}
