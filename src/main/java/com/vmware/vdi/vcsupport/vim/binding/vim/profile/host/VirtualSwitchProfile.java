package com.vmware.vdi.vcsupport.vim.binding.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * 
 * Describes the constructs of a virtual switch used by hosts.
 * 
 */
@versionClass(version5.class)
@wsdlName(value="VirtualSwitchProfile")
@data
@propertyOrder({"key","name","link","numPorts","networkPolicy"})
public interface VirtualSwitchProfile extends ApplyProfile {

   /**
    * 
    * Gets the name of the virtual switch.
    * 
    */
   @versionClass(version5.class)
   public String getKey();

   /**
    * 
    * Sets the name of the virtual switch.
    * 
    */
   @versionClass(version5.class)
   public void setKey(String key);

   /**
    * 
    * Gets the name of this virtual switch.
    * 
    */
   @versionClass(version5.class)
   public String getName();

   /**
    * 
    * Sets the name of this virtual switch.
    * 
    */
   @versionClass(version5.class)
   public void setName(String name);

   /**
    * 
    * Gets the name of the uplink data structure for this profile.
    * 
    */
   @versionClass(version5.class)
   public LinkProfile getLink();

   /**
    * 
    * Sets the name of the uplink data structure for this profile.
    * 
    */
   @versionClass(version5.class)
   public void setLink(LinkProfile link);

   /**
    * 
    * Gets the number of ports this virtual switch offers.
    * 
    */
   @versionClass(version5.class)
   public NumPortsProfile getNumPorts();

   /**
    * 
    * Sets the number of ports this virtual switch offers.
    * 
    */
   @versionClass(version5.class)
   public void setNumPorts(NumPortsProfile numPorts);

   /**
    * 
    * Gets the network policy information for this virtual switch.
    * 
    */
   @versionClass(version5.class)
   public NetworkPolicyProfile getNetworkPolicy();

   /**
    * 
    * Sets the network policy information for this virtual switch.
    * 
    */
   @versionClass(version5.class)
   public void setNetworkPolicy(NetworkPolicyProfile networkPolicy);

   /**
    * 
    * The NumPortsProfile data object is used to describe the number of ports
    * on the virtual switch.
    * 
    * The data object is populated correctly only if all the parameters
    * are specified.
    * 
    */
   @versionClass(version5.class)
   @wsdlName(value="NumPortsProfile")
   @data
   public static interface NumPortsProfile extends ApplyProfile {
   }

   /**
    * 
    * The LinkProfile data object stores the uplink information for this virtual
    * switch profile.
    * 
    * The data object is populated correctly only if all the parameters
    * are specified.
    * 
    */
   @versionClass(version5.class)
   @wsdlName(value="LinkProfile")
   @data
   public static interface LinkProfile extends ApplyProfile {
   }
}
