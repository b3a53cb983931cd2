/*
 * Declares the data-object interfaces for a host DHCP service as getter/setter pairs with no
 * behaviour of their own. A DhcpService pairs a String key with a Specification. Config carries
 * the same key and Specification plus a change operation. Specification holds the lease range, the
 * lease durations, an unlimited-lease flag and the subnet. Because both outer types point at the
 * one Specification type, a spec read from a DhcpService can be set straight into a Config without
 * conversion.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The DhcpService data object class describes a DHCP server on an ESX/ESXi host.
 */
@versionClass(version2.class)
@wsdlName("HostDhcpService")
@data
@propertyOrder({"key", "spec",})
public interface DhcpService extends DynamicData {
   // The key is a plain String with no @optional mark. Config declares the same key and spec
   // properties with the same types, so a Config can be filled by copying both values across.
   @versionClass(version2.class)
   String getKey();
   @versionClass(version2.class)
   void   setKey(String key);
   @versionClass(version2.class)
   Specification   getSpec();
   @versionClass(version2.class)
   void   setSpec(Specification spec);

   // Config differs from DhcpService only by changeOperation, which is the one property marked
   // @optional in this file. Its value is a String rather than an enum, so nothing in these
   // interfaces limits which operation names it may hold.
   @versionClass(version2.class)
   @wsdlName("HostDhcpServiceConfig")
   @data
   @propertyOrder({"changeOperation", "key", "spec",})
   public interface Config extends DynamicData {
      @optional
      @versionClass(version2.class)
      String getChangeOperation();
      @optional
      @versionClass(version2.class)
      void   setChangeOperation(String changeOperation);
      @versionClass(version2.class)
      String getKey();
      @versionClass(version2.class)
      void   setKey(String key);
      @versionClass(version2.class)
      Specification   getSpec();
      @versionClass(version2.class)
      void   setSpec(Specification spec);
   }


   // Specification exposes lease timing both as two int durations and as a boolean unlimitedLease.
   // How those interact is not expressed here, so callers must set all three consistently
   // themselves.
   @versionClass(version2.class)
   @wsdlName("HostDhcpServiceSpec")
   @data
   @propertyOrder({"virtualSwitch", "defaultLeaseDuration", "leaseBeginIp", "leaseEndIp", "maxLeaseDuration", "unlimitedLease", "ipSubnetAddr", "ipSubnetMask",})
   public interface Specification extends DynamicData {
      @versionClass(version2.class)
      String getVirtualSwitch();
      @versionClass(version2.class)
      void   setVirtualSwitch(String virtualSwitch);
      // The durations use primitive int, so they can never be null. An unset value reads back as
      // whatever the implementation initialises, not as an absent value.
      @versionClass(version2.class)
      int getDefaultLeaseDuration();
      @versionClass(version2.class)
      void   setDefaultLeaseDuration(int defaultLeaseDuration);
      // The begin and end addresses, the subnet address and the mask are all plain Strings. These
      // interfaces check no address format and no begin-before-end order.
      @versionClass(version2.class)
      String getLeaseBeginIp();
      @versionClass(version2.class)
      void   setLeaseBeginIp(String leaseBeginIp);
      @versionClass(version2.class)
      String getLeaseEndIp();
      @versionClass(version2.class)
      void   setLeaseEndIp(String leaseEndIp);
      @versionClass(version2.class)
      int getMaxLeaseDuration();
      @versionClass(version2.class)
      void   setMaxLeaseDuration(int maxLeaseDuration);
      // This is a primitive boolean, so it is never null, unlike the boxed optional flags used
      // elsewhere in this package.
      @versionClass(version2.class)
      boolean   isUnlimitedLease();
      @versionClass(version2.class)
      void   setUnlimitedLease(boolean unlimitedLease);
      @versionClass(version2.class)
      String getIpSubnetAddr();
      @versionClass(version2.class)
      void   setIpSubnetAddr(String ipSubnetAddr);
      @versionClass(version2.class)
      String getIpSubnetMask();
      @versionClass(version2.class)
      void   setIpSubnetMask(String ipSubnetMask);
   }


}
