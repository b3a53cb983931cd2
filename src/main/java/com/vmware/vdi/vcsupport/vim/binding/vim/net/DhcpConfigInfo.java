package com.vmware.vdi.vcsupport.vim.binding.vim.net;

import com.vmware.vdi.vcsupport.vim.binding.vim.KeyValue;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Dynamic configuration values for a DHCP client.
 * 
 */
@versionClass(version6.class)
@wsdlName("NetDhcpConfigInfo")
@data
@propertyOrder({
  "ipv6",
  "ipv4",
})
public interface DhcpConfigInfo extends DynamicData {

   /**
    * Configuration options specific to DHCPv6.
    */
   @optional
   @versionClass(version6.class)
   public DhcpOptions getIpv6();

   /**
    * Configuration options specific to DHCPv6.
    */
   @optional
   @versionClass(version6.class)
   public void setIpv6(
      DhcpOptions ipv6
   );

   /**
    * Configuration options specific to DHCPv4.
    */
   @optional
   @versionClass(version6.class)
   public DhcpOptions getIpv4();

   /**
    * Configuration options specific to DHCPv4.
    */
   @optional
   @versionClass(version6.class)
   public void setIpv4(
      DhcpOptions ipv4
   );

   // Options for one IP version. Here enable is a primitive boolean, so it is always present and
   // reads false when unset; the Spec form uses a nullable Boolean instead. The config entries are
   // annotated as a map, so keys are expected to be unique.
   @versionClass(version6.class)
   @wsdlName("NetDhcpConfigInfoDhcpOptions")
   @data
   @propertyOrder({
     "enable",
     "config",
   })
   public interface DhcpOptions extends DynamicData {

      /**
       * Enable or disable DHCP.
       */
      @versionClass(version6.class)
      public boolean isEnable();

      /**
       * Enable or disable DHCP.
       */
      @versionClass(version6.class)
      public void setEnable(
         boolean enable
      );

      /**
       * Key is the identifier of configuration variable and value is the
       * value of the configuration variable.
       */
      @map
      @optional
      @versionClass(version6.class)
      public KeyValue[] getConfig();

      /**
       * Key is the identifier of configuration variable and value is the
       * value of the configuration variable.
       */
      @map
      @optional
      @versionClass(version6.class)
      public void setConfig(
         KeyValue[] config
      );

   }

}
