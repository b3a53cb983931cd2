package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Exported virtual device is too complicated for OVF format to represent.
 * We support backing types that can be represented by a device created 
 * by an ACE PropertyProvider. A typical scenario would be a CD-ROM
 * accessing an ISO file stored in the ACE environment. This fault is an 
 * indication of supporting infrastructure missing in the host. The
 * administrator can choose to power off the VM to export it at a later time.
 */
@versionClass(version5.class)
@wsdlName("OvfConnectedDevice")
public class OvfConnectedDevice 
   extends OvfHardwareExport 
{
   /** vim.fault.OvfConnectedDevice. */
   private static final long serialVersionUID = 1L;

   /**
    * Left empty so the binding layer can create an instance and fill it through the setters; every
    * field stays null until then.
    */
   public OvfConnectedDevice()
   {
   }

   /**
    * Constructor which can be used to create instances.
    */
   public OvfConnectedDevice(
         final VirtualDevice device, 
         final String vmPath)
   {
      // The device and the VM path are stored by the superclass, so this class adds no state of
      // its own.
      super(device, vmPath);
   }

   @Override
   public String toString() 
   {
      // The initial capacity only sizes the buffer up front; longer output still grows it.
      final StringBuilder buffer = new StringBuilder(160);
      buffer.append("(vim.fault.OvfConnectedDevice) {\n");
      buffer.append("   ").append("faultCause = ").append(getFaultCause() == null ? "null" : StringUtil.indent("" + getFaultCause(), false)).append(",").append("\n");
      // A null message array prints the word null, while an empty array prints an open bracket and
      // the closing bracket on the next line.
      buffer.append("   ").append("faultMessage = ").append(getFaultMessage() == null ? "null" : "(vmodl.LocalizableMessage) [\n");
      if (getFaultMessage() != null) {
         for (int ii = 0; ii < getFaultMessage().length; ii++) {
            buffer.append("      ").append(StringUtil.indent("" + getFaultMessage()[ii], true));
            // The comma goes between elements only, so the last entry has none.
            if (ii < getFaultMessage().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      // This separator is written whether or not the message array was null, so the next field
      // always starts on a new line.
      buffer.append(",").append("\n");
      buffer.append("   ").append("device = ").append(getDevice() == null ? "null" : StringUtil.indent("" + getDevice(), false)).append(",").append("\n");
      // vmPath is the last field here and so carries no trailing comma; subclasses that add fields
      // print one after it.
      buffer.append("   ").append("vmPath = ").append(getVmPath()).append("\n");
      buffer.append("}");
      return buffer.toString();
   }

} // end class
