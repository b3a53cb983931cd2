package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.PortConnection;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version4;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * All three properties are optional, so any of them may be null; callers must check before
 * unboxing or parsing.
 */
@wsdlName("VirtualEthernetCard")
@versionClass(version2.class)
@propertyOrder(value = { "addressType", "macAddress", "wakeOnLanEnabled" })
@data
public interface VirtualEthernetCard extends VirtualDevice {

  /*
    Indicator to the guest what type of addressing scheme to use.

     * **/
    @optional
    @versionClass(version2.class)
  public String getAddressType();

    // Expected to hold a name from VirtualEthernetCardOption.MacTypes, passed as a plain String.
    @optional
    @versionClass(version2.class)
    public void setAddressType(String addressType);

  /*
     MAC address set for the virtual ethernet card.

     * **/
    @optional
    @versionClass(version2.class)
    public String getMacAddress();

    // Plain String with no format check at this layer.
    @optional
    @versionClass(version2.class)
    public void setMacAddress(String macAddress);

  /*
    Flags that governs if this virtual ethernet card will
    request to have wake on lan enabled.
     *
     * **/
    @optional
    @versionClass(version2.class)
    public Boolean getWakeOnLanEnabled();

    // Deprecated duplicate of getWakeOnLanEnabled for the same property; both return a boxed
    // Boolean, which may be null.
    @Deprecated
    @optional
    @versionClass(version2.class)
    public Boolean isWakeOnLanEnabled();

    // Passing null leaves the property unset, which is distinct from false.
    @optional
    @versionClass(version2.class)
    public void setWakeOnLanEnabled(Boolean wakeOnLanEnabled);

  /*
    Supports distributed virtual port connections
     *
     * **/
    @wsdlName("VirtualEthernetCardDistributedVirtualPortBackingInfo")
    @versionClass(version5.class)
    @data
    @propertyOrder(value = { "port" })
    public interface DistributedVirtualPortBackingInfo extends BackingInfo {
      // Not marked optional, so a port connection is expected whenever this backing is used.
      @versionClass(version5.class)
      public PortConnection getPort();

      // Version5 only; older endpoints do not have this backing type.
      @versionClass(version5.class)
      public void setPort(PortConnection port);
    }

  /*
    Legacy networks identified by name.

     * **/
    @wsdlName("VirtualEthernetCardLegacyNetworkBackingInfo")
    @versionClass(version2.class)
    @data
    public interface LegacyNetworkBackingInfo extends DeviceBackingInfo {
    }

  /*
    Generic network backing.

     * **/
    @wsdlName("VirtualEthernetCardNetworkBackingInfo")
    @versionClass(version2.class)
    @data
    @propertyOrder(value = { "network", "inPassthroughMode" })
    public interface NetworkBackingInfo extends DeviceBackingInfo {
      /*
       The network to which this device is to be connected.
       The property is optional.
        */
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Network")
      @versionClass(version2.class)
      public ManagedObjectReference getNetwork();

      // The reference is expected to point to an object of the managed Network type named in the
      // annotation.
      @optional
      @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Network")
      @versionClass(version2.class)
      public void setNetwork(ManagedObjectReference network);
      /*
      Flag to determine whether the adapter is configured for
      passthrough.

       * **/
      @Deprecated
      @optional
      @versionClass(version4.class)
      public Boolean isInPassthroughMode();

      // Deprecated and optional; both the is and get forms map to the same property, and either
      // may return null.
      @Deprecated
      @optional
      @versionClass(version4.class)
      public Boolean getInPassthroughMode();

      // Deprecated and optional; null leaves the flag unset.
      @Deprecated
      @optional
      @versionClass(version4.class)
      public void setInPassthroughMode(Boolean inPassthroughMode);
    }
}
