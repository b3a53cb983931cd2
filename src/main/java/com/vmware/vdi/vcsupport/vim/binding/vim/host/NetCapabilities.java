package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The binding <code>HostNetCapabilities</code> data object.
 */
@versionClass(version2.class)
@wsdlName("HostNetCapabilities")
@data
@propertyOrder({ "canSetPhysicalNicLinkSpeed", "supportsNicTeaming", "nicTeamingPolicy", "supportsVlan", "usesServiceConsoleNic",
                "supportsNetworkHints", "maxPortGroupsPerVswitch", "vswitchConfigSupported", "vnicConfigSupported",
                "ipRouteConfigSupported", "dnsConfigSupported", "dhcpOnVnicSupported", "ipV6Supported" })
public interface NetCapabilities extends DynamicData
{
   /**
    * The binding <code>isCanSetPhysicalNicLinkSpeed()</code> operation.
    * 
    * @return boolean
    */
   @versionClass(version2.class)
   public boolean isCanSetPhysicalNicLinkSpeed();

   /**
    * The binding <code>setCanSetPhysicalNicLinkSpeed()</code> operation.
    * 
    * @param canSetPhysicalNicLinkSpeed boolean
    */
   @versionClass(version2.class)
   public void setCanSetPhysicalNicLinkSpeed(boolean canSetPhysicalNicLinkSpeed);

   /**
    * The binding <code>isSupportsNicTeaming()</code> operation.
    * 
    * @return boolean
    */
   @versionClass(version2.class)
   public boolean isSupportsNicTeaming();

   /**
    * The binding <code>setSupportsNicTeaming()</code> operation.
    * 
    * @param supportsNicTeaming boolean
    */
   @versionClass(version2.class)
   public void setSupportsNicTeaming(boolean supportsNicTeaming);

   /**
    * The binding <code>getNicTeamingPolicy()</code> operation.
    * 
    * @return java.lang.String[]
    */
   @map
   @optional
   @versionClass(version2.class)
   public String[] getNicTeamingPolicy();

   /**
    * The binding <code>setNicTeamingPolicy()</code> operation.
    * 
    * @param nicTeamingPolicy java.lang.String[]
    */
   @map
   @optional
   @versionClass(version2.class)
   public void setNicTeamingPolicy(String[] nicTeamingPolicy);

   /**
    * The binding <code>isSupportsVlan()</code> operation.
    * 
    * @return boolean
    */
   @versionClass(version2.class)
   public boolean isSupportsVlan();

   /**
    * The binding <code>setSupportsVlan()</code> operation.
    * 
    * @param supportsVlan boolean
    */
   @versionClass(version2.class)
   public void setSupportsVlan(boolean supportsVlan);

   /**
    * The binding <code>isUsesServiceConsoleNic()</code> operation.
    * 
    * @return boolean
    */
   @versionClass(version2.class)
   public boolean isUsesServiceConsoleNic();

   /**
    * The binding <code>setUsesServiceConsoleNic()</code> operation.
    * 
    * @param usesServiceConsoleNic boolean
    */
   @versionClass(version2.class)
   public void setUsesServiceConsoleNic(boolean usesServiceConsoleNic);

   /**
    * The binding <code>isSupportsNetworkHints()</code> operation.
    * 
    * @return boolean
    */
   @versionClass(version2.class)
   public boolean isSupportsNetworkHints();

   /**
    * The binding <code>setSupportsNetworkHints()</code> operation.
    * 
    * @param supportsNetworkHints boolean
    */
   @versionClass(version2.class)
   public void setSupportsNetworkHints(boolean supportsNetworkHints);

   /**
    * The binding <code>getMaxPortGroupsPerVswitch()</code> operation.
    * 
    * @return java.lang.Integer
    */
   @optional
   @versionClass(version2.class)
   public Integer getMaxPortGroupsPerVswitch();

   /**
    * The binding <code>setMaxPortGroupsPerVswitch()</code> operation.
    * 
    * @param maxPortGroupsPerVswitch java.lang.Integer
    */
   @optional
   @versionClass(version2.class)
   public void setMaxPortGroupsPerVswitch(Integer maxPortGroupsPerVswitch);

   /**
    * The binding <code>isVswitchConfigSupported()</code> operation.
    * 
    * @return boolean
    */
   @versionClass(version2.class)
   public boolean isVswitchConfigSupported();

   /**
    * The binding <code>setVswitchConfigSupported()</code> operation.
    * 
    * @param vswitchConfigSupported boolean
    */
   @versionClass(version2.class)
   public void setVswitchConfigSupported(boolean vswitchConfigSupported);

   /**
    * The binding <code>isVnicConfigSupported()</code> operation.
    * 
    * @return boolean
    */
   @versionClass(version2.class)
   public boolean isVnicConfigSupported();

   /**
    * The binding <code>setVnicConfigSupported()</code> operation.
    * 
    * @param vnicConfigSupported boolean
    */
   @versionClass(version2.class)
   public void setVnicConfigSupported(boolean vnicConfigSupported);

   /**
    * The binding <code>isIpRouteConfigSupported()</code> operation.
    * 
    * @return boolean
    */
   @versionClass(version2.class)
   public boolean isIpRouteConfigSupported();

   /**
    * The binding <code>setIpRouteConfigSupported()</code> operation.
    * 
    * @param ipRouteConfigSupported boolean
    */
   @versionClass(version2.class)
   public void setIpRouteConfigSupported(boolean ipRouteConfigSupported);

   /**
    * The binding <code>isDnsConfigSupported()</code> operation.
    * 
    * @return boolean
    */
   @versionClass(version2.class)
   public boolean isDnsConfigSupported();

   /**
    * The binding <code>setDnsConfigSupported()</code> operation.
    * 
    * @param dnsConfigSupported boolean
    */
   @versionClass(version2.class)
   public void setDnsConfigSupported(boolean dnsConfigSupported);

   /**
    * The binding <code>isDhcpOnVnicSupported()</code> operation.
    * 
    * @return boolean
    */
   @versionClass(version2.class)
   public boolean isDhcpOnVnicSupported();

   /**
    * The binding <code>setDhcpOnVnicSupported()</code> operation.
    * 
    * @param dhcpOnVnicSupported boolean
    */
   @versionClass(version2.class)
   public void setDhcpOnVnicSupported(boolean dhcpOnVnicSupported);

   /**
    * The binding <code>isIpV6Supported()</code> operation.
    * 
    * @return java.lang.Boolean
    */
   @optional
   @versionClass(version5.class)
   @Deprecated
   public Boolean isIpV6Supported();

   /**
    * The binding <code>getIpV6Supported()</code> operation.
    * 
    * @return java.lang.Boolean
    */
   @optional
   @versionClass(version5.class)
   public Boolean getIpV6Supported();

   /**
    * The binding <code>setIpV6Supported()</code> operation.
    * 
    * @param ipV6Supported java.lang.Boolean
    */
   @optional
   @versionClass(version5.class)
   public void setIpV6Supported(Boolean ipV6Supported);
}
