package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * 
 * Describes a virtual network port group configuration.
 * 
 */
@versionClass(version5.class)
@wsdlName(value="PortGroupProfile")
@data
@propertyOrder({"key","name","vlan","vswitch","networkPolicy"})
public interface PortGroupProfile extends ApplyProfile {

   /**
    * 
    * Gets the name of this profile.
    * 
    */
   @versionClass(version5.class)
   public String getKey();

   /**
    * 
    * Sets the name of this profile.
    * 
    */
   @versionClass(version5.class)
   public void setKey(String key);

   /**
    * 
    * Gets the name of the port group.
    * 
    */
   @versionClass(version5.class)
   public String getName();

   /**
    * 
    * Sets the name of the port group.
    * 
    */
   @versionClass(version5.class)
   public void setName(String name);

   /**
    * 
    * Gets the default VLAN ID for ports using this port group.
    * 
    */
   @versionClass(version5.class)
   public VlanProfile getVlan();

   /**
    * 
    * Sets the default VLAN ID for ports using this port group.
    * 
    */
   @versionClass(version5.class)
   public void setVlan(VlanProfile vlan);

   /**
    * 
    * Gets the virtual switch to which this port group is attached.
    * 
    */
   @versionClass(version5.class)
   public VirtualSwitchSelectionProfile getVswitch();

   /**
    * 
    * Sets the virtual switch to which this port group is attached.
    * 
    */
   @versionClass(version5.class)
   public void setVswitch(VirtualSwitchSelectionProfile vswitch);

   /**
    * 
    * Gets the network policy of this port group.
    * 
    */
   @versionClass(version5.class)
   public NetworkPolicyProfile getNetworkPolicy();

   /**
    * 
    * Sets the network policy of this port group.
    * 
    */
   @versionClass(version5.class)
   public void setNetworkPolicy(NetworkPolicyProfile networkPolicy);

   /**
    * 
    * The VlanProfile data object is used to describe constructs
    * related to virtual LANs.
    * 
    * The data object is populated correctly only if all the parameters
    * are specified.
    * 
    */
   @versionClass(version5.class)
   @wsdlName(value="VlanProfile")
   @data
   public static interface VlanProfile extends ApplyProfile {
   }

   /**
    * 
    * The VirtualSwitchSelectionProfile data object is used to describe constructs
    * related to the virtual switch.
    * 
    * The data object is populated correctly only if all the parameters
    * are specified.
    * 
    */
   @versionClass(version5.class)
   @wsdlName(value="VirtualSwitchSelectionProfile")
   @data
   public static interface VirtualSwitchSelectionProfile extends ApplyProfile {
   }
}
