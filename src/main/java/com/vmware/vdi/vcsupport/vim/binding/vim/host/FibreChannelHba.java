package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The FibreChannelHba data object represents a Fibre Channel Host Bus Adapter 
 * (HBA) present in a host.
 */
@versionClass(version2.class)
@wsdlName("HostFibreChannelHba")
@data
@propertyOrder({"portWorldWideName", "nodeWorldWideName", "portType", "speed"})
public interface FibreChannelHba extends HostBusAdapter {
   /**
    * The port type of an HBA.
    */
   @versionClass(version2.class)
   @wsdlName("FibreChannelPortType")
   public static enum PortType {
      /**
       * Enum constant names must match the wire values of FibreChannelPortType exactly. Renaming
       * or reordering a constant can break the mapping of values received from a host.
       */
      fabric,
      loop,
      pointToPoint,
      /**
       * Keep unknown as the value for port types the other constants do not cover. Add new
       * constants rather than reusing this one.
       */
      unknown,
   }
   
   /**
    * The world wide port name of the Fibre Channel HBA.
    */
   @versionClass(version2.class)
   public long getPortWorldWideName();
   
   /**
    * The world wide port name of the Fibre Channel HBA.
    */
   @versionClass(version2.class)
   public void setPortWorldWideName(long portWorldWideName);
   
   /**
    * The node world wide name of the HBA.
    */
   @versionClass(version2.class)
   public long getNodeWorldWideName();
   
   /**
    * The node world wide name of the HBA.
    */
   @versionClass(version2.class)
   public void setNodeWorldWideName(long nodeWorldWideName);
   
   /**
    * The type of port used by an HBA.
    */
   @versionClass(version2.class)
   public PortType getPortType();
   
   /**
    * The type of port used by an HBA.
    */
   @versionClass(version2.class)
   public void setPortType(PortType portType);
   
   /**
    * The speed of the HBA.
    */
   @versionClass(version2.class)
   public long getSpeed();
   
   /**
    * The speed of the HBA.
    */
   @versionClass(version2.class)
   public void setSpeed(long speed);
}
