/*
 * Supplies the concrete data class for a parallel-port device and two nested backing-info classes.
 * None of the three adds fields, and each passes every constructor argument unchanged to its
 * VirtualDeviceImpl parent. What each does add is a toString override that renders its inherited
 * properties as a brace-delimited text block, headed by a type label and indented three spaces per
 * field. Nested values are turned into text with string concatenation and passed through
 * StringUtil.indent before they are appended. Null references print as the word null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.Description;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.device.VirtualParallelPort;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class   VirtualParallelPortImpl   extends VirtualDeviceImpl   implements VirtualParallelPort
{
   private static final long serialVersionUID = 1L;
   
   /**
    * The no-argument form leaves every property as the parent's no-argument constructor sets it.
    */
   public VirtualParallelPortImpl()
   {
      super();
   }
   
   /**
    * Arguments reach the parent in the same order. key is a primitive int, so it can't be null,
    * while controllerKey and unitNumber are Integer and may be null.
    */
   public VirtualParallelPortImpl(int key,
                                  Description deviceInfo,
                                  VirtualDevice.BackingInfo backing,
                                  VirtualDevice.ConnectInfo connectable,
                                  Integer controllerKey,
                                  Integer unitNumber)
   {
      super(key,
            deviceInfo,
            backing,
            connectable,
            controllerKey,
            unitNumber);
   }
   
   public String toString()
   {
      // 320 is only the starting capacity. StringBuilder grows past it, so a long dynamicProperty
      // list still prints in full.
      StringBuilder buffer = new StringBuilder(320);
      buffer.append("(vim.vm.device.VirtualParallelPort) {\n");
      buffer.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buffer.append("   ").append("dynamicProperty = ");
      // A null array prints as null. An empty array prints the label, then a closing bracket on
      // the next line with nothing between.
      if (getDynamicProperty() == null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.DynamicProperty) [\n");
         // A comma follows every element but the last: with three properties, indexes 0 and 1 get
         // a comma and index 2 does not.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Six spaces put each element one level deeper than the field names. The "" +
            // conversion lets the element's own toString supply the text, and indent is called
            // with true for array elements but with false for the single nested values below.
            buffer.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buffer.append(",");
            }
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("key = ").append(getKey()).append(",\n");
      buffer.append("   ").append("deviceInfo = ");
      if (getDeviceInfo() == null) {
         buffer.append("null");
      } else {
         // The nested description is appended right after the field name on the same line, so no
         // leading spaces are added here.
         buffer.append(StringUtil.indent("" + getDeviceInfo(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("backing = ");
      if (getBacking() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getBacking(), false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("connectable = ");
      if (getConnectable() == null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getConnectable(), false));
      }
      buffer.append(",\n");
      // controllerKey and unitNumber have no null branch because StringBuilder prints a null
      // reference as null by itself, giving the same text as the explicit branches above.
      buffer.append("   ").append("controllerKey = ").append(getControllerKey()).append(",\n");
      // The last field ends with a bare newline rather than a comma, so the closing brace follows
      // a list with no trailing comma.
      buffer.append("   ").append("unitNumber = ").append(getUnitNumber()).append("\n");
      buffer.append("}");
      return buffer.toString();
   }
   

   public static class   DeviceBackingInfoImpl   extends VirtualDeviceImpl.DeviceBackingInfoImpl   implements VirtualParallelPort.DeviceBackingInfo 
   {
      private static final long serialVersionUID = 1L;

      public DeviceBackingInfoImpl()
      {
         super();
      }
      
      /**
       * Both arguments are boxed or reference types and go to the parent unchanged, so either may
       * be null.
       */
      public DeviceBackingInfoImpl(String deviceName,
                                   Boolean useAutoDetect)
      {
         super(deviceName,
               useAutoDetect);
      }
   
   
      public String toString()
      {
         StringBuilder buffer = new StringBuilder(160);
         // The header names the generic DeviceBackingInfo type, not a parallel-port-specific one.
         buffer.append("(vim.vm.device.DeviceBackingInfo) {\n");
         buffer.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buffer.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buffer.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buffer.append(",");
               }
               buffer.append("\n");
            }
            buffer.append("   ").append("]");
         }
         buffer.append(",\n");
         buffer.append("   ").append("deviceName = ").append(getDeviceName()).append(",\n");
         // useAutoDetect is read through an is-getter. As the constructor takes a Boolean, a null
         // value prints as null.
         buffer.append("   ").append("useAutoDetect = ").append(isUseAutoDetect()).append("\n");
         buffer.append("}");
         return buffer.toString();
      }
   }
   

   public static class   FileBackingInfoImpl   extends VirtualDeviceImpl.FileBackingInfoImpl   implements VirtualParallelPort.FileBackingInfo 
   {
      private static final long serialVersionUID = 1L;

      public FileBackingInfoImpl()
      {
         super();
      }
      
      /**
       * fileName and datastore go to the parent unchanged; neither is checked here.
       */
      public FileBackingInfoImpl(String fileName,
                                 ManagedObjectReference datastore)
      {
         super(fileName,
               datastore);
      }
   
   
      public String toString()
      {
         StringBuilder buffer = new StringBuilder(160);
         buffer.append("(vim.vm.device.FileBackingInfo) {\n");
         buffer.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buffer.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buffer.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buffer.append(",");
               }
               buffer.append("\n");
            }
            buffer.append("   ").append("]");
         }
         buffer.append(",\n");
         buffer.append("   ").append("fileName = ").append(getFileName()).append(",\n");
         // datastore is a ManagedObjectReference and gets an explicit null check before its own
         // toString output is indented inline. It is the last field, so it is followed by a bare
         // newline.
         buffer.append("   ").append("datastore = ");
         if (getDatastore() == null) {
            buffer.append("null");
         } else {
            buffer.append(StringUtil.indent("" + getDatastore(), false));
         }
         buffer.append("\n");
         buffer.append("}");
         return buffer.toString();
      }
   }
   

}
