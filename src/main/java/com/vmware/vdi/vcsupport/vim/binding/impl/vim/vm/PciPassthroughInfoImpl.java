/*
 * Adds a host PCI device object and a system id string to the name and configuration tags held by
 * the superclass. Everything is rendered in a labelled text block after the base dynamic-data
 * fields. Both extra fields are plain references, set by the four-argument constructor or by the
 * setters. No check is made between the two values.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.PciDevice;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.PciPassthroughInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class PciPassthroughInfoImpl
   extends TargetInfoImpl
   implements PciPassthroughInfo
{
   private static final long serialVersionUID = 1L;
   private PciDevice pciDevice;
   private String systemId;

   public PciPassthroughInfoImpl()
   {
   }

   /**
    * Name and tags go to the superclass; the device reference and id are stored as given, so
    * either may be null.
    */
   public PciPassthroughInfoImpl(String name, String[] configurationTag, PciDevice pciDevice, String systemId)
   {
      super(name, configurationTag);
      this.pciDevice = pciDevice;
      this.systemId = systemId;
   }

   public PciDevice getPciDevice()
   {
      return pciDevice;
   }

   public void setPciDevice(PciDevice pciDevice)
   {
      this.pciDevice = pciDevice;
   }

   public String getSystemId()
   {
      return systemId;
   }

   public void setSystemId(String systemId)
   {
      this.systemId = systemId;
   }

   public String toString()
   {
      final StringBuilder sb = new StringBuilder(240);
      sb.append("(vim.vm.PciPassthroughInfo) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < (getDynamicProperty().length - 1)) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("name = ");
      sb.append(getName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("configurationTag = ");
      if (getConfigurationTag() == null) {
         sb.append("null");
      } else {
         sb.append("(STRING) [\n");
         for (int i = 0; i < getConfigurationTag().length; i++) {
            sb.append("      ");
            sb.append(getConfigurationTag()[i]);
            if (i < (getConfigurationTag().length - 1)) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("pciDevice = ");
      // A null device prints as null; otherwise its own toString text is appended inline after the
      // label, passed through StringUtil.indent with false, as for single nested objects
      // elsewhere.
      if (getPciDevice() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getPciDevice(), false));
      }
      // This comma separates pciDevice from systemId; systemId is the last entry and so ends with
      // a bare newline before the closing brace.
      sb.append(",\n");
      sb.append("   ");
      sb.append("systemId = ");
      // A null id is appended as the text null rather than causing an error.
      sb.append(getSystemId());
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
