/*
 * Describes the options for a VMI ROM device and adds nothing to VirtualDeviceOptionImpl. The full
 * constructor passes all ten values up unchanged. toString prints the inherited values under a
 * "(vim.vm.device.VirtualVMIROMOption)" header. Nested objects are null-checked and indented.
 * Arrays are listed one element per line with separating commas. Scalar values are appended
 * directly, so a missing one shows as "null".
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualVMIROMOption;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualVMIROMOptionImpl extends VirtualDeviceOptionImpl
   implements VirtualVMIROMOption
{
   /**
    * Explicit serialization version; changing it breaks reading objects serialized with the
    * previous value.
    */
   private static final long serialVersionUID = 1L;

   public VirtualVMIROMOptionImpl()
   {
   }
  
   /**
    * Takes hotRemoveSupported as a Boolean, so a null may be passed. VirtualVMCIDeviceOptionImpl
    * instead takes a primitive and boxes it.
    */
   public VirtualVMIROMOptionImpl(
      TypeName type,
      VirtualDeviceOption.ConnectOption connectOption,
      TypeName controllerType,
      BoolOption autoAssignController,
      VirtualDeviceOption.BackingOption[] backingOption,
      Integer defaultBackingOptionIndex,
      String[] licensingLimit,
      boolean deprecated,
      boolean plugAndPlay,
      Boolean hotRemoveSupported
   )
   {
      // hotRemoveSupported is forwarded as the same Boolean reference, null included, with no
      // conversion.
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
         hotRemoveSupported
      );
     
   }
  
  
   @Override
   public String toString()
   {
      // 480 is a capacity hint only; a longer string makes the builder grow.
      StringBuilder _result = new StringBuilder(480);
      _result.append("(vim.vm.device.VirtualVMIROMOption) {\n");
      _result.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      _result.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null)
      {
         _result.append("null");
      }
      else
      {
         _result.append("(vmodl.DynamicProperty) [\n");
         // The element index decides the comma: with elements 0 to 2, only 0 and 1 get a trailing
         // comma.
         for(int ii = 0; ii < getDynamicProperty().length; ii++)
         {
            _result.append("      ").append(StringUtil.indent("" + getDynamicProperty()[ii], true));
            if (ii < getDynamicProperty().length - 1)
            {
               _result.append(",");
            }
            _result.append("\n");
         }
         _result.append("   ").append("]");
      }
      _result.append(",\n");
      _result.append("   ").append("type = ").append(getType()).append(",\n");
      _result.append("   ").append("connectOption = ");
      if (getConnectOption() == null)
      {
         _result.append("null");
      }
      else
      {
         _result.append(StringUtil.indent("" + getConnectOption(), false));
      }
      _result.append(",\n");
      _result.append("   ").append("controllerType = ").append(getControllerType()).append(",\n");
      _result.append("   ").append("autoAssignController = ");
      if (getAutoAssignController() == null)
      {
         _result.append("null");
      }
      else
      {
         _result.append(StringUtil.indent("" + getAutoAssignController(), false));
      }
      _result.append(",\n");
      _result.append("   ").append("backingOption = ");
      if (getBackingOption() == null)
      {
         _result.append("null");
      }
      else
      {
         _result.append("(vim.vm.device.BackingOption) [\n");
         for(int ii = 0; ii < getBackingOption().length; ii++)
         {
            // Each backing option's text is indented before appending, so multi-line nested output
            // lines up under the bracket.
            _result.append("      ").append(StringUtil.indent("" + getBackingOption()[ii], true));
            if (ii < getBackingOption().length - 1)
            {
               _result.append(",");
            }
            _result.append("\n");
         }
         _result.append("   ").append("]");
      }
      _result.append(",\n");
      _result.append("   ").append("defaultBackingOptionIndex = ").append(getDefaultBackingOptionIndex()).append(",\n");
      _result.append("   ").append("licensingLimit = ");
      if (getLicensingLimit() == null)
      {
         _result.append("null");
      }
      else
      {
         // Licensing limits are raw strings and are appended as they are; a null entry appears as
         // "null".
         _result.append("(PROPPATH) [\n");
         for(int ii = 0; ii < getLicensingLimit().length; ii++)
         {
            _result.append("      ").append(getLicensingLimit()[ii]);
            if (ii < getLicensingLimit().length - 1)
            {
               _result.append(",");
            }
            _result.append("\n");
         }
         _result.append("   ").append("]");
      }
      _result.append(",\n");
      // deprecated and plugAndPlay are read through inherited is-getters and printed as returned.
      _result.append("   ").append("deprecated = ").append(isDeprecated()).append(",\n");
      _result.append("   ").append("plugAndPlay = ").append(isPlugAndPlay()).append(",\n");
      // hotRemoveSupported is the final field in this output, so it ends with a newline and no
      // comma.
      _result.append("   ").append("hotRemoveSupported = ").append(isHotRemoveSupported()).append("\n");
      _result.append("}");
      return _result.toString();
   }

}
