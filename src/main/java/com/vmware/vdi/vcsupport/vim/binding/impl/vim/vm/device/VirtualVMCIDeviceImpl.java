/*
 * Holds a VMCI device's settings as a mutable bean. The full constructor passes the six common
 * device fields to VirtualDeviceImpl and keeps id and allowUnrestrictedCommunication itself, and
 * the setters can replace either value at any time. toString reads every value back through the
 * getters, inherited ones first. It lays them out as a brace-delimited block with one indented
 * "name = value" line per field.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualVMCIDevice;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualVMCIDeviceImpl extends VirtualDeviceImpl
   implements VirtualVMCIDevice
{
   /**
    * Explicit serialization version; changing it makes objects serialized with the old value fail
    * to deserialize.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Boxed so that an unset value stays null. The no-argument constructor leaves both fields null,
    * and toString then prints "null" for them.
    */
   private Long id;
   private Boolean allowUnrestrictedCommunication;

   public VirtualVMCIDeviceImpl()
   {
   }
  
   /**
    * Nothing is validated here: null and any id value are stored exactly as given.
    */
   public VirtualVMCIDeviceImpl(
      int key,
      Description deviceInfo,
      VirtualDevice.BackingInfo backing,
      VirtualDevice.ConnectInfo connectable,
      Integer controllerKey,
      Integer unitNumber,
      Long id,
      Boolean allowUnrestrictedCommunication
   )
   {
      // The common device fields go to the superclass first, because Java requires the super call
      // before this class assigns its own fields.
      super(
         key,
         deviceInfo,
         backing,
         connectable,
         controllerKey,
         unitNumber
      );
     
      // A null id or flag is accepted and later printed as "null".
      this.id = id;
      this.allowUnrestrictedCommunication = allowUnrestrictedCommunication;
   }
  

   /**
    * @return ID of the VMCI device.
    */
   public Long getId()
   {
      return this.id;
   }
  
   /**
    * 
    * @param id ID of the VMCI device.
    */
   public void setId(Long id)   
   {
      this.id = id;
   }
  
   /**
    * @return whether unrestricted communication is allowed.
    */
   public Boolean isAllowUnrestrictedCommunication()
   {
      // Returns the same field as getAllowUnrestrictedCommunication, and toString uses this one.
      // The result is null when unset, so unboxing it straight into a boolean throws
      // NullPointerException.
      return this.allowUnrestrictedCommunication;
   }
  
   /**
    * @return whether unrestricted communication is allowed.
    */
   public Boolean getAllowUnrestrictedCommunication()
   {
      return this.allowUnrestrictedCommunication;
   }
  
   /**
    * 
    * @param allowUnrestrictedCommunication whether unrestricted communication is allowed.
    */
   public void setAllowUnrestrictedCommunication(Boolean allowUnrestrictedCommunication)   
   {
      // No check is made, so passing null clears the flag.
      this.allowUnrestrictedCommunication = allowUnrestrictedCommunication;
   }
  
   @Override
   public String toString()
   {
      // 400 is only a starting capacity; the builder grows if the text turns out longer.
      StringBuilder _result = new StringBuilder(400);
      _result.append("(vim.vm.device.VirtualVMCIDevice) {\n");
      _result.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      _result.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null)
      {
         _result.append("null");
      }
      else
      {
         _result.append("(vmodl.DynamicProperty) [\n");
         // Each property goes on its own line with a trailing comma unless it is the last. With
         // three properties, indexes 0 and 1 get commas and index 2 does not.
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
      // Scalar values are appended directly because StringBuilder prints a null Integer or Long as
      // "null". Nested objects instead need the explicit null check before being indented.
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
      _result.append("   ").append("unitNumber = ").append(getUnitNumber()).append(",\n");
      _result.append("   ").append("id = ").append(getId()).append(",\n");
      // The last field ends with a bare newline instead of ",\n", so no comma comes before the
      // closing brace.
      _result.append("   ").append("allowUnrestrictedCommunication = ").append(isAllowUnrestrictedCommunication()).append("\n");
      _result.append("}");
      return _result.toString();
   }

}
