package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This fault is thrown when a device type that is not recognized is found.
 */
@versionClass(version5.class)
@wsdlName("OvfUnknownDevice")
@propertyOrder({"device", "vmName"})
public class OvfUnknownDevice extends OvfSystemFault
{
   // Bumping this breaks Java deserialization of instances serialized under the old value.
   private static final long serialVersionUID = 1L;

   // The device is optional, so null is a valid value on the wire and in toString.
   @optional
   @versionClass(version5.class)
   private VirtualDevice device;

   // vmName carries no optional marker, unlike device, though the setter still accepts null.
   @versionClass(version5.class)
   private String vmName;

   /**
    * OvfUnknownDevice()
    */
   public OvfUnknownDevice() {
   }

   /**
    * OvfUnknownDevice(
    *    VirtualDevice aDevice,
    *    String aVmName
    * )
    * 
    * @param aDevice <b>VirtualDevice</b>
    *                The device that was encountered. (optional)
    * @param aVmName <b>String</b>
    *                The name of the vm to which the device is attached
    */
   public OvfUnknownDevice(
         VirtualDevice aDevice,
         String aVmName
   ) {
      // No super call with arguments: the parent fault fields keep their defaults here.
      device = aDevice;
      vmName = aVmName;
   }

   /**
    * The device that was encountered.
    * 
    * @return  The property value; may be <b>null</b>.
    */
   @optional
   @versionClass(version5.class)
   public VirtualDevice getDevice() {
      return device;
   }

   /**
    * The device that was encountered.
    * 
    * @param aDevice  The property value; may be <b>null</b>.
    */
   @optional
   @versionClass(version5.class)
   public void setDevice(VirtualDevice aDevice) {
      device = aDevice;
   }

   /**
    * The name of the vm to which the device is attached
    * 
    * @return  The property value; may be <b>null</b>.
    */
   @versionClass(version5.class)
   public String getVmName() {
      return vmName;
   }

   /**
    * The name of the vm to which the device is attached
    * 
    * @param aVmName  The property value; may be <b>null</b>.
    */
   @versionClass(version5.class)
   public void setVmName(String aVmName) {
      vmName = aVmName;
   }
   @Override
   public String toString() {
      // 160 is only an initial capacity; long device dumps just grow the builder.
      final StringBuilder s = new StringBuilder(160);
      s.append("(vim.fault.OvfUnknownDevice) {\n");

            s.append("   ");
            s.append("faultCause = ");
            if (this.getFaultCause() == null) {
               s.append("null");
            } else {
               s.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getFaultCause(), false));
            }
            s.append(",\n");
            s.append("   ");
            s.append("faultMessage = ");
            if (this.getFaultMessage() == null) {
               s.append("null");
            } else {
               s.append("(vmodl.LocalizableMessage) [\n");
               // Commas separate messages, none after the last; an empty array yields a bare
               // bracket pair.
               for (int _i = 0; _i < this.getFaultMessage().length; _i++) {
                  s.append("      ");
                  s.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getFaultMessage()[_i], true));
                  
                  if( _i < this.getFaultMessage().length - 1)
                  {
                     s.append(",");
                  }
                  
                  s.append("\n");
               }
               s.append("   ");
               s.append("]");
            }
            s.append(",\n");
            s.append("   ");
            s.append("device = ");
            // A null device prints "null" rather than going through indent.
            if (this.getDevice() == null) {
               s.append("null");
            } else {
               // The device text is indented so its nested lines align under this field.
               s.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getDevice(), false));
            }
            s.append(",\n");
            s.append("   ");
            s.append("vmName = ");
            // A null name prints as "null" via StringBuilder.
            s.append(this.getVmName());
            // The last property has no trailing comma.
            s.append("\n}");

      return s.toString();
   }
}
