/*
 * Models the OVF export fault for a device whose backing is of a type not handled, adding the
 * backing object to the device and virtual machine path kept by OvfHardwareExport. The
 * three-argument constructor hands device and path to the superclass and keeps only the backing,
 * which the getter and setter read and replace freely. toString walks the inherited values and
 * then the backing, writing each on its own indented line inside braces, with object-valued fields
 * checked for null before being rendered.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This fault is thrown when the device backing is of an unknown type.
 */
@versionClass(version5.class)
@wsdlName("OvfUnknownDeviceBacking")
@propertyOrder("backing")
public class OvfUnknownDeviceBacking extends OvfHardwareExport
{
   private static final long serialVersionUID = 1L;

   /**
    * Stored as given with no check, so it may be null after the default constructor or an explicit
    * null argument.
    */
   @versionClass(version5.class)
   private VirtualDevice.BackingInfo backing;

   /**
    * OvfUnknownDeviceBacking()
    */
   public OvfUnknownDeviceBacking() {
   }

   /**
    * OvfUnknownDeviceBacking(
    *    VirtualDevice aDevice,
    *    String aVmPath,
    *    VirtualDevice.BackingInfo aBacking
    * )
    * 
    * @param aDevice <b>VirtualDevice</b>
    *                Device with unknown backing
    * @param aVmPath <b>String</b>
    *                Virtual machine path name
    * @param aBacking <b>VirtualDevice.BackingInfo</b>
    */
   public OvfUnknownDeviceBacking(
         VirtualDevice aDevice,
         String aVmPath,
         VirtualDevice.BackingInfo aBacking
   ) {
      // Device and path are passed on to OvfHardwareExport, since this class has no fields for
      // them; only the backing is assigned here.
      super(aDevice, aVmPath);
      backing = aBacking;
   }

   /**
    * @return  The property value; may be <b>null</b>.
    */
   @versionClass(version5.class)
   public VirtualDevice.BackingInfo getBacking() {
      return backing;
   }

   /**
    * @param aBacking  The property value; may be <b>null</b>.
    */
   @versionClass(version5.class)
   public void setBacking(VirtualDevice.BackingInfo aBacking) {
      backing = aBacking;
   }
   @Override
   public String toString() {
      // This is only the initial capacity; the builder grows past 200 characters when nested
      // values are long.
      final StringBuilder s = new StringBuilder(200);
      s.append("(vim.fault.OvfUnknownDeviceBacking) {\n");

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
            // vmPath is appended directly, so a null path prints as null without a check.
            s.append(this.getVmPath());
            s.append(",\n");
            s.append("   ");
            s.append("backing = ");
            // A null backing prints the bare word null and is not passed to StringUtil.indent;
            // otherwise its own string form is indented before being appended.
            if (this.getBacking() == null) {
               s.append("null");
            } else {
               s.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + this.getBacking(), false));
            }
            s.append("\n}");

      return s.toString();
   }
}
