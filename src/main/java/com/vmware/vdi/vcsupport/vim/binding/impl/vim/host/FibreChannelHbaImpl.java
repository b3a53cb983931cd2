/*
 * Describes a Fibre Channel host bus adapter by adding port and node world wide names, a port type
 * and a speed to the common adapter fields kept by HostBusAdapterImpl, and renders all of them as
 * one indented text block. The full constructor hands the first seven values to the superclass and
 * stores the remaining four itself.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.FibreChannelHba;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class FibreChannelHbaImpl extends HostBusAdapterImpl implements FibreChannelHba {
   
   private static final long serialVersionUID = 1L;
   /**
    * Held as a long, so toString prints it in signed decimal; a value with its top bit set prints
    * with a leading minus sign.
    */
   private long portWorldWideName;
   private long nodeWorldWideName;
   private PortType portType;
   private long speed;

   public FibreChannelHbaImpl() {
   }
   
   /**
    * The seven common adapter fields come first and go to the superclass constructor, which Java
    * requires to run before the four Fibre Channel fields are set.
    */
   public FibreChannelHbaImpl(String key, String device, int bus, String status, String model, String driver, String pci, long portWorldWideName, long nodeWorldWideName, PortType portType, long speed) {
      super(key, device, bus, status, model, driver, pci);
      this.portWorldWideName = portWorldWideName;
      this.nodeWorldWideName = nodeWorldWideName;
      this.portType = portType;
      this.speed = speed;
   }

   public long getPortWorldWideName() {
      return this.portWorldWideName;
   }

   public void setPortWorldWideName(long portWorldWideName) {
      this.portWorldWideName = portWorldWideName;
   }

   public long getNodeWorldWideName() {
      return this.nodeWorldWideName;
   }

   public void setNodeWorldWideName(long nodeWorldWideName) {
      this.nodeWorldWideName = nodeWorldWideName;
   }

   public PortType getPortType() {
      return this.portType;
   }

   public void setPortType(PortType portType) {
      this.portType = portType;
   }

   public long getSpeed() {
      return this.speed;
   }

   public void setSpeed(long speed) {
      this.speed = speed;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(520);
      sb.append("(vim.host.FibreChannelHba) {\n");
      sb.append("   ").append("dynamicType = ");
      sb.append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      // Inherited adapter fields are read through their getters and printed before this class's
      // own four, in the same order as the constructor's arguments.
      sb.append("   ").append("key = ");
      sb.append(getKey()).append(",\n");
      sb.append("   ").append("device = ");
      sb.append(getDevice()).append(",\n");
      sb.append("   ").append("bus = ");
      sb.append(getBus()).append(",\n");
      sb.append("   ").append("status = ");
      sb.append(getStatus()).append(",\n");
      sb.append("   ").append("model = ");
      sb.append(getModel()).append(",\n");
      sb.append("   ").append("driver = ");
      sb.append(getDriver()).append(",\n");
      sb.append("   ").append("pci = ");
      sb.append(getPci()).append(",\n");
      sb.append("   ").append("portWorldWideName = ");
      sb.append(getPortWorldWideName()).append(",\n");
      sb.append("   ").append("nodeWorldWideName = ");
      sb.append(getNodeWorldWideName()).append(",\n");
      sb.append("   ").append("portType = ");
      // A null port type prints as null; otherwise its own toString text is used.
      sb.append(getPortType()).append(",\n");
      sb.append("   ").append("speed = ");
      sb.append(getSpeed()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
