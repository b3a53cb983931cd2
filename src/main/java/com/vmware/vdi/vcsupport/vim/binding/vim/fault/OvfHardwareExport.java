/*
 * Base fault value for hardware problems hit during OVF export, recording the virtual device
 * involved and the virtual machine path. The two-argument constructor stores both fields directly,
 * and the getters and setters read and replace them without checks. toString prints the inherited
 * fault cause and messages, then device as an indented block, then vmPath as plain text, in the
 * order given by propertyOrder.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The base class for HardwareExport faults that can occur during OVF export.
 */
@versionClass(version5.class)
@wsdlName("OvfHardwareExport")
@propertyOrder({"device", "vmPath"})
public class OvfHardwareExport extends OvfExport {
   private static final long serialVersionUID = 1L;
// Marked optional, so a fault may carry no device; toString prints null in that case.
@optional
   @versionClass(version5.class)
   private VirtualDevice      device;
// Not marked optional, unlike device, though nothing here rejects null.
@versionClass(version5.class)
   private String             vmPath;

   public OvfHardwareExport() {
   }

   // Relies on the implicit no-argument superclass constructor, so the fault cause and messages
   // stay in its state until set elsewhere.
   public OvfHardwareExport(VirtualDevice device, String vmPath) {
      this.device = device;
      this.vmPath = vmPath;
   }

   /**
    * @return Device
    */
   @optional
   @versionClass(version5.class)
   public VirtualDevice getDevice() {
      return this.device;
   }

   /**
    * @param device
    */
   @optional
   @versionClass(version5.class)
   public void setDevice(VirtualDevice device) {
      this.device = device;
   }

   /**
    * Vm path
    * @return VmPath
    */
   @versionClass(version5.class)
   public String getVmPath() {
      return this.vmPath;
   }

   /**
    * Vm path
    * @param vmPath
    */
   @versionClass(version5.class)
   public void setVmPath(String vmPath) {
      this.vmPath = vmPath;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(160);
      builder.append("(vim.fault.OvfHardwareExport) {\n");
      builder.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getFaultCause(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            builder.append("      ").append(
                  StringUtil.indent("" + getFaultMessage()[i], true));
            if (i < getFaultMessage().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("device = ");
      // Device goes through StringUtil.indent like the fault cause, while vmPath does not; a null
      // device skips indent and prints null.
      if (getDevice() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDevice(), false));
      }
      builder.append(",\n");
      builder.append("   ").append("vmPath = ");
      // vmPath is the last property, so it ends with a newline instead of a comma.
      builder.append(getVmPath()).append("\n");
      builder.append("}");
      return builder.toString();
   }
}
