package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This fault is thrown when the disk could not be exported from the
 * virtual machine instance.
 */
@versionClass(version5.class)
@wsdlName("OvfUnableToExportDisk")
@propertyOrder("diskName")
public class OvfUnableToExportDisk extends OvfHardwareExport
{
   /**
    * Bumping this breaks Java deserialization of instances serialized under the old value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The version annotation marks this property as present from version5 on, matching the class.
    */
   @versionClass(version5.class)
   private String diskName;

   /**
    * OvfUnableToExportDisk()
    */
   public OvfUnableToExportDisk() {
   }

   /**
    * OvfUnableToExportDisk(
    *    VirtualDevice aDevice,
    *    String aVmPath,
    *    String aDiskName
    * )
    * 
    * @param aDevice <b>VirtualDevice</b>
    *                The device that relates to the fault
    * @param aVmPath <b>String</b>
    *                Virtual machine path name
    * @param aDiskName <b>String</b>
    *                  Missing disk connected to the hardware
    */
   public OvfUnableToExportDisk(
         VirtualDevice aDevice,
         String aVmPath,
         String aDiskName
   ) {
      // The device and path are stored by the parent fault; only the disk name is held here.
      super(aDevice, aVmPath);
      diskName = aDiskName;
   }

   /**
    * Missing disk connected to the hardware
    * 
    * @return  The property value; may be <b>null</b>.
    */
   @versionClass(version5.class)
   public String getDiskName() {
      return diskName;
   }

   /**
    * Missing disk connected to the hardware
    * 
    * @param aDiskName  The property value; may be <b>null</b>.
    */
   @versionClass(version5.class)
   public void setDiskName(String aDiskName) {
      diskName = aDiskName;
   }
   @Override
   public String toString() {
      // 200 is only an initial capacity guess; the builder grows past it for long nested values.
      final StringBuilder s = new StringBuilder(200);
      s.append("(vim.fault.OvfUnableToExportDisk) {\n");

            // Inherited properties are printed first, then this class's own, each on its own line
            // indented three spaces.
            s.append("   ");
            s.append("faultCause = ");
            if (this.getFaultCause() == null) {
               s.append("null");
            } else {
               // Nested objects are printed through StringUtil.indent so their multi-line text
               // lines up under this field.
               s.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getFaultCause(), false));
            }
            s.append(",\n");
            s.append("   ");
            s.append("faultMessage = ");
            if (this.getFaultMessage() == null) {
               s.append("null");
            } else {
               s.append("(vmodl.LocalizableMessage) [\n");
               // Every message but the last gets a trailing comma; an empty array prints an
               // opening and closing bracket with nothing between.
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
            if (this.getDevice() == null) {
               s.append("null");
            } else {
               s.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getDevice(), false));
            }
            s.append(",\n");
            s.append("   ");
            s.append("vmPath = ");
            // A null path prints as the text "null" through StringBuilder, so no null check is
            // needed.
            s.append(this.getVmPath());
            s.append(",\n");
            s.append("   ");
            s.append("diskName = ");
            s.append(this.getDiskName());
            // The last property has no comma before the closing brace.
            s.append("\n}");

      return s.toString();
   }
}
