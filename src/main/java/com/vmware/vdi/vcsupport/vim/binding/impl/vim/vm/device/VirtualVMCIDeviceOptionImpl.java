/*
 * Holds the allowed settings for a VMCI device as a mutable bean. The full constructor passes ten
 * common option values up to VirtualDeviceOptionImpl and keeps only the
 * allowUnrestrictedCommunication BoolOption. That option is a nested object rather than a plain
 * flag. So toString null-checks it and indents its string form, as it does for connectOption,
 * autoAssignController and each backing option. Arrays are written element by element between
 * square brackets, with a literal "null" when the whole array is absent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualVMCIDeviceOption;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualVMCIDeviceOptionImpl extends VirtualDeviceOptionImpl
   implements VirtualVMCIDeviceOption
{
   /**
    * Explicit serialization version; changing it breaks deserialization of objects written with
    * the old value.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Null after the no-argument constructor or when null is passed in; toString then prints
    * "null".
    */
   private BoolOption allowUnrestrictedCommunication;

   public VirtualVMCIDeviceOptionImpl()
   {
   }
  
   /**
    * hotRemoveSupported arrives here as a primitive boolean, so callers cannot leave it null.
    * VirtualVMIROMOptionImpl instead takes a Boolean for the same value.
    */
   public VirtualVMCIDeviceOptionImpl(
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
      BoolOption allowUnrestrictedCommunication
   )
   {
      // The primitive hotRemoveSupported is boxed with Boolean.valueOf before it reaches the
      // superclass. deprecated and plugAndPlay are passed on unchanged.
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
         Boolean.valueOf(hotRemoveSupported)
      );
     
      // Stored as given, with no copy or null check.
      this.allowUnrestrictedCommunication = allowUnrestrictedCommunication;
   }
  

   /**
    * @return <code>BoolOption</code> object that defines whether unrestricted communication is allowed.
    */
   public BoolOption getAllowUnrestrictedCommunication()
   {
      return this.allowUnrestrictedCommunication;
   }
  
   /**
    * 
    * @param allowUnrestrictedCommunication <code>BoolOption</code> object that defines whether unrestricted communication is allowed.
    */
   public void setAllowUnrestrictedCommunication(BoolOption allowUnrestrictedCommunication)   
   {
      // No validation; null is accepted and clears the option.
      this.allowUnrestrictedCommunication = allowUnrestrictedCommunication;
   }
  
   @Override
   public String toString()
   {
      // 520 is only an initial capacity hint; longer output still works because the builder grows.
      StringBuilder _result = new StringBuilder(520);
      _result.append("(vim.vm.device.VirtualVMCIDeviceOption) {\n");
      _result.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      _result.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null)
      {
         _result.append("null");
      }
      else
      {
         _result.append("(vmodl.DynamicProperty) [\n");
         // Commas separate elements but none follows the last one. For two properties the output
         // is element 0, a comma, a newline, element 1, a newline, then the closing bracket.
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
         // Backing options are nested objects, so each one's string form is passed through
         // StringUtil.indent before it is appended.
         for(int ii = 0; ii < getBackingOption().length; ii++)
         {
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
         // License limits are plain strings under a "(PROPPATH)" tag and are appended without
         // StringUtil.indent. A null element prints as "null".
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
      // These three values come from inherited is-getters, and StringBuilder prints them as true,
      // false or null.
      _result.append("   ").append("deprecated = ").append(isDeprecated()).append(",\n");
      _result.append("   ").append("plugAndPlay = ").append(isPlugAndPlay()).append(",\n");
      _result.append("   ").append("hotRemoveSupported = ").append(isHotRemoveSupported()).append(",\n");
      _result.append("   ").append("allowUnrestrictedCommunication = ");
      // Unlike the Boolean flag on VirtualVMCIDeviceImpl, this value is a nested object, so it
      // gets the null check plus indentation.
      if (getAllowUnrestrictedCommunication() == null)
      {
         _result.append("null");
      }
      else
      {
         _result.append(StringUtil.indent("" + getAllowUnrestrictedCommunication(), false));
      }
      // This is the final field, so only a newline is added before the closing brace.
      _result.append("\n");
      _result.append("}");
      return _result.toString();
   }


}
