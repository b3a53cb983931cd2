package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The FibreChannelOverEthernetTargetTransport data object type represents a Fibre 
 * Channel over Ethernet (FCoE) target endpoint. It is a subtype of the 
 * FibreChannelTargetTransport data object.
 */
@versionClass(version7.class)
@wsdlName("HostFibreChannelOverEthernetTargetTransport")
@data
@propertyOrder({"vnportMac", "fcfMac", "vlanId"})
public interface FibreChannelOverEthernetTargetTransport extends FibreChannelTargetTransport {
   /**
    * The unicast MAC address of the FCoE CNA device to which this target transport 
    * connects.
    */
   @versionClass(version7.class)
   public String getVnportMac();
   
   /**
    * The unicast MAC address of the FCoE CNA device to which this target transport 
    * connects.
    */
   @versionClass(version7.class)
   public void setVnportMac(String vnportMac);
   
   /**
    * The address of the Fibre Channel Forwarder (FCF) device to which this target 
    * transport connects.
    */
   @versionClass(version7.class)
   public String getFcfMac();
   
   /**
    * The address of the Fibre Channel Forwarder (FCF) device to which this target 
    * transport connects.
    */
   @versionClass(version7.class)
   public void setFcfMac(String fcfMac);
   
   /**
    * The VLAN ID assigned to this target transport object.
    */
   @versionClass(version7.class)
   public int getVlanId();
   
   /**
    * The VLAN ID assigned to this target transport object.
    */
   @versionClass(version7.class)
   public void setVlanId(int vlanId);
}
