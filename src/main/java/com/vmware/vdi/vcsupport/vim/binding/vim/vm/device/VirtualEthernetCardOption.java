package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.BoolOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.ChoiceOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The propertyOrder fixes the serialization order; vmDirectPathGen2Supported is last because it
 * was added at version6.
 */
@wsdlName("VirtualEthernetCardOption")
@versionClass(version2.class)
@propertyOrder(value = { "supportedOUI", "macType", "wakeOnLanEnabled",
    "vmDirectPathGen2Supported" })
@data
public interface VirtualEthernetCardOption extends VirtualDeviceOption {
  /*
   * Range of MAC address prefix that this card would support.
   * Prefixes are represented as string in the "00:50:56" format.
   *
   * **/
  @versionClass(version2.class)
  public ChoiceOption getSupportedOUI();

  // Choices are MAC prefixes written as strings in the "00:50:56" form.
  @versionClass(version2.class)
  public void setSupportedOUI(ChoiceOption supportedOUI);

  /*
  Networking addressing type supported by this host.

   * **/
  @versionClass(version2.class)
  public ChoiceOption getMacType();

  // Choices are expected to be names from the MacTypes enum below.
  @versionClass(version2.class)
  public void setMacType(ChoiceOption macType);

  /*
    Flag to indicate whether a vnic could be configured for WOL.

     * **/
  @versionClass(version2.class)
  public BoolOption getWakeOnLanEnabled();

  // Required BoolOption that says whether the card can be configured for wake on LAN.
  @versionClass(version2.class)
  public void setWakeOnLanEnabled(BoolOption wakeOnLanEnabled);

  /*
    VMware Directpath Gen2 support for VM

     * **/
  @optional
  @versionClass(version6.class)
  @Deprecated
  public Boolean isVmDirectPathGen2Supported();

  // Boxed and optional at version6, so null from older servers; the deprecated is form reads the
  // same property.
  @optional
  @versionClass(version6.class)
  public Boolean getVmDirectPathGen2Supported();

  // Null leaves the property unset.
  @optional
  @versionClass(version6.class)
  public void setVmDirectPathGen2Supported(Boolean vmDirectPathGen2Supported);

  /*
    Network address type constants

     * **/
  @wsdlName("VirtualEthernetCardMacType")
  @versionClass(version2.class)
  public enum MacTypes {
    /*
      MAC address has been manually assigned. The address format must comply with the address type.
     */
    manual,
 /*
      MAC address system assigned.
     */
    generated,
 /*
      MAC address assigned by VC.
     */
    assigned,

  }


  /*
    Supports distributed virtual port connections

     * **/
  @wsdlName("VirtualEthernetCardDVPortBackingOption")
  @versionClass(version5.class)
  @data
  public interface DistributedVirtualPortBackingOption extends BackingOption {
  }

  /*
      Legacy networks identified by name.

       * **/
      @wsdlName("VirtualEthernetCardLegacyNetworkBackingOption")
      @versionClass(version2.class)
      @data
      public interface LegacyNetworkBackingOption extends DeviceBackingOption {
        /**
         * The constant names are the wire values, so renaming a constant breaks matching.
         */
        @wsdlName("VirtualEthernetCardLegacyNetworkDeviceName")
        @versionClass(version2.class)
        public enum LegacyNetworkDeviceName {
          /*
                       Bridged network device name.
           */
          bridged,

          /**
           * NAT network device name.
           */
          nat,

          /**
           * Host-only network device name.
           */
          hostonly,
        }

      }

      /*
      Generic network backing.

       * **/
      @wsdlName("VirtualEthernetCardNetworkBackingOption")
      @versionClass(version2.class)
      @data
      public interface NetworkBackingOption extends DeviceBackingOption {
      }

}
