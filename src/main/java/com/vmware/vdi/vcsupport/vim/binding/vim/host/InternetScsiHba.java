package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionDef;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionValue;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.secret;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("HostInternetScsiHba")
@data
@propertyOrder({"isSoftwareBased", "canBeDisabled", "networkBindingSupport", "discoveryCapabilities", "discoveryProperties", "authenticationCapabilities", "authenticationProperties", "digestCapabilities", "digestProperties", "ipCapabilities", "ipProperties", "supportedAdvancedOptions", "advancedOptions", "iScsiName", "iScsiAlias", "configuredSendTarget", "configuredStaticTarget", "maxSpeedMb", "currentSpeedMb"})
public interface InternetScsiHba extends com.vmware.vdi.vcsupport.vim.binding.vim.host.HostBusAdapter {

   /**
    * Host bus adapter is iSCSI software based
    * @return the isSoftwareBased
    * @since version2
    */
   @versionClass(version2.class)
   boolean isIsSoftwareBased();

   /**
    * @param isSoftwareBased the isSoftwareBased to set
    * @since version2
    */
   @versionClass(version2.class)
   void setIsSoftwareBased(boolean isSoftwareBased);

   /**
    * Indicates whether this HBA can be disabled.
    * @return the canBeDisabled
    * @since version7
    */
   @optional
   @versionClass(version7.class)
   @Deprecated
   Boolean isCanBeDisabled();

   /**
    * @return the canBeDisabled
    * @since version7
    */
   @optional
   @versionClass(version7.class)
   Boolean getCanBeDisabled();

   /**
    * @param canBeDisabled the canBeDisabled to set
    * @since version7
    */
   @optional
   @versionClass(version7.class)
   void setCanBeDisabled(Boolean canBeDisabled);

   /**
    * Specifies whether this HBA support network binding
    * @return the networkBindingSupport
    * @since version7
    */
   @optional
   @versionClass(version7.class)
   NetworkBindingSupportType getNetworkBindingSupport();

   /**
    * @param networkBindingSupport the networkBindingSupport to set
    * @since version7
    */
   @optional
   @versionClass(version7.class)
   void setNetworkBindingSupport(NetworkBindingSupportType networkBindingSupport);

   /**
    * @return the discoveryCapabilities
    * @since version2
    */
   @versionClass(version2.class)
   DiscoveryCapabilities getDiscoveryCapabilities();

   /**
    * @param discoveryCapabilities the discoveryCapabilities to set
    * @since version2
    */
   @versionClass(version2.class)
   void setDiscoveryCapabilities(DiscoveryCapabilities discoveryCapabilities);

   /**
    * @return the discoveryProperties
    * @since version2
    */
   @versionClass(version2.class)
   DiscoveryProperties getDiscoveryProperties();

   /**
    * @param discoveryProperties the discoveryProperties to set
    * @since version2
    */
   @versionClass(version2.class)
   void setDiscoveryProperties(DiscoveryProperties discoveryProperties);

   /**
    * @return the authenticationCapabilities
    * @since version2
    */
   @versionClass(version2.class)
   AuthenticationCapabilities getAuthenticationCapabilities();

   /**
    * @param authenticationCapabilities the authenticationCapabilities to set
    * @since version2
    */
   @versionClass(version2.class)
   void setAuthenticationCapabilities(AuthenticationCapabilities authenticationCapabilities);

   /**
    * @return the authenticationProperties
    * @since version2
    */
   @versionClass(version2.class)
   AuthenticationProperties getAuthenticationProperties();

   /**
    * @param authenticationProperties the authenticationProperties to set
    * @since version2
    */
   @versionClass(version2.class)
   void setAuthenticationProperties(AuthenticationProperties authenticationProperties);

   /**
    * @return the digestCapabilities
    * @since version5
    */
   @optional
   @versionClass(version5.class)
   DigestCapabilities getDigestCapabilities();

   /**
    * @param digestCapabilities the digestCapabilities to set
    * @since version5
    */
   @optional
   @versionClass(version5.class)
   void setDigestCapabilities(DigestCapabilities digestCapabilities);

   /**
    * @return the digestProperties
    * @since version5
    */
   @optional
   @versionClass(version5.class)
   DigestProperties getDigestProperties();

   /**
    * @param digestProperties the digestProperties to set
    * @since version5
    */
   @optional
   @versionClass(version5.class)
   void setDigestProperties(DigestProperties digestProperties);

   /**
    * @return the ipCapabilities
    * @since version2
    */
   @versionClass(version2.class)
   IPCapabilities getIpCapabilities();

   /**
    * @param ipCapabilities the ipCapabilities to set
    * @since version2
    */
   @versionClass(version2.class)
   void setIpCapabilities(IPCapabilities ipCapabilities);

   /**
    * @return the ipProperties
    * @since version2
    */
   @versionClass(version2.class)
   IPProperties getIpProperties();

   /**
    * @param ipProperties the ipProperties to set
    * @since version2
    */
   @versionClass(version2.class)
   void setIpProperties(IPProperties ipProperties);

   /**
    * @return the supportedAdvancedOptions
    * @since version5
    */
   @list
   @optional
   @versionClass(version5.class)
   OptionDef[] getSupportedAdvancedOptions();

   /**
    * @param supportedAdvancedOptions the supportedAdvancedOptions to set
    * @since version5
    */
   @list
   @optional
   @versionClass(version5.class)
   void setSupportedAdvancedOptions(OptionDef[] supportedAdvancedOptions);

   /**
    * @return the advancedOptions
    * @since version5
    */
   @list
   @optional
   @versionClass(version5.class)
   ParamValue[] getAdvancedOptions();

   /**
    * @param advancedOptions the advancedOptions to set
    * @since version5
    */
   @list
   @optional
   @versionClass(version5.class)
   void setAdvancedOptions(ParamValue[] advancedOptions);

   /**
    * @return the iScsiName
    * @since version2
    */
   @versionClass(version2.class)
   String getIScsiName();

   /**
    * @param iScsiName the iScsiName to set
    * @since version2
    */
   @versionClass(version2.class)
   void setIScsiName(String iScsiName);

   /**
    * @return the iScsiAlias
    * @since version2
    */
   @optional
   @versionClass(version2.class)
   String getIScsiAlias();

   /**
    * @param iScsiAlias the iScsiAlias to set
    * @since version2
    */
   @optional
   @versionClass(version2.class)
   void setIScsiAlias(String iScsiAlias);

   /**
    * @return the configuredSendTarget
    * @since version2
    */
   @list
   @optional
   @versionClass(version2.class)
   SendTarget[] getConfiguredSendTarget();

   /**
    * @param configuredSendTarget the configuredSendTarget to set
    * @since version2
    */
   @list
   @optional
   @versionClass(version2.class)
   void setConfiguredSendTarget(SendTarget[] configuredSendTarget);

   /**
    * @return the configuredStaticTarget
    * @since version2
    */
   @list
   @optional
   @versionClass(version2.class)
   StaticTarget[] getConfiguredStaticTarget();

   /**
    * @param configuredStaticTarget the configuredStaticTarget to set
    * @since version2
    */
   @list
   @optional
   @versionClass(version2.class)
   void setConfiguredStaticTarget(StaticTarget[] configuredStaticTarget);

   /**
    * @return the maxSpeedMb
    * @since version2
    */
   @optional
   @versionClass(version2.class)
   Integer getMaxSpeedMb();

   /**
    * @param maxSpeedMb the maxSpeedMb to set
    * @since version2
    */
   @optional
   @versionClass(version2.class)
   void setMaxSpeedMb(Integer maxSpeedMb);

   /**
    * @return the currentSpeedMb
    * @since version2
    */
   @optional
   @versionClass(version2.class)
   Integer getCurrentSpeedMb();

   /**
    * @param currentSpeedMb the currentSpeedMb to set
    * @since version2
    */
   @optional
   @versionClass(version2.class)
   void setCurrentSpeedMb(Integer currentSpeedMb);

   /**
    * HostInternetScsiHbaNetworkBindingSupportType enum
    * @since version7
    */
   @versionClass(version7.class)
   @wsdlName("HostInternetScsiHbaNetworkBindingSupportType")
   public static enum NetworkBindingSupportType {
      /**
       * Values for the networkBindingSupport property, which is typed with this enum directly
       * rather than as a String. The type and the property both carry the version7 tag, so neither
       * applies to version2 or version5 data. A null getNetworkBindingSupport() means the value is
       * absent. It is not the same as notsupported, because the property is optional.
       */
      notsupported,
      /**
       * This constant shares its spelling with the imported optional annotation. Java keeps enum
       * constants and annotation types in separate namespaces, so both compile side by side.
       * Renaming either one does not require renaming the other. Code that switches over this enum
       * must still spell the constant exactly as declared here.
       */
      optional,
      /**
       * Constant names here are written in lower case, unlike the other enums in this file. The
       * name() and valueOf() strings match these exact spellings, so changing the case changes the
       * string form of the value.
       */
      required,
   }

   /**
    * @since version5
    */
   @versionClass(version5.class)
   @wsdlName("HostInternetScsiHbaTargetSet")
   @data
   @propertyOrder({"staticTargets", "sendTargets"})
   public static interface TargetSet extends DynamicData {

      /**
       * @return the staticTargets
       * @since version5
       */
      @list
      @optional
      @versionClass(version5.class)
      StaticTarget[] getStaticTargets();

      /**
       * @param staticTargets the staticTargets to set
       * @since version5
       */
      @list
      @optional
      @versionClass(version5.class)
      void setStaticTargets(StaticTarget[] staticTargets);

      /**
       * @return the sendTargets
       * @since version5
       */
      @list
      @optional
      @versionClass(version5.class)
      SendTarget[] getSendTargets();

      /**
       * @param sendTargets the sendTargets to set
       * @since version5
       */
      @list
      @optional
      @versionClass(version5.class)
      void setSendTargets(SendTarget[] sendTargets);
   }

   /**
    * @since version2
    */
   @versionClass(version2.class)
   @wsdlName("HostInternetScsiHbaStaticTarget")
   @data
   @propertyOrder({"address", "port", "iScsiName", "authenticationProperties", "digestProperties", "supportedAdvancedOptions", "advancedOptions", "parent"})
   public static interface StaticTarget extends DynamicData {

      /**
       * @return the address
       * @since version2
       */
      @versionClass(version2.class)
      String getAddress();

      /**
       * @param address the address to set
       * @since version2
       */
      @versionClass(version2.class)
      void setAddress(String address);

      /**
       * @return the port
       * @since version2
       */
      @optional
      @versionClass(version2.class)
      Integer getPort();

      /**
       * @param port the port to set
       * @since version2
       */
      @optional
      @versionClass(version2.class)
      void setPort(Integer port);

      /**
       * @return the iScsiName
       * @since version2
       */
      @versionClass(version2.class)
      String getIScsiName();

      /**
       * @param iScsiName the iScsiName to set
       * @since version2
       */
      @versionClass(version2.class)
      void setIScsiName(String iScsiName);

      /**
       * @return the authenticationProperties
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      AuthenticationProperties getAuthenticationProperties();

      /**
       * @param authenticationProperties the authenticationProperties to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setAuthenticationProperties(AuthenticationProperties authenticationProperties);

      /**
       * @return the digestProperties
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      DigestProperties getDigestProperties();

      /**
       * @param digestProperties the digestProperties to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setDigestProperties(DigestProperties digestProperties);

      /**
       * @return the supportedAdvancedOptions
       * @since version5
       */
      @list
      @optional
      @versionClass(version5.class)
      OptionDef[] getSupportedAdvancedOptions();

      /**
       * @param supportedAdvancedOptions the supportedAdvancedOptions to set
       * @since version5
       */
      @list
      @optional
      @versionClass(version5.class)
      void setSupportedAdvancedOptions(OptionDef[] supportedAdvancedOptions);

      /**
       * @return the advancedOptions
       * @since version5
       */
      @list
      @optional
      @versionClass(version5.class)
      ParamValue[] getAdvancedOptions();

      /**
       * @param advancedOptions the advancedOptions to set
       * @since version5
       */
      @list
      @optional
      @versionClass(version5.class)
      void setAdvancedOptions(ParamValue[] advancedOptions);

      /**
       * @return the parent
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      String getParent();

      /**
       * @param parent the parent to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setParent(String parent);
   }

   /**
    * @since version2
    */
   @versionClass(version2.class)
   @wsdlName("HostInternetScsiHbaSendTarget")
   @data
   @propertyOrder({"address", "port", "authenticationProperties", "digestProperties", "supportedAdvancedOptions", "advancedOptions", "parent"})
   public static interface SendTarget extends DynamicData {

      /**
       * @return the address
       * @since version2
       */
      @versionClass(version2.class)
      String getAddress();

      /**
       * @param address the address to set
       * @since version2
       */
      @versionClass(version2.class)
      void setAddress(String address);

      /**
       * @return the port
       * @since version2
       */
      @optional
      @versionClass(version2.class)
      Integer getPort();

      /**
       * @param port the port to set
       * @since version2
       */
      @optional
      @versionClass(version2.class)
      void setPort(Integer port);

      /**
       * @return the authenticationProperties
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      AuthenticationProperties getAuthenticationProperties();

      /**
       * @param authenticationProperties the authenticationProperties to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setAuthenticationProperties(AuthenticationProperties authenticationProperties);

      /**
       * @return the digestProperties
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      DigestProperties getDigestProperties();

      /**
       * @param digestProperties the digestProperties to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setDigestProperties(DigestProperties digestProperties);

      /**
       * @return the supportedAdvancedOptions
       * @since version5
       */
      @list
      @optional
      @versionClass(version5.class)
      OptionDef[] getSupportedAdvancedOptions();

      /**
       * @param supportedAdvancedOptions the supportedAdvancedOptions to set
       * @since version5
       */
      @list
      @optional
      @versionClass(version5.class)
      void setSupportedAdvancedOptions(OptionDef[] supportedAdvancedOptions);

      /**
       * @return the advancedOptions
       * @since version5
       */
      @list
      @optional
      @versionClass(version5.class)
      ParamValue[] getAdvancedOptions();

      /**
       * @param advancedOptions the advancedOptions to set
       * @since version5
       */
      @list
      @optional
      @versionClass(version5.class)
      void setAdvancedOptions(ParamValue[] advancedOptions);

      /**
       * @return the parent
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      String getParent();

      /**
       * @param parent the parent to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setParent(String parent);
   }

   /**
    * @since version2
    */
   @versionClass(version2.class)
   @wsdlName("HostInternetScsiHbaIPProperties")
   @data
   @propertyOrder({"mac", "address", "dhcpConfigurationEnabled", "subnetMask", "defaultGateway", "primaryDnsServerAddress", "alternateDnsServerAddress", "ipv6Address", "ipv6SubnetMask", "ipv6DefaultGateway", "arpRedirectEnabled", "mtu", "jumboFramesEnabled"})
   public static interface IPProperties extends DynamicData {

      /**
       * @return the mac
       * @since version2
       */
      @optional
      @versionClass(version2.class)
      String getMac();

      /**
       * @param mac the mac to set
       * @since version2
       */
      @optional
      @versionClass(version2.class)
      void setMac(String mac);

      /**
       * @return the address
       * @since version2
       */
      @optional
      @versionClass(version2.class)
      String getAddress();

      /**
       * @param address the address to set
       * @since version2
       */
      @optional
      @versionClass(version2.class)
      void setAddress(String address);

      /**
       * @return the dhcpConfigurationEnabled
       * @since version2
       */
      @versionClass(version2.class)
      boolean isDhcpConfigurationEnabled();

      /**
       * @param dhcpConfigurationEnabled the dhcpConfigurationEnabled to set
       * @since version2
       */
      @versionClass(version2.class)
      void setDhcpConfigurationEnabled(boolean dhcpConfigurationEnabled);

      /**
       * @return the subnetMask
       * @since version2
       */
      @optional
      @versionClass(version2.class)
      String getSubnetMask();

      /**
       * @param subnetMask the subnetMask to set
       * @since version2
       */
      @optional
      @versionClass(version2.class)
      void setSubnetMask(String subnetMask);

      /**
       * @return the defaultGateway
       * @since version2
       */
      @optional
      @versionClass(version2.class)
      String getDefaultGateway();

      /**
       * @param defaultGateway the defaultGateway to set
       * @since version2
       */
      @optional
      @versionClass(version2.class)
      void setDefaultGateway(String defaultGateway);

      /**
       * @return the primaryDnsServerAddress
       * @since version2
       */
      @optional
      @versionClass(version2.class)
      String getPrimaryDnsServerAddress();

      /**
       * @param primaryDnsServerAddress the primaryDnsServerAddress to set
       * @since version2
       */
      @optional
      @versionClass(version2.class)
      void setPrimaryDnsServerAddress(String primaryDnsServerAddress);

      /**
       * @return the alternateDnsServerAddress
       * @since version2
       */
      @optional
      @versionClass(version2.class)
      String getAlternateDnsServerAddress();

      /**
       * @param alternateDnsServerAddress the alternateDnsServerAddress to set
       * @since version2
       */
      @optional
      @versionClass(version2.class)
      void setAlternateDnsServerAddress(String alternateDnsServerAddress);

      /**
       * @return the ipv6Address
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      String getIpv6Address();

      /**
       * @param ipv6Address the ipv6Address to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      void setIpv6Address(String ipv6Address);

      /**
       * @return the ipv6SubnetMask
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      String getIpv6SubnetMask();

      /**
       * @param ipv6SubnetMask the ipv6SubnetMask to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      void setIpv6SubnetMask(String ipv6SubnetMask);

      /**
       * @return the ipv6DefaultGateway
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      String getIpv6DefaultGateway();

      /**
       * @param ipv6DefaultGateway the ipv6DefaultGateway to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      void setIpv6DefaultGateway(String ipv6DefaultGateway);

      /**
       * @return the arpRedirectEnabled
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      Boolean isArpRedirectEnabled();

      /**
       * @return the arpRedirectEnabled
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      Boolean getArpRedirectEnabled();

      /**
       * @param arpRedirectEnabled the arpRedirectEnabled to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setArpRedirectEnabled(Boolean arpRedirectEnabled);

      /**
       * @return the mtu
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      Integer getMtu();

      /**
       * @param mtu the mtu to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setMtu(Integer mtu);

      /**
       * @return the jumboFramesEnabled
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      Boolean isJumboFramesEnabled();

      /**
       * @return the jumboFramesEnabled
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      Boolean getJumboFramesEnabled();

      /**
       * @param jumboFramesEnabled the jumboFramesEnabled to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setJumboFramesEnabled(Boolean jumboFramesEnabled);
   }

   /**
    * @since version2
    */
   @versionClass(version2.class)
   @wsdlName("HostInternetScsiHbaIPCapabilities")
   @data
   @propertyOrder({"addressSettable", "ipConfigurationMethodSettable", "subnetMaskSettable", "defaultGatewaySettable", "primaryDnsServerAddressSettable", "alternateDnsServerAddressSettable", "ipv6Supported", "arpRedirectSettable", "mtuSettable", "hostNameAsTargetAddress", "nameAliasSettable"})
   public static interface IPCapabilities extends DynamicData {

      /**
       * @return the addressSettable
       * @since version2
       */
      @versionClass(version2.class)
      boolean isAddressSettable();

      /**
       * @param addressSettable the addressSettable to set
       * @since version2
       */
      @versionClass(version2.class)
      void setAddressSettable(boolean addressSettable);

      /**
       * @return the ipConfigurationMethodSettable
       * @since version2
       */
      @versionClass(version2.class)
      boolean isIpConfigurationMethodSettable();

      /**
       * @param ipConfigurationMethodSettable the ipConfigurationMethodSettable to set
       * @since version2
       */
      @versionClass(version2.class)
      void setIpConfigurationMethodSettable(boolean ipConfigurationMethodSettable);

      /**
       * @return the subnetMaskSettable
       * @since version2
       */
      @versionClass(version2.class)
      boolean isSubnetMaskSettable();

      /**
       * @param subnetMaskSettable the subnetMaskSettable to set
       * @since version2
       */
      @versionClass(version2.class)
      void setSubnetMaskSettable(boolean subnetMaskSettable);

      /**
       * @return the defaultGatewaySettable
       * @since version2
       */
      @versionClass(version2.class)
      boolean isDefaultGatewaySettable();

      /**
       * @param defaultGatewaySettable the defaultGatewaySettable to set
       * @since version2
       */
      @versionClass(version2.class)
      void setDefaultGatewaySettable(boolean defaultGatewaySettable);

      /**
       * @return the primaryDnsServerAddressSettable
       * @since version2
       */
      @versionClass(version2.class)
      boolean isPrimaryDnsServerAddressSettable();

      /**
       * @param primaryDnsServerAddressSettable the primaryDnsServerAddressSettable to set
       * @since version2
       */
      @versionClass(version2.class)
      void setPrimaryDnsServerAddressSettable(boolean primaryDnsServerAddressSettable);

      /**
       * @return the alternateDnsServerAddressSettable
       * @since version2
       */
      @versionClass(version2.class)
      boolean isAlternateDnsServerAddressSettable();

      /**
       * @param alternateDnsServerAddressSettable the alternateDnsServerAddressSettable to set
       * @since version2
       */
      @versionClass(version2.class)
      void setAlternateDnsServerAddressSettable(boolean alternateDnsServerAddressSettable);

      /**
       * @return the ipv6Supported
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      Boolean isIpv6Supported();

      /**
       * @return the ipv6Supported
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      Boolean getIpv6Supported();

      /**
       * @param ipv6Supported the ipv6Supported to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setIpv6Supported(Boolean ipv6Supported);

      /**
       * @return the arpRedirectSettable
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      Boolean isArpRedirectSettable();

      /**
       * @return the arpRedirectSettable
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      Boolean getArpRedirectSettable();

      /**
       * @param arpRedirectSettable the arpRedirectSettable to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setArpRedirectSettable(Boolean arpRedirectSettable);

      /**
       * @return the mtuSettable
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      Boolean isMtuSettable();

      /**
       * @return the mtuSettable
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      Boolean getMtuSettable();

      /**
       * @param mtuSettable the mtuSettable to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setMtuSettable(Boolean mtuSettable);

      /**
       * @return the hostNameAsTargetAddress
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      Boolean isHostNameAsTargetAddress();

      /**
       * @return the hostNameAsTargetAddress
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      Boolean getHostNameAsTargetAddress();

      /**
       * @param hostNameAsTargetAddress the hostNameAsTargetAddress to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setHostNameAsTargetAddress(Boolean hostNameAsTargetAddress);

      /**
       * @return the nameAliasSettable
       * @since version6
       */
      @optional
      @versionClass(version6.class)
      @Deprecated
      Boolean isNameAliasSettable();

      /**
       * @return the nameAliasSettable
       * @since version6
       */
      @optional
      @versionClass(version6.class)
      Boolean getNameAliasSettable();

      /**
       * @param nameAliasSettable the nameAliasSettable to set
       * @since version6
       */
      @optional
      @versionClass(version6.class)
      void setNameAliasSettable(Boolean nameAliasSettable);
   }

   /**
    * @since version5
    */
   @versionClass(version5.class)
   @wsdlName("HostInternetScsiHbaDigestProperties")
   @data
   @propertyOrder({"headerDigestType", "headerDigestInherited", "dataDigestType", "dataDigestInherited"})
   public static interface DigestProperties extends DynamicData {

      /**
       * @return the headerDigestType
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      String getHeaderDigestType();

      /**
       * @param headerDigestType the headerDigestType to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setHeaderDigestType(String headerDigestType);

      /**
       * @return the headerDigestInherited
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      Boolean isHeaderDigestInherited();

      /**
       * @return the headerDigestInherited
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      Boolean getHeaderDigestInherited();

      /**
       * @param headerDigestInherited the headerDigestInherited to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setHeaderDigestInherited(Boolean headerDigestInherited);

      /**
       * @return the dataDigestType
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      String getDataDigestType();

      /**
       * @param dataDigestType the dataDigestType to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setDataDigestType(String dataDigestType);

      /**
       * @return the dataDigestInherited
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      Boolean isDataDigestInherited();

      /**
       * @return the dataDigestInherited
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      Boolean getDataDigestInherited();

      /**
       * @param dataDigestInherited the dataDigestInherited to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setDataDigestInherited(Boolean dataDigestInherited);
   }

   /**
    * @since version5
    */
   @versionClass(version5.class)
   @wsdlName("HostInternetScsiHbaDigestCapabilities")
   @data
   @propertyOrder({"headerDigestSettable", "dataDigestSettable", "targetHeaderDigestSettable", "targetDataDigestSettable"})
   public static interface DigestCapabilities extends DynamicData {

      /**
       * @return the headerDigestSettable
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      Boolean isHeaderDigestSettable();

      /**
       * @return the headerDigestSettable
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      Boolean getHeaderDigestSettable();

      /**
       * @param headerDigestSettable the headerDigestSettable to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setHeaderDigestSettable(Boolean headerDigestSettable);

      /**
       * @return the dataDigestSettable
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      Boolean isDataDigestSettable();

      /**
       * @return the dataDigestSettable
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      Boolean getDataDigestSettable();

      /**
       * @param dataDigestSettable the dataDigestSettable to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setDataDigestSettable(Boolean dataDigestSettable);

      /**
       * @return the targetHeaderDigestSettable
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      Boolean isTargetHeaderDigestSettable();

      /**
       * @return the targetHeaderDigestSettable
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      Boolean getTargetHeaderDigestSettable();

      /**
       * @param targetHeaderDigestSettable the targetHeaderDigestSettable to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setTargetHeaderDigestSettable(Boolean targetHeaderDigestSettable);

      /**
       * @return the targetDataDigestSettable
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      Boolean isTargetDataDigestSettable();

      /**
       * @return the targetDataDigestSettable
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      Boolean getTargetDataDigestSettable();

      /**
       * @param targetDataDigestSettable the targetDataDigestSettable to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setTargetDataDigestSettable(Boolean targetDataDigestSettable);
   }

   /**
    * HostInternetScsiHbaDigestType enum
    * @since version5
    */
   @versionClass(version5.class)
   @wsdlName("HostInternetScsiHbaDigestType")
   public static enum DigestType {
      /**
       * DigestProperties holds headerDigestType and dataDigestType as plain Strings, not as this
       * enum. The name() of one of these constants is the form that fits those fields. valueOf()
       * on such a String throws IllegalArgumentException for any spelling not listed here, so a
       * caller converting back must catch that or check first. Both fields are optional, so null
       * has to be handled before conversion.
       */
      digestProhibited,
      /**
       * The four constants read from least to most insistent: prohibited, discouraged, preferred,
       * required. Nothing in this file relies on their ordinal. Code that compares ordinals would
       * still break if they were reordered, so keep new constants in that order.
       */
      digestDiscouraged,
      /**
       * Renaming a constant changes its name() string. Any String already stored in
       * DigestProperties would then no longer convert back through valueOf().
       */
      digestPreferred,
      /**
       * ChapAuthenticationType uses the same four-step pattern with a chap prefix. The two enums
       * are separate types, so a value of one cannot be passed where the other is expected.
       */
      digestRequired,
   }

   /**
    * @since version2
    */
   @versionClass(version2.class)
   @wsdlName("HostInternetScsiHbaAuthenticationProperties")
   @data
   @propertyOrder({"chapAuthEnabled", "chapName", "chapSecret", "chapAuthenticationType", "chapInherited", "mutualChapName", "mutualChapSecret", "mutualChapAuthenticationType", "mutualChapInherited"})
   public static interface AuthenticationProperties extends DynamicData {

      /**
       * @return the chapAuthEnabled
       * @since version2
       */
      @versionClass(version2.class)
      boolean isChapAuthEnabled();

      /**
       * @param chapAuthEnabled the chapAuthEnabled to set
       * @since version2
       */
      @versionClass(version2.class)
      void setChapAuthEnabled(boolean chapAuthEnabled);

      /**
       * @return the chapName
       * @since version2
       */
      @optional
      @versionClass(version2.class)
      String getChapName();

      /**
       * @param chapName the chapName to set
       * @since version2
       */
      @optional
      @versionClass(version2.class)
      void setChapName(String chapName);

      /**
       * @return the chapSecret
       * @since version2
       */
      @secret
      @optional
      @versionClass(version2.class)
      String getChapSecret();

      /**
       * @param chapSecret the chapSecret to set
       * @since version2
       */
      @secret
      @optional
      @versionClass(version2.class)
      void setChapSecret(String chapSecret);

      /**
       * @return the chapAuthenticationType
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      String getChapAuthenticationType();

      /**
       * @param chapAuthenticationType the chapAuthenticationType to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setChapAuthenticationType(String chapAuthenticationType);

      /**
       * @return the chapInherited
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      Boolean isChapInherited();

      /**
       * @return the chapInherited
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      Boolean getChapInherited();

      /**
       * @param chapInherited the chapInherited to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setChapInherited(Boolean chapInherited);

      /**
       * @return the mutualChapName
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      String getMutualChapName();

      /**
       * @param mutualChapName the mutualChapName to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setMutualChapName(String mutualChapName);

      /**
       * @return the mutualChapSecret
       * @since version5
       */
      @secret
      @optional
      @versionClass(version5.class)
      String getMutualChapSecret();

      /**
       * @param mutualChapSecret the mutualChapSecret to set
       * @since version5
       */
      @secret
      @optional
      @versionClass(version5.class)
      void setMutualChapSecret(String mutualChapSecret);

      /**
       * @return the mutualChapAuthenticationType
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      String getMutualChapAuthenticationType();

      /**
       * @param mutualChapAuthenticationType the mutualChapAuthenticationType to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setMutualChapAuthenticationType(String mutualChapAuthenticationType);

      /**
       * @return the mutualChapInherited
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      Boolean isMutualChapInherited();

      /**
       * @return the mutualChapInherited
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      Boolean getMutualChapInherited();

      /**
       * @param mutualChapInherited the mutualChapInherited to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setMutualChapInherited(Boolean mutualChapInherited);
   }

   /**
    * @since version2
    */
   @versionClass(version2.class)
   @wsdlName("HostInternetScsiHbaAuthenticationCapabilities")
   @data
   @propertyOrder({"chapAuthSettable", "krb5AuthSettable", "srpAuthSettable", "spkmAuthSettable", "mutualChapSettable", "targetChapSettable", "targetMutualChapSettable"})
   public static interface AuthenticationCapabilities extends DynamicData {

      /**
       * @return the chapAuthSettable
       * @since version2
       */
      @versionClass(version2.class)
      boolean isChapAuthSettable();

      /**
       * @param chapAuthSettable the chapAuthSettable to set
       * @since version2
       */
      @versionClass(version2.class)
      void setChapAuthSettable(boolean chapAuthSettable);

      /**
       * @return the krb5AuthSettable
       * @since version2
       */
      @versionClass(version2.class)
      boolean isKrb5AuthSettable();

      /**
       * @param krb5AuthSettable the krb5AuthSettable to set
       * @since version2
       */
      @versionClass(version2.class)
      void setKrb5AuthSettable(boolean krb5AuthSettable);

      /**
       * @return the srpAuthSettable
       * @since version2
       */
      @versionClass(version2.class)
      boolean isSrpAuthSettable();

      /**
       * @param srpAuthSettable the srpAuthSettable to set
       * @since version2
       */
      @versionClass(version2.class)
      void setSrpAuthSettable(boolean srpAuthSettable);

      /**
       * @return the spkmAuthSettable
       * @since version2
       */
      @versionClass(version2.class)
      boolean isSpkmAuthSettable();

      /**
       * @param spkmAuthSettable the spkmAuthSettable to set
       * @since version2
       */
      @versionClass(version2.class)
      void setSpkmAuthSettable(boolean spkmAuthSettable);

      /**
       * @return the mutualChapSettable
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      Boolean isMutualChapSettable();

      /**
       * @return the mutualChapSettable
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      Boolean getMutualChapSettable();

      /**
       * @param mutualChapSettable the mutualChapSettable to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setMutualChapSettable(Boolean mutualChapSettable);

      /**
       * @return the targetChapSettable
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      Boolean isTargetChapSettable();

      /**
       * @return the targetChapSettable
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      Boolean getTargetChapSettable();

      /**
       * @param targetChapSettable the targetChapSettable to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setTargetChapSettable(Boolean targetChapSettable);

      /**
       * @return the targetMutualChapSettable
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      Boolean isTargetMutualChapSettable();

      /**
       * @return the targetMutualChapSettable
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      Boolean getTargetMutualChapSettable();

      /**
       * @param targetMutualChapSettable the targetMutualChapSettable to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setTargetMutualChapSettable(Boolean targetMutualChapSettable);
   }

   /**
    * HostInternetScsiHbaChapAuthenticationType enum
    * @since version5
    */
   @versionClass(version5.class)
   @wsdlName("HostInternetScsiHbaChapAuthenticationType")
   public static enum ChapAuthenticationType {
      /**
       * AuthenticationProperties stores chapAuthenticationType and mutualChapAuthenticationType as
       * optional Strings rather than this enum. The name() of a constant is the form those fields
       * take. valueOf() on any other spelling throws IllegalArgumentException, and null must be
       * checked first because both fields are optional.
       */
      chapProhibited,
      /**
       * These constants are ordered from prohibited up to required, matching DigestType. Keep any
       * addition in that order if callers compare positions.
       */
      chapDiscouraged,
      /**
       * Both the enum and the String fields that use its names carry the version5 tag. Data tagged
       * only version2 has no CHAP type at all, only the primitive chapAuthEnabled flag.
       */
      chapPreferred,
      /**
       * Renaming a constant breaks valueOf() on Strings already held in chapAuthenticationType or
       * mutualChapAuthenticationType.
       */
      chapRequired,
   }

   /**
    * @since version2
    */
   @versionClass(version2.class)
   @wsdlName("HostInternetScsiHbaDiscoveryProperties")
   @data
   @propertyOrder({"iSnsDiscoveryEnabled", "iSnsDiscoveryMethod", "iSnsHost", "slpDiscoveryEnabled", "slpDiscoveryMethod", "slpHost", "staticTargetDiscoveryEnabled", "sendTargetsDiscoveryEnabled"})
   public static interface DiscoveryProperties extends DynamicData {

      /**
       * @return the iSnsDiscoveryEnabled
       * @since version2
       */
      @versionClass(version2.class)
      boolean isISnsDiscoveryEnabled();

      /**
       * @param iSnsDiscoveryEnabled the iSnsDiscoveryEnabled to set
       * @since version2
       */
      @versionClass(version2.class)
      void setISnsDiscoveryEnabled(boolean iSnsDiscoveryEnabled);

      /**
       * @return the iSnsDiscoveryMethod
       * @since version2
       */
      @optional
      @versionClass(version2.class)
      String getISnsDiscoveryMethod();

      /**
       * @param iSnsDiscoveryMethod the iSnsDiscoveryMethod to set
       * @since version2
       */
      @optional
      @versionClass(version2.class)
      void setISnsDiscoveryMethod(String iSnsDiscoveryMethod);

      /**
       * @return the iSnsHost
       * @since version2
       */
      @optional
      @versionClass(version2.class)
      String getISnsHost();

      /**
       * @param iSnsHost the iSnsHost to set
       * @since version2
       */
      @optional
      @versionClass(version2.class)
      void setISnsHost(String iSnsHost);

      /**
       * @return the slpDiscoveryEnabled
       * @since version2
       */
      @versionClass(version2.class)
      boolean isSlpDiscoveryEnabled();

      /**
       * @param slpDiscoveryEnabled the slpDiscoveryEnabled to set
       * @since version2
       */
      @versionClass(version2.class)
      void setSlpDiscoveryEnabled(boolean slpDiscoveryEnabled);

      /**
       * @return the slpDiscoveryMethod
       * @since version2
       */
      @optional
      @versionClass(version2.class)
      String getSlpDiscoveryMethod();

      /**
       * @param slpDiscoveryMethod the slpDiscoveryMethod to set
       * @since version2
       */
      @optional
      @versionClass(version2.class)
      void setSlpDiscoveryMethod(String slpDiscoveryMethod);

      /**
       * @return the slpHost
       * @since version2
       */
      @optional
      @versionClass(version2.class)
      String getSlpHost();

      /**
       * @param slpHost the slpHost to set
       * @since version2
       */
      @optional
      @versionClass(version2.class)
      void setSlpHost(String slpHost);

      /**
       * @return the staticTargetDiscoveryEnabled
       * @since version2
       */
      @versionClass(version2.class)
      boolean isStaticTargetDiscoveryEnabled();

      /**
       * @param staticTargetDiscoveryEnabled the staticTargetDiscoveryEnabled to set
       * @since version2
       */
      @versionClass(version2.class)
      void setStaticTargetDiscoveryEnabled(boolean staticTargetDiscoveryEnabled);

      /**
       * @return the sendTargetsDiscoveryEnabled
       * @since version2
       */
      @versionClass(version2.class)
      boolean isSendTargetsDiscoveryEnabled();

      /**
       * @param sendTargetsDiscoveryEnabled the sendTargetsDiscoveryEnabled to set
       * @since version2
       */
      @versionClass(version2.class)
      void setSendTargetsDiscoveryEnabled(boolean sendTargetsDiscoveryEnabled);

      /**
       * SlpDiscoveryMethod enum
       * @since version2
       */
      @versionClass(version2.class)
      @wsdlName("SlpDiscoveryMethod")
      public static enum SlpDiscoveryMethod {
         /**
          * DiscoveryProperties holds slpDiscoveryMethod as an optional String. The name() of one
          * of these constants is the form it takes, and valueOf() on any other spelling throws
          * IllegalArgumentException. Its wsdlName carries no HostInternetScsiHba prefix, unlike
          * the other nested types, so that name must stay as written.
          */
         slpDhcp,
         /**
          * The enum is nested inside DiscoveryProperties, so code outside this file refers to it
          * through both enclosing types.
          */
         slpAutoUnicast,
         /**
          * The method String is optional and independent of the primitive slpDiscoveryEnabled
          * flag. The flag can be true while the method is null.
          */
         slpAutoMulticast,
         /**
          * Renaming a constant breaks conversion of stored slpDiscoveryMethod Strings back through
          * valueOf().
          */
         slpManual,
      }

      /**
       * InternetScsiSnsDiscoveryMethod enum
       * @since version2
       */
      @versionClass(version2.class)
      @wsdlName("InternetScsiSnsDiscoveryMethod")
      public static enum ISnsDiscoveryMethod {
         /**
          * The constants back the optional iSnsDiscoveryMethod String in DiscoveryProperties. Its
          * wsdlName, InternetScsiSnsDiscoveryMethod, differs from the Java name
          * ISnsDiscoveryMethod, so a search by one name will not find the other.
          */
         isnsStatic,
         /**
          * Like the SLP method, this String is independent of the primitive iSnsDiscoveryEnabled
          * flag and may be null while that flag is true.
          */
         isnsDhcp,
         /**
          * Renaming a constant breaks valueOf() on Strings already stored in iSnsDiscoveryMethod.
          */
         isnsSlp,
      }
   }

   /**
    * @since version2
    */
   @versionClass(version2.class)
   @wsdlName("HostInternetScsiHbaDiscoveryCapabilities")
   @data
   @propertyOrder({"iSnsDiscoverySettable", "slpDiscoverySettable", "staticTargetDiscoverySettable", "sendTargetsDiscoverySettable"})
   public static interface DiscoveryCapabilities extends DynamicData {

      /**
       * @return the iSnsDiscoverySettable
       * @since version2
       */
      @versionClass(version2.class)
      boolean isISnsDiscoverySettable();

      /**
       * @param iSnsDiscoverySettable the iSnsDiscoverySettable to set
       * @since version2
       */
      @versionClass(version2.class)
      void setISnsDiscoverySettable(boolean iSnsDiscoverySettable);

      /**
       * @return the slpDiscoverySettable
       * @since version2
       */
      @versionClass(version2.class)
      boolean isSlpDiscoverySettable();

      /**
       * @param slpDiscoverySettable the slpDiscoverySettable to set
       * @since version2
       */
      @versionClass(version2.class)
      void setSlpDiscoverySettable(boolean slpDiscoverySettable);

      /**
       * @return the staticTargetDiscoverySettable
       * @since version2
       */
      @versionClass(version2.class)
      boolean isStaticTargetDiscoverySettable();

      /**
       * @param staticTargetDiscoverySettable the staticTargetDiscoverySettable to set
       * @since version2
       */
      @versionClass(version2.class)
      void setStaticTargetDiscoverySettable(boolean staticTargetDiscoverySettable);

      /**
       * @return the sendTargetsDiscoverySettable
       * @since version2
       */
      @versionClass(version2.class)
      boolean isSendTargetsDiscoverySettable();

      /**
       * @param sendTargetsDiscoverySettable the sendTargetsDiscoverySettable to set
       * @since version2
       */
      @versionClass(version2.class)
      void setSendTargetsDiscoverySettable(boolean sendTargetsDiscoverySettable);
   }

   /**
    * @since version5
    */
   @versionClass(version5.class)
   @wsdlName("HostInternetScsiHbaParamValue")
   @data
   @propertyOrder("isInherited")
   public static interface ParamValue extends OptionValue {

      /**
       * @return the isInherited
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      @Deprecated
      Boolean isIsInherited();

      /**
       * @return the isInherited
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      Boolean getIsInherited();

      /**
       * @param isInherited the isInherited to set
       * @since version5
       */
      @optional
      @versionClass(version5.class)
      void setIsInherited(Boolean isInherited);
   }
}
