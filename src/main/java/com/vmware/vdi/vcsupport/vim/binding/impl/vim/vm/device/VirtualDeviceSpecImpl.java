/*
 * Bundles one device change as plain mutable fields on top of DynamicDataImpl: an operation, a
 * file operation and the device itself. The constructor and setters assign the values directly,
 * with no checks. toString prints the inherited dynamic fields first, then operation and
 * fileOperation as plain values, then the device's own dump indented one level.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VirtualDeviceSpecImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceSpec
{
   private static final long serialVersionUID = 1L;

   /**
    * operation and fileOperation print through append(Object), so a null value appears as null;
    * nothing here ties them to each other or to device.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceSpec.Operation operation;

   private com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceSpec.FileOperation fileOperation;

   /**
    * Held by reference; toString calls the device's own toString, so the nested text depends on
    * the concrete device class.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice device;

   /**
    * Property type: com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceSpec.Operation
    */
   public com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceSpec.Operation getOperation() { return operation; }

   public void setOperation(com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceSpec.Operation operation) { this.operation = operation; }

   /**
    * Property type: com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceSpec.FileOperation
    */
   public com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceSpec.FileOperation getFileOperation() { return fileOperation; }

   public void setFileOperation(com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceSpec.FileOperation fileOperation) { this.fileOperation = fileOperation; }

   /**
    * Property type: com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice
    */
   public com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice getDevice() { return device; }

   public void setDevice(com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice device) { this.device = device; }

   public VirtualDeviceSpecImpl()
   {
   }

   /**
    * Assigns the arguments directly; any of them may be null, and each null prints as null in
    * toString.
    */
   public VirtualDeviceSpecImpl(
      com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceSpec.Operation operation,
      com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDeviceSpec.FileOperation fileOperation,
      com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice device)
   {
      this.operation = operation;
      this.fileOperation = fileOperation;
      this.device = device;
   }

   @Override
   public String toString()
   {
      // 200 is only an initial capacity; a large device dump simply grows the builder.
      StringBuilder builder = new StringBuilder(200);

      builder.append("(vim.vm.device.VirtualDeviceSpec) {\n");

      // dynamicType
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");

      // dynamicProperty
      builder.append("   ");
      builder.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int idx = 0; idx < getDynamicProperty().length; idx++) {
            builder.append("      ");
            builder.append(StringUtil.indent(getDynamicProperty()[idx] + "", true));
            if (idx < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");

      // operation
      builder.append("   ");
      builder.append("operation = ");
      builder.append(getOperation());
      builder.append(",\n");

      // fileOperation
      builder.append("   ");
      builder.append("fileOperation = ");
      builder.append(getFileOperation());
      builder.append(",\n");

      // device
      builder.append("   ");
      builder.append("device = ");
      // A null device prints the bare word null; otherwise its multi-line dump is indented to nest
      // here, and as the last field it gets no trailing comma.
      if (getDevice() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getDevice() + "", false));
      }

      builder.append("\n}");
      return builder.toString();
   }
}
