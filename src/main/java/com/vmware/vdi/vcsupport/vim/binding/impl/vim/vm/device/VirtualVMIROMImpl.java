/*
 * Represents a VMI ROM device that adds no fields to VirtualDeviceImpl. Both constructors only
 * delegate to the superclass. The class contributes its own type and a toString that tags the
 * output "(vim.vm.device.VirtualVMIROM)". That output lists dynamicType, dynamicProperty and the
 * six common device fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualVMIROM;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualVMIROMImpl extends VirtualDeviceImpl
   implements VirtualVMIROM
{
   /**
    * Explicit serialization version; a changed value stops older serialized objects from
    * deserializing.
    */
   private static final long serialVersionUID = 1L;

   public VirtualVMIROMImpl()
   {
   }
  
   public VirtualVMIROMImpl(
      int key,
      Description deviceInfo,
      VirtualDevice.BackingInfo backing,
      VirtualDevice.ConnectInfo connectable,
      Integer controllerKey,
      Integer unitNumber
   )
   {
      // All six arguments go straight to the superclass with no checks, since this class has no
      // state of its own.
      super(
         key,
         deviceInfo,
         backing,
         connectable,
         controllerKey,
         unitNumber
      );
     
   }
  
  
   @Override
   public String toString()
   {
      // 320 is a starting capacity, smaller than in the classes that print extra fields; the
      // builder grows as needed.
      StringBuilder _result = new StringBuilder(320);
      _result.append("(vim.vm.device.VirtualVMIROM) {\n");
      _result.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      _result.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null)
      {
         _result.append("null");
      }
      else
      {
         _result.append("(vmodl.DynamicProperty) [\n");
         // With one property, the loop writes it once and adds no comma because index 0 is also
         // the last index.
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
      _result.append("   ").append("key = ").append(getKey()).append(",\n");
      _result.append("   ").append("deviceInfo = ");
      if (getDeviceInfo() == null)
      {
         _result.append("null");
      }
      else
      {
         _result.append(StringUtil.indent("" + getDeviceInfo(), false));
      }
      _result.append(",\n");
      _result.append("   ").append("backing = ");
      if (getBacking() == null)
      {
         _result.append("null");
      }
      else
      {
         _result.append(StringUtil.indent("" + getBacking(), false));
      }
      _result.append(",\n");
      // A null connectable prints "null"; otherwise its text is indented before being appended.
      _result.append("   ").append("connectable = ");
      if (getConnectable() == null)
      {
         _result.append("null");
      }
      else
      {
         _result.append(StringUtil.indent("" + getConnectable(), false));
      }
      _result.append(",\n");
      _result.append("   ").append("controllerKey = ").append(getControllerKey()).append(",\n");
      // unitNumber is the last field here, so it is followed by a newline and no comma.
      _result.append("   ").append("unitNumber = ").append(getUnitNumber()).append("\n");
      _result.append("}");
      return _result.toString();
   }

}
