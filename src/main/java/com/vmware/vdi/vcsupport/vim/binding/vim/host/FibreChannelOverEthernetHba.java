package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The FibreChannelOverEthernetHba data object type represents a Fibre Channel over
 * Ethernet (FCoE) Host Bus Adapter (HBA). It is a subtype of the FibreChannelHba 
 * data object type.
 */
@versionClass(version7.class)
@wsdlName("HostFibreChannelOverEthernetHba")
@data
@propertyOrder({"underlyingNic", "linkInfo", "isSoftwareFcoe", "markedForRemoval"})
public interface FibreChannelOverEthernetHba extends FibreChannelHba {
   /**
    * The (physical) network adapter ("vmnic") device on this host on which the 
    * FCoE configuration is activated.
    */
   @versionClass(version7.class)
   public String getUnderlyingNic();
   
   /**
    * The (physical) network adapter ("vmnic") device on this host on which the 
    * FCoE configuration is activated.
    */
   @versionClass(version7.class)
   public void setUnderlyingNic(String underlyingNic);
   
   /**
    * The data object containing information about the FCoE network link.
    */
   @versionClass(version7.class)
   public LinkInfo getLinkInfo();
   
   /**
    * The data object containing information about the FCoE network link.
    */
   @versionClass(version7.class)
   public void setLinkInfo(LinkInfo linkInfo);
   
   /**
    * Indicates if the FCoE HBA device is a software FCoE HBA.
    */
   @versionClass(version7.class)
   public boolean isIsSoftwareFcoe();
   
   /**
    * Indicates if the FCoE HBA device is a software FCoE HBA.
    */
   @versionClass(version7.class)
   public void setIsSoftwareFcoe(boolean isSoftwareFcoe);
   
   /**
    * Indicates if the FCoE HBA device is marked for removal from the host.
    */
   @versionClass(version7.class)
   public boolean isMarkedForRemoval();
   
   /**
    * Indicates if the FCoE HBA device is marked for removal from the host.
    */
   @versionClass(version7.class)
   public void setMarkedForRemoval(boolean markedForRemoval);
   
   /**
    * Describes the addresses and other configuration detail of the Ethernet link
    * over which the FCoE traffic flows.
    */
   @versionClass(version7.class)
   @wsdlName("HostFibreChannelOverEthernetHbaLinkInfo")
   @data
   @propertyOrder({"vnportMac", "fcfMac", "vlanId"})
   public interface LinkInfo extends DynamicData {
      /**
       * The unicast MAC address of the end device, either software FCoE or CNA.
       */
      @versionClass(version7.class)
      public String getVnportMac();
      
      /**
       * The unicast MAC address of the end device, either software FCoE or CNA.
       */
      @versionClass(version7.class)
      public void setVnportMac(String vnportMac);
      
      /**
       * The address of the remote side of the FCoE link which will have FCoE Forwarder
       * functionality.
       */
      @versionClass(version7.class)
      public String getFcfMac();
      
      /**
       * The address of the remote side of the FCoE link which will have FCoE Forwarder
       * functionality.
       */
      @versionClass(version7.class)
      public void setFcfMac(String fcfMac);
      
      /**
       * The vlan id, if the link has one.
       */
      @versionClass(version7.class)
      public int getVlanId();
      
      /**
       * The vlan id, if the link has one.
       */
      @versionClass(version7.class)
      public void setVlanId(int vlanId);
   }
}
