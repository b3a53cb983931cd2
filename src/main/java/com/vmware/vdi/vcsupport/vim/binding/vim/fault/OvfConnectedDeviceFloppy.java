package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Accessing floppy image files from the ACE client is often disallowed by
 * the security policy. ACE can "inject" an image file to allow a floppy
 * accesses. If an ER agent is available during export, a floppy image file 
 * can be exported with a CD-ROM.
 */
@versionClass(version5.class)
@wsdlName("OvfConnectedDeviceFloppy")
@propertyOrder({ "filename", })
public class OvfConnectedDeviceFloppy
   extends OvfConnectedDevice 
{
   /** vim.fault.OvfConnectedDeviceFloppy. */
   private static final long serialVersionUID = 1L;

   /** Full path name to a floppy image file hosted by ACE */
   @versionClass(version5.class)
   private String filename;
   
   // Left empty for the binding layer; filename stays null until setFilename is called.
   public OvfConnectedDeviceFloppy()
   {
   }

   /**
    * Constructor which can be used to create instances.
    */
   public OvfConnectedDeviceFloppy(
         final VirtualDevice device, 
         final String vmPath, 
         final String filename)
   {
      super(device, vmPath);
      // The string reference is stored as given, with no check for null or empty.
      this.filename = filename;
   }

   /**
    * Full path name to a floppy image file hosted by ACE
    */
   @versionClass(version5.class)
   public String getFilename()
   {
      return filename;
   }

   /**
    * Full path name to a floppy image file hosted by ACE
    */
   @versionClass(version5.class)
   public void setFilename(final String filename)
   {
      this.filename = filename;
   }

   @Override
   public String toString() 
   {
      // Capacity is larger than the parent's because one more field is printed; it is a sizing
      // hint, not a limit.
      final StringBuilder buffer = new StringBuilder(200);
      buffer.append("(vim.fault.OvfConnectedDeviceFloppy) {\n");
      buffer.append("   ").append("faultCause = ").append(getFaultCause() == null ? "null" : StringUtil.indent("" + getFaultCause(), false)).append(",").append("\n");
      buffer.append("   ").append("faultMessage = ").append(getFaultMessage() == null ? "null" : "(vmodl.LocalizableMessage) [\n");
      if (getFaultMessage() != null) {
         for (int ii = 0; ii < getFaultMessage().length; ii++) {
            buffer.append("      ").append(StringUtil.indent("" + getFaultMessage()[ii], true));
            if (ii < getFaultMessage().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      // Printed even when the message array is null, so the layout stays the same in both cases.
      buffer.append(",").append("\n");
      buffer.append("   ").append("device = ").append(getDevice() == null ? "null" : StringUtil.indent("" + getDevice(), false)).append(",").append("\n");
      // Unlike the parent, vmPath ends with a comma here because filename follows it.
      buffer.append("   ").append("vmPath = ").append(getVmPath()).append(",").append("\n");
      // A null filename is appended as the text null by StringBuilder rather than causing an
      // error.
      buffer.append("   ").append("filename = ").append(getFilename()).append("\n");
      buffer.append("}");
      return buffer.toString();
   }

} // end class
