package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The FcoeConfig data object type describes the configuration parameter values 
 * required to activate Fibre Channel over Ethernet (FCoE) on a physical network 
 * adapter (pNIC).
 */
@versionClass(version7.class)
@wsdlName("FcoeConfig")
@data
@propertyOrder({"priorityClass", "sourceMac", "vlanRange", "capabilities", "fcoeActive"})
public interface FcoeConfig extends DynamicData {
   /**
    * The Lossless Ethernet priority-class of service to use for FCoE traffic.
    */
   @versionClass(version7.class)
   public int getPriorityClass();
   
   /**
    * The Lossless Ethernet priority-class of service to use for FCoE traffic.
    */
   @versionClass(version7.class)
   public void setPriorityClass(int priorityClass);
   
   /**
    * The source MAC address to use for FCoE traffic.
    */
   @versionClass(version7.class)
   public String getSourceMac();
   
   /**
    * The source MAC address to use for FCoE traffic.
    */
   @versionClass(version7.class)
   public void setSourceMac(String sourceMac);
   
   /**
    * A list of actual VLAN ranges used for FCoE traffic.
    */
   @list
   @versionClass(version7.class)
   public VlanRange[] getVlanRange();
   
   /**
    * A list of actual VLAN ranges used for FCoE traffic.
    */
   @list
   @versionClass(version7.class)
   public void setVlanRange(VlanRange[] vlanRange);
   
   /**
    * The capabilities of the FCoE configuration.
    */
   @versionClass(version7.class)
   public FcoeCapabilities getCapabilities();
   
   /**
    * The capabilities of the FCoE configuration.
    */
   @versionClass(version7.class)
   public void setCapabilities(FcoeCapabilities capabilities);
   
   /**
    * Indicates whether FCoE has been enabled.
    */
   @versionClass(version7.class)
   public boolean isFcoeActive();
   
   /**
    * Indicates whether FCoE has been enabled.
    */
   @versionClass(version7.class)
   public void setFcoeActive(boolean fcoeActive);
   
   /**
    * Data object that describes a range of VLANs.
    */
   @versionClass(version7.class)
   @wsdlName("FcoeConfigVlanRange")
   @data
   @propertyOrder({"vlanLow", "vlanHigh"})
   public interface VlanRange extends DynamicData {
      /**
       * The lowest valid VLAN of the range of VLANs.
       */
      @versionClass(version7.class)
      public int getVlanLow();
      
      /**
       * The lowest valid VLAN of the range of VLANs.
       */
      @versionClass(version7.class)
      public void setVlanLow(int vlanLow);
      
      /**
       * The highest valid VLAN of the range of VLANs.
       */
      @versionClass(version7.class)
      public int getVlanHigh();
      
      /**
       * The highest valid VLAN of the range of VLANs.
       */
      @versionClass(version7.class)
      public void setVlanHigh(int vlanHigh);
   }
   
   /**
    * The FcoeCapabilities data object type indicates which capabilities of the 
    * FCoE configuration are supported by the physical network adapter (pNIC).
    */
   @versionClass(version7.class)
   @wsdlName("FcoeConfigFcoeCapabilities")
   @data
   @propertyOrder({"priorityClass", "sourceMacAddress", "vlanRange"})
   public interface FcoeCapabilities extends DynamicData {
      /**
       * Indicates whether the Lossless Ethernet priority-class of service can be 
       * modified for FCoE traffic.
       */
      @versionClass(version7.class)
      public boolean isPriorityClass();
      
      /**
       * Indicates whether the Lossless Ethernet priority-class of service can be 
       * modified for FCoE traffic.
       */
      @versionClass(version7.class)
      public void setPriorityClass(boolean priorityClass);
      
      /**
       * Indicates whether the source MAC address can be modified for FCoE traffic.
       */
      @versionClass(version7.class)
      public boolean isSourceMacAddress();
      
      /**
       * Indicates whether the source MAC address can be modified for FCoE traffic.
       */
      @versionClass(version7.class)
      public void setSourceMacAddress(boolean sourceMacAddress);
      
      /**
       * Indicates whether the VLAN ranges used for FCoE traffic can be modified.
       */
      @versionClass(version7.class)
      public boolean isVlanRange();
      
      /**
       * Indicates whether the VLAN ranges used for FCoE traffic can be modified.
       */
      @versionClass(version7.class)
      public void setVlanRange(boolean vlanRange);
   }
   
   /**
    * The FcoeSpecification object type represents the configuration parameter 
    * values required to activate Fibre Channel over Ethernet (FCoE) on a physical 
    * network adapter.
    */
   @versionClass(version7.class)
   @wsdlName("FcoeConfigFcoeSpecification")
   @data
   @propertyOrder({"underlyingPnic", "priorityClass", "sourceMac", "vlanRange"})
   public interface FcoeSpecification extends DynamicData {
      /**
       * The pNIC ("vmnic") device on which the FCoE configuration is activated.
       */
      @versionClass(version7.class)
      public String getUnderlyingPnic();
      
      /**
       * The pNIC ("vmnic") device on which the FCoE configuration is activated.
       */
      @versionClass(version7.class)
      public void setUnderlyingPnic(String underlyingPnic);
      
      /**
       * The Lossless Ethernet priority-class of service to use for FCoE traffic.
       */
      @optional
      @versionClass(version7.class)
      public Integer getPriorityClass();
      
      /**
       * The Lossless Ethernet priority-class of service to use for FCoE traffic.
       */
      @optional
      @versionClass(version7.class)
      public void setPriorityClass(Integer priorityClass);
      
      /**
       * The source MAC address to use for FCoE traffic.
       */
      @optional
      @versionClass(version7.class)
      public String getSourceMac();
      
      /**
       * The source MAC address to use for FCoE traffic.
       */
      @optional
      @versionClass(version7.class)
      public void setSourceMac(String sourceMac);
      
      /**
       * A list of actual VLAN ranges used for FCoE traffic.
       */
      @list
      @optional
      @versionClass(version7.class)
      public VlanRange[] getVlanRange();
      
      /**
       * A list of actual VLAN ranges used for FCoE traffic.
       */
      @list
      @optional
      @versionClass(version7.class)
      public void setVlanRange(VlanRange[] vlanRange);
   }
}
