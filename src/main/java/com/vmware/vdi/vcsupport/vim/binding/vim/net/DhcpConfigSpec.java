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
 * Configuration values for a DHCP client.
 * 
 */
@versionClass(version6.class)
@wsdlName("NetDhcpConfigSpec")
@data
@propertyOrder({
  "ipv6",
  "ipv4",
})
public interface DhcpConfigSpec extends DynamicData {

   /**
    * Configuration options specific to DHCPv6.
    */
   @optional
   @versionClass(version6.class)
   public DhcpOptionsSpec getIpv6();

   /**
    * Configuration options specific to DHCPv6.
    */
   @optional
   @versionClass(version6.class)
   public void setIpv6(
      DhcpOptionsSpec ipv6
   );

   /**
    * Configuration options specific to DHCPv4.
    */
   @optional
   @versionClass(version6.class)
   public DhcpOptionsSpec getIpv4();

   /**
    * Configuration options specific to DHCPv4.
    */
   @optional
   @versionClass(version6.class)
   public void setIpv4(
      DhcpOptionsSpec ipv4
   );

   // Requested change for one IP version. Here enable is a nullable Boolean, so null means the
   // flag is not being changed. isEnable and getEnable both read the same value, and isEnable is
   // deprecated, so new code should call getEnable. Unlike DhcpOptions, config is not optional,
   // and operation says how config is applied.
   @versionClass(version6.class)
   @wsdlName("NetDhcpConfigSpecDhcpOptionsSpec")
   @data
   @propertyOrder({
     "enable",
     "config",
     "operation",
   })
   public interface DhcpOptionsSpec extends DynamicData {

      /**
       * Enable or disable DHCP.
       */
      @optional
      @versionClass(version6.class)
      @Deprecated
      public Boolean isEnable();

      /**
       * Enable or disable DHCP.
       */
      @optional
      @versionClass(version6.class)
      public Boolean getEnable();

      /**
       * Enable or disable DHCP.
       */
      @optional
      @versionClass(version6.class)
      public void setEnable(
         Boolean enable
      );

      /**
       * Key is the identifier of configuration variable and value is the
       * value of the configuration variable.
       */
      @map
      @versionClass(version6.class)
      public KeyValue[] getConfig();

      /**
       * Key is the identifier of configuration variable and value is the
       * value of the configuration variable.
       */
      @map
      @versionClass(version6.class)
      public void setConfig(
         KeyValue[] config
      );

      /**
       * Operation indicating what action to take on the config.
       */
      @versionClass(version6.class)
      public String getOperation();

      /**
       * Operation indicating what action to take on the config.
       */
      @versionClass(version6.class)
      public void setOperation(
         String operation
      );

   }

}
