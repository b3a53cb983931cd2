package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.Device;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * A {@link com.vmware.vdi.vcsupport.vim.binding.vim.host.Device} encapsules a
 * device name and a device type.
 * 
 * @see com.vmware.vdi.vcsupport.vim.binding.vim.host.Device
 */
public class DeviceImpl extends DynamicDataImpl implements Device {
   /**
    * Class version id.
    */
   private static final long serialVersionUID = 1L;

   
   /**
    * Device name.
    * 
    * @see #getDeviceName() #setDeviceName(String)
    */
   private String deviceName;
   
   /**
    * Device type.
    * 
    * @see #getDeviceType() #setDeviceType(String)
    */
   private String deviceType;
   
   
   /**
    * Default constructor.
    */
   public DeviceImpl() {
      // nothing to do
   }
   
   /**
    * Constructs a new instance of vim.host.Device with the given field values.
    */
   public DeviceImpl(
         String deviceName, String deviceType) {
      // Both values are kept as passed in, including null; no validation happens here.
      this.deviceName = deviceName;
      this.deviceType = deviceType;
   }   

   
   /**
    * @return device name
    * @see #getDeviceName() #setDeviceName(String)
    */
   public String getDeviceName() {
      return deviceName;
   }

   /**
    * @param deviceName
    * @see #getDeviceName() #setDeviceName(String)
    */
   public void setDeviceName(String deviceName) {
      this.deviceName = deviceName;
   }

   
   /**
    * @return device type
    * @see #getDeviceType() #setDeviceType(String)
    */
   public String getDeviceType() {
      return deviceType;
   }

   /**
    * @param deviceType
    * @see #getDeviceType() #setDeviceType(String)
    */
   public void setDeviceType(String deviceType) {
      this.deviceType = deviceType;
   }
   
   
   /**
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString() {
      // The capacity value is only a starting size for the builder and does not limit the output
      // length.
      StringBuilder buf = new StringBuilder(160);
      buf.append("(vim.host.Device) {\n");
      buf.append("   ").append("dynamicType = ")
            .append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      // A null dynamic property array is printed as null, distinct from an empty array printing as
      // an empty list.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // The empty-string concatenation makes null elements print as null, and indent with
            // true aligns their continuation lines.
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("deviceName = ").append(getDeviceName()).append(",\n");
      // The final field closes the block with a newline and a brace, so no trailing comma appears
      // after it.
      buf.append("   ").append("deviceType = ").append(getDeviceType()).append("\n}");
      return buf.toString();
   }
}
