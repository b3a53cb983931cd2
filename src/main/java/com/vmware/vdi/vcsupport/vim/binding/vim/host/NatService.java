package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The binding <code>HostNatService</code> data object.
 */
@versionClass(version2.class)
@wsdlName("HostNatService")
@data
@propertyOrder({ "key", "spec" })
public interface NatService extends DynamicData
{
   /**
    * The binding <code>getKey()</code> operation.
    * 
    * @return java.lang.String
    */
   @versionClass(version2.class)
   public String getKey();

   /**
    * The binding <code>setKey()</code> operation.
    * 
    * @param key java.lang.String
    */
   @versionClass(version2.class)
   public void setKey(String key);

   /**
    * The binding <code>getSpec()</code> operation.
    * 
    * @return com.vmware.vdi.vcsupport.vim.binding.vim.host.NatService.Specification
    */
   @versionClass(version2.class)
   public Specification getSpec();

   /**
    * The binding <code>setSpec()</code> operation.
    * 
    * @param spec com.vmware.vdi.vcsupport.vim.binding.vim.host.NatService.Specification
    */
   @versionClass(version2.class)
   public void setSpec(Specification spec);


   /**
    * The binding <code>HostNatServiceConfig</code> data object.
    */
   @versionClass(version2.class)
   @wsdlName("HostNatServiceConfig")
   @data
   @propertyOrder({ "changeOperation", "key", "spec" })
   public interface Config extends DynamicData
   {
      /**
       * The binding <code>getChangeOperation()</code> operation.
       * 
       * @return java.lang.String
       */
      @optional
      @versionClass(version2.class)
      public String getChangeOperation();

      /**
       * The binding <code>setChangeOperation()</code> operation.
       * 
       * @param changeOperation java.lang.String
       */
      @optional
      @versionClass(version2.class)
      public void setChangeOperation(String changeOperation);

      /**
       * The binding <code>getKey()</code> operation.
       * 
       * @return java.lang.String
       */
      @versionClass(version2.class)
      public String getKey();

      /**
       * The binding <code>setKey()</code> operation.
       * 
       * @param key java.lang.String
       */
      @versionClass(version2.class)
      public void setKey(String key);

      /**
       * The binding <code>getSpec()</code> operation.
       * 
       * @return com.vmware.vdi.vcsupport.vim.binding.vim.host.NatService.Specification
       */
      @versionClass(version2.class)
      public Specification getSpec();

      /**
       * The binding <code>setSpec()</code> operation.
       * 
       * @param spec com.vmware.vdi.vcsupport.vim.binding.vim.host.NatService.Specification
       */
      @versionClass(version2.class)
      public void setSpec(Specification spec);
   }


   /**
    * The binding <code>HostNatServiceSpec</code> data object.
    */
   @versionClass(version2.class)
   @wsdlName("HostNatServiceSpec")
   @data
   @propertyOrder({ "virtualSwitch", "activeFtp", "allowAnyOui", "configPort", "ipGatewayAddress", "udpTimeout", "portForward", "nameService" })
   public interface Specification extends DynamicData
   {
      /**
       * The binding <code>getVirtualSwitch()</code> operation.
       * 
       * @return java.lang.String
       */
      @versionClass(version2.class)
      public String getVirtualSwitch();

      /**
       * The binding <code>setVirtualSwitch()</code> operation.
       * 
       * @param virtualSwitch java.lang.String
       */
      @versionClass(version2.class)
      public void setVirtualSwitch(String virtualSwitch);

      /**
       * The binding <code>isActiveFtp()</code> operation.
       * 
       * @return boolean
       */
      @versionClass(version2.class)
      public boolean isActiveFtp();

      /**
       * The binding <code>setActiveFtp()</code> operation.
       * 
       * @param activeFtp boolean
       */
      @versionClass(version2.class)
      public void setActiveFtp(boolean activeFtp);

      /**
       * The binding <code>isAllowAnyOui()</code> operation.
       * 
       * @return boolean
       */
      @versionClass(version2.class)
      public boolean isAllowAnyOui();

      /**
       * The binding <code>setAllowAnyOui()</code> operation.
       * 
       * @param allowAnyOui boolean
       */
      @versionClass(version2.class)
      public void setAllowAnyOui(boolean allowAnyOui);

      /**
       * The binding <code>isConfigPort()</code> operation.
       * 
       * @return boolean
       */
      @versionClass(version2.class)
      public boolean isConfigPort();

      /**
       * The binding <code>setConfigPort()</code> operation.
       * 
       * @param configPort boolean
       */
      @versionClass(version2.class)
      public void setConfigPort(boolean configPort);

      /**
       * The binding <code>getIpGatewayAddress()</code> operation.
       * 
       * @return java.lang.String
       */
      @versionClass(version2.class)
      public String getIpGatewayAddress();

      /**
       * The binding <code>setIpGatewayAddress()</code> operation.
       * 
       * @param ipGatewayAddress java.lang.String
       */
      @versionClass(version2.class)
      public void setIpGatewayAddress(String ipGatewayAddress);

      /**
       * The binding <code>getUdpTimeout()</code> operation.
       * 
       * @return int
       */
      @versionClass(version2.class)
      public int getUdpTimeout();

      /**
       * The binding <code>setUdpTimeout()</code> operation.
       * 
       * @param udpTimeout int
       */
      @versionClass(version2.class)
      public void setUdpTimeout(int udpTimeout);

      /**
       * The binding <code>getPortForward()</code> operation.
       * 
       * @return com.vmware.vdi.vcsupport.vim.binding.vim.host.NatService.PortForwardSpecification[]
       */
      @list
      @optional
      @versionClass(version2.class)
      public PortForwardSpecification[] getPortForward();

      /**
       * The binding <code>setPortForward()</code> operation.
       * 
       * @param portForward com.vmware.vdi.vcsupport.vim.binding.vim.host.NatService$PortForwardSpecification[]
       */
      @list
      @optional
      @versionClass(version2.class)
      public void setPortForward(PortForwardSpecification[] portForward);

      /**
       * The binding <code>getNameService()</code> operation.
       * 
       * @return com.vmware.vdi.vcsupport.vim.binding.vim.host.NatService.NameServiceSpec
       */
      @optional
      @versionClass(version2.class)
      public NameServiceSpec getNameService();

      /**
       * The binding <code>setNameService()</code> operation.
       * 
       * @param nameService com.vmware.vdi.vcsupport.vim.binding.vim.host.NatService$NameServiceSpec
       */
      @optional
      @versionClass(version2.class)
      public void setNameService(NameServiceSpec nameService);
   }


   /**
    * The binding <code>HostNatServiceNameServiceSpec</code> data object.
    */
   @versionClass(version2.class)
   @wsdlName("HostNatServiceNameServiceSpec")
   @data
   @propertyOrder({ "dnsAutoDetect", "dnsPolicy", "dnsRetries", "dnsTimeout", "dnsNameServer", "nbdsTimeout", "nbnsRetries",
                   "nbnsTimeout" })
   public interface NameServiceSpec extends DynamicData
   {
      /**
       * The binding <code>isDnsAutoDetect()</code> operation.
       * 
       * @return boolean
       */
      @versionClass(version2.class)
      public boolean isDnsAutoDetect();

      /**
       * The binding <code>setDnsAutoDetect()</code> operation.
       * 
       * @param dnsAutoDetect boolean
       */
      @versionClass(version2.class)
      public void setDnsAutoDetect(boolean dnsAutoDetect);

      /**
       * The binding <code>getDnsPolicy()</code> operation.
       * 
       * @return java.lang.String
       */
      @versionClass(version2.class)
      public String getDnsPolicy();

      /**
       * The binding <code>setDnsPolicy()</code> operation.
       * 
       * @param dnsPolicy java.lang.String
       */
      @versionClass(version2.class)
      public void setDnsPolicy(String dnsPolicy);

      /**
       * The binding <code>getDnsRetries()</code> operation.
       * 
       * @return int
       */
      @versionClass(version2.class)
      public int getDnsRetries();

      /**
       * The binding <code>setDnsRetries()</code> operation.
       * 
       * @param dnsRetries int
       */
      @versionClass(version2.class)
      public void setDnsRetries(int dnsRetries);

      /**
       * The binding <code>getDnsTimeout()</code> operation.
       * 
       * @return int
       */
      @versionClass(version2.class)
      public int getDnsTimeout();

      /**
       * The binding <code>setDnsTimeout()</code> operation.
       * 
       * @param dnsTimeout int
       */
      @versionClass(version2.class)
      public void setDnsTimeout(int dnsTimeout);

      /**
       * The binding <code>getDnsNameServer()</code> operation.
       * 
       * @return java.lang.String[]
       */
      @map
      @optional
      @versionClass(version2.class)
      public String[] getDnsNameServer();

      /**
       * The binding <code>setDnsNameServer()</code> operation.
       * 
       * @param dnsNameServer java.lang.String[]
       */
      @map
      @optional
      @versionClass(version2.class)
      public void setDnsNameServer(String[] dnsNameServer);

      /**
       * The binding <code>getNbdsTimeout()</code> operation.
       * 
       * @return int
       */
      @versionClass(version2.class)
      public int getNbdsTimeout();

      /**
       * The binding <code>setNbdsTimeout()</code> operation.
       * 
       * @param nbdsTimeout int
       */
      @versionClass(version2.class)
      public void setNbdsTimeout(int nbdsTimeout);

      /**
       * The binding <code>getNbnsRetries()</code> operation.
       * 
       * @return int
       */
      @versionClass(version2.class)
      public int getNbnsRetries();

      /**
       * The binding <code>setNbnsRetries()</code> operation.
       * 
       * @param nbnsRetries int
       */
      @versionClass(version2.class)
      public void setNbnsRetries(int nbnsRetries);

      /**
       * The binding <code>getNbnsTimeout()</code> operation.
       * 
       * @return int
       */
      @versionClass(version2.class)
      public int getNbnsTimeout();

      /**
       * The binding <code>setNbnsTimeout()</code> operation.
       * 
       * @param nbnsTimeout int
       */
      @versionClass(version2.class)
      public void setNbnsTimeout(int nbnsTimeout);
   }


   /**
    * The binding <code>HostNatServicePortForwardSpec</code> data object.
    */
   @versionClass(version2.class)
   @wsdlName("HostNatServicePortForwardSpec")
   @data
   @propertyOrder({ "type", "name", "hostPort", "guestPort", "guestIpAddress" })
   public interface PortForwardSpecification extends DynamicData
   {
      /**
       * The binding <code>getType()</code> operation.
       * 
       * @return java.lang.String
       */
      @versionClass(version2.class)
      public String getType();

      /**
       * The binding <code>setType()</code> operation.
       * 
       * @param type java.lang.String
       */
      @versionClass(version2.class)
      public void setType(String type);

      /**
       * The binding <code>getName()</code> operation.
       * 
       * @return java.lang.String
       */
      @versionClass(version2.class)
      public String getName();

      /**
       * The binding <code>setName()</code> operation.
       * 
       * @param name java.lang.String
       */
      @versionClass(version2.class)
      public void setName(String name);

      /**
       * The binding <code>getHostPort()</code> operation.
       * 
       * @return int
       */
      @versionClass(version2.class)
      public int getHostPort();

      /**
       * The binding <code>setHostPort()</code> operation.
       * 
       * @param hostPort int
       */
      @versionClass(version2.class)
      public void setHostPort(int hostPort);

      /**
       * The binding <code>getGuestPort()</code> operation.
       * 
       * @return int
       */
      @versionClass(version2.class)
      public int getGuestPort();

      /**
       * The binding <code>setGuestPort()</code> operation.
       * 
       * @param guestPort int
       */
      @versionClass(version2.class)
      public void setGuestPort(int guestPort);

      /**
       * The binding <code>getGuestIpAddress()</code> operation.
       * 
       * @return java.lang.String
       */
      @versionClass(version2.class)
      public String getGuestIpAddress();

      /**
       * The binding <code>setGuestIpAddress()</code> operation.
       * 
       * @param guestIpAddress java.lang.String
       */
      @versionClass(version2.class)
      public void setGuestIpAddress(String guestIpAddress);
   }
}
