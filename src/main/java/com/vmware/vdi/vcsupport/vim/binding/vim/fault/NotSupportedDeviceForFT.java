/*
 * Fault naming a device that a fault-tolerance check rejects on a given virtual machine and host.
 * Six properties are kept here as plain fields: references for host and vm, with optional display
 * names, the device type string and an optional label. They are filled by the six-argument
 * constructor or by the setters. toString prints the inherited faultCause and faultMessage, then
 * these six in the order the @propertyOrder annotation lists. The nested DeviceType enum names two
 * device kinds, while deviceType itself is held as a String.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Fault Tolerance does not support this device.
 */
@versionClass(version6.class)
@wsdlName("NotSupportedDeviceForFT")
@propertyOrder({ "host", "hostName", "vm", "vmName", "deviceType", "deviceLabel" })
public class NotSupportedDeviceForFT extends VmFaultToleranceIssue
{ /* non-final */

   // Serialization version; keep it unchanged so previously serialized instances still load.
   private static final long serialVersionUID = 1L;

   /**
    * The host that contains the virtual machine.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @versionClass(version6.class)
   private ManagedObjectReference host;

   /**
    * Name of the host that contains the virtual machine.
    */
   @optional
   @versionClass(version6.class)
   private String hostName;

   /**
    * The virtual machine.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version6.class)
   private ManagedObjectReference vm;

   /**
    * Name of the virtual machine.
    */
   @optional
   @versionClass(version6.class)
   private String vmName;

   /**
    * Type of the unsupported device.
    */
   @versionClass(version6.class)
   private String deviceType;

   /**
    * Friendly name for the device, if any.
    */
   @optional
   @versionClass(version6.class)
   private String deviceLabel;

   /**
    * Default constructor.
    * 
    */
   public NotSupportedDeviceForFT()
   {
      // Do nothing
   }


   
   /**
    * Six-parameter constructor.
    */
   public NotSupportedDeviceForFT(
         final ManagedObjectReference host,
         final String hostName,
         final ManagedObjectReference vm,
         final String vmName,
         final String deviceType,
         final String deviceLabel)
   {
      // No superclass constructor is named, so Java runs the superclass no-argument constructor
      // first, and the inherited fault fields keep whatever state that leaves them in.
      this.host = host;
      this.hostName = hostName;
      this.vm = vm;
      this.vmName = vmName;
      // deviceType is stored as given; nothing here checks it against the DeviceType constants.
      this.deviceType = deviceType;
      this.deviceLabel = deviceLabel;
   }



   /**
    * Getter for the property.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @versionClass(version6.class)
   public ManagedObjectReference getHost()
   {
      return this.host;
   }

   /**
    * Setter for the property.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @versionClass(version6.class)
   public void setHost(ManagedObjectReference host)
   {
      // No null check is made here. host, vm and deviceType lack @optional, yet their setters
      // accept null and toString prints it as null.
      this.host = host;
   }

   /**
    * Getter for the property.
    */
   @optional
   @versionClass(version6.class)
   public String getHostName()
   {
      return this.hostName;
   }

   /**
    * Setter for the property.
    */
   @optional
   @versionClass(version6.class)
   public void setHostName(String hostName)
   {
      this.hostName = hostName;
   }

   /**
    * Getter for the property.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version6.class)
   public ManagedObjectReference getVm()
   {
      return this.vm;
   }

   /**
    * Setter for the property.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @versionClass(version6.class)
   public void setVm(ManagedObjectReference vm)
   {
      // Replaces the vm reference outright. Nothing links vm to vmName, so updating one leaves the
      // other as it was.
      this.vm = vm;
   }

   /**
    * Getter for the property.
    */
   @optional
   @versionClass(version6.class)
   public String getVmName()
   {
      return this.vmName;
   }

   /**
    * Setter for the property.
    */
   @optional
   @versionClass(version6.class)
   public void setVmName(String vmName)
   {
      this.vmName = vmName;
   }

   /**
    * Getter for the property.
    */
   @versionClass(version6.class)
   public String getDeviceType()
   {
      return this.deviceType;
   }

   /**
    * Setter for the property.
    */
   @versionClass(version6.class)
   public void setDeviceType(String deviceType)
   {
      this.deviceType = deviceType;
   }

   /**
    * Getter for the property.
    */
   @optional
   @versionClass(version6.class)
   public String getDeviceLabel()
   {
      // Returns null when no label was set, since the property is optional.
      return this.deviceLabel;
   }

   /**
    * Setter for the property.
    */
   @optional
   @versionClass(version6.class)
   public void setDeviceLabel(String deviceLabel)
   {
      this.deviceLabel = deviceLabel;
   }

   /**
    * {@inheritDoc}
    */
   public String toString()
   {
      // The initial capacity only sizes the buffer; longer output just makes StringBuilder grow.
      StringBuilder builder = new StringBuilder(320);
      builder.append("(vim.fault.NotSupportedDeviceForFT) {\n");
      builder.append("   ");
      builder.append("faultCause = ");
      if (this.getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(this.getFaultCause()+ "", false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("faultMessage = ");
      if (this.getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         // Each message gets its own line and a comma unless it is the last, so two messages print
         // with one comma between them.
         for (int i = 0; i < this.getFaultMessage().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent(this.getFaultMessage()[i] + "",
                  true));
            if (i < this.getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ");
         builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("host = ");
      // Object references print null when unset; otherwise their toString text is passed to
      // StringUtil.indent, the same way as faultCause.
      if (this.getHost() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(this.getHost()+ "", false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("hostName = ");
      // Strings are appended directly, and StringBuilder writes a null String as null, so a
      // missing hostName prints hostName = null rather than failing.
      builder.append(this.getHostName());
      builder.append(",\n");
      builder.append("   ");
      builder.append("vm = ");
      if (this.getVm() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(this.getVm()+ "", false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("vmName = ");
      builder.append(this.getVmName());
      builder.append(",\n");
      builder.append("   ");
      builder.append("deviceType = ");
      // A DeviceType value must be turned into a String before it can be stored. For example,
      // paraVirtualSCSIController stored through name() prints deviceType =
      // paraVirtualSCSIController.
      builder.append(this.getDeviceType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("deviceLabel = ");
      builder.append(this.getDeviceLabel());
      // deviceLabel is the last property, so it is followed by the closing brace instead of a
      // comma.
      builder.append("\n}");
      return builder.toString();
   }

   /**
    * Device types that Fault Tolerance does not support.
    */
   @versionClass(version6.class)
   @wsdlName("NotSupportedDeviceForFTDeviceType")
   public static enum DeviceType { virtualVmxnet3, paraVirtualSCSIController }
}
