package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.BootDeviceInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.BootDeviceSystem;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Wrapper class for the data object vim.host.BootDeviceInfo.
 * See the interface class definition for details.
 *
 */
public class BootDeviceInfoImpl extends DynamicDataImpl implements BootDeviceInfo
{
   private static final long serialVersionUID = 1L;

   /**
    * Automatically generated property.
    * See the interface class definition for details.
    */
   private BootDeviceSystem.BootDevice[] bootDevices;

   /**
    * Automatically generated property.
    * See the interface class definition for details.
    */
   private String currentBootDeviceKey;

   /**
    * Default constructor.
    */
   public BootDeviceInfoImpl() {}

   /**
    * All-argument constructor.
    */
   public BootDeviceInfoImpl(BootDeviceSystem.BootDevice[] bootDevices, String currentBootDeviceKey)
   {
      this.bootDevices = bootDevices;
      this.currentBootDeviceKey = currentBootDeviceKey;
   }

   /**
    * Get accessor for the bootDevices property.
    * See the interface class definition for details.
    */
   @Override
   public BootDeviceSystem.BootDevice[] getBootDevices()
   {
      return this.bootDevices;
   }

   /**
    * Set accessor for the bootDevices property.
    * See the interface class definition for details.
    */
   @Override
   public void setBootDevices(BootDeviceSystem.BootDevice[] bootDevices)
   {
      this.bootDevices = bootDevices;
   }

   /**
    * Get accessor for the currentBootDeviceKey property.
    * See the interface class definition for details.
    */
   @Override
   public String getCurrentBootDeviceKey()
   {
      return this.currentBootDeviceKey;
   }

   /**
    * Set accessor for the currentBootDeviceKey property.
    * See the interface class definition for details.
    */
   @Override
   public void setCurrentBootDeviceKey(String currentBootDeviceKey)
   {
      this.currentBootDeviceKey = currentBootDeviceKey;
   }


   @Override
   public String toString()
   {
      StringBuilder buf = new StringBuilder(10 * 16);
      buf.append("(vim.host.BootDeviceInfo) {\n");
      // When dynamicProperty is null the word "null" is printed and the bracketed list is skipped.
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i ++) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("bootDevices = ");
      // A null array prints "null", while an empty array prints an open and close bracket with
      // nothing between them.
      if (getBootDevices() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.host.BootDevice) [\n");
         for (int i = 0; i < getBootDevices().length; i ++) {
            // Each boot device is indented as a nested block, so its own multi-line dump stays
            // under this field.
            buf.append("      ").append(StringUtil.indent("" + getBootDevices()[i], true));
            if (i < getBootDevices().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      // A null key prints as "null" because StringBuilder.append accepts null strings.
      buf.append("   ").append("currentBootDeviceKey = ").append(getCurrentBootDeviceKey()).append("\n");
      buf.append("}");
      return buf.toString();
   }
}
