package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.PortConnection;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.link;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.linkType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The VirtualNic data object type describes a virtual network interface
 * of the host.
 */
@versionClass(version2.class)
@wsdlName("HostVirtualNic")
@data
@propertyOrder({"device", "key", "portgroup", "spec", "port"})
public interface VirtualNic extends DynamicData {

   /**
    * The name of a virtual network interface.
    * <p>
    * An example of a virtual network interface name would be vmk0.
    * </p>
    */
   @versionClass(version2.class)
   String getDevice();

   // The setter carries the same annotations as getDevice, so both accessors describe one "device"
   // property. Setters in these types always mirror their getter this way.
   @versionClass(version2.class)
   void setDevice(String device);

   /**
    * The key of a virtual network interface.
    */
   @versionClass(version2.class)
   String getKey();

   // This property has no @optional, so a VirtualNic always carries a key.
   @versionClass(version2.class)
   void setKey(String key);

   /**
    * The name of a virtual network.
    */
   @versionClass(version2.class)
   String getPortgroup();

   // This is a required name here. Specification also has an optional portgroup, which belongs to
   // a later version class.
   @versionClass(version2.class)
   void setPortgroup(String portgroup);

   /** The specification of the protocol suite for a virtual network adapter. */
   @versionClass(version2.class)
   Specification getSpec();

   // Spec is required on VirtualNic but optional on Config. Code that copies a Config into a
   // VirtualNic must supply one.
   @versionClass(version2.class)
   void setSpec(Specification spec);

   /** The network port to which the virtual NIC is attached. */
   @link
   @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PortGroup$Port")
   @optional
   @versionClass(version2.class)
   String getPort();

   // The setter repeats @link and @linkType, so the string it takes must name a PortGroup$Port
   // object rather than hold free text. Because the property is @optional, it may be left null.
   @link
   @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PortGroup$Port")
   @optional
   @versionClass(version2.class)
   void setPort(String port);

   /**
    * The HostVirtualNicConfig data object type describes a virtual
    * network interface configuration.
    */
   @versionClass(version2.class)
   @wsdlName("HostVirtualNicConfig")
   @data
   @propertyOrder({ "changeOperation", "device", "portgroup", "spec" })
   public interface Config extends DynamicData {

      // ChangeOperation is optional here. Portgroup further down has no @optional, so portgroup is
      // the one field every Config must fill.
      @optional
      @versionClass(version2.class)
      String getChangeOperation();

      @optional
      @versionClass(version2.class)
      void setChangeOperation(String changeOperation);

      /**
       * The name of a virtual network interface.
       * <p>
       * An example name of a virtual network interface is vmk0.
       * </p>
       */
      @optional
      @versionClass(version2.class)
      String getDevice();

      // Device is optional in Config, unlike VirtualNic.getDevice, which is always present.
      @optional
      @versionClass(version2.class)
      void setDevice(String device);

      /** The name of the portgroup of the virtual network interface. */
      @versionClass(version2.class)
      String getPortgroup();

      // This is the only property of Config without @optional.
      @versionClass(version2.class)
      void setPortgroup(String portgroup);

      /** The protocol suite specification for a virtual network adapter. */
      @optional
      @versionClass(version2.class)
      Specification getSpec();

      // This property may be null in a Config.
      @optional
      @versionClass(version2.class)
      void setSpec(Specification spec);
   }

   /** The HostVirtualNicSpec data object type contains the protocol suite
    * specification for a virtual network adapter.
    */
   @versionClass(version2.class)
   @wsdlName("HostVirtualNicSpec")
   @data
   @propertyOrder({
      "ip", "mac", "distributedVirtualPort", "portgroup", "mtu", "tsoEnabled" })
   public interface Specification extends DynamicData {

      /** The network information for a host network interface. */
      @optional
      @versionClass(version2.class)
      IpConfig getIp();

      // IpConfig is optional, so a spec can describe a NIC without any IP settings.
      @optional
      @versionClass(version2.class)
      void setIp(IpConfig ip);

      /** A MAC address for the host network interface. */
      @optional
      @versionClass(version2.class)
      String getMac();

      // The MAC is an optional String, so null means no MAC is given.
      @optional
      @versionClass(version2.class)
      void setMac(String mac);

      /**
       * The distributed virtual port to which this virtual NIC is connected.
       */
      @optional
      @versionClass(version5.class)
      PortConnection getDistributedVirtualPort();

      // This property and the ones below it are tagged version5, although Specification itself is
      // version2. Peers on the older version do not carry them.
      @optional
      @versionClass(version5.class)
      void setDistributedVirtualPort(PortConnection distributedVirtualPort);

      /**
       * The name of a portgroup that this virtual NIC attaches to.
       */
      @optional
      @versionClass(version5.class)
      String getPortgroup();

      // This portgroup lives in the spec. It is separate from VirtualNic.portgroup and
      // Config.portgroup.
      @optional
      @versionClass(version5.class)
      void setPortgroup(String portgroup);

      /**
       * The maximum transmission unit (MTU) of the virtual network interface.
       */
      @optional
      @versionClass(version5.class)
      Integer getMtu();

      // MTU is an Integer rather than an int, so null stands for an MTU that is not set.
      @optional
      @versionClass(version5.class)
      void setMtu(Integer mtu);

      /**
       * Whether TSO is enabled for this virtual network interface.
       */
      @optional
      @Deprecated
      @versionClass(version5.class)
      Boolean isTsoEnabled();

      // Both readers return the single "tsoEnabled" entry in propertyOrder. This one is the
      // non-deprecated reader.
      @optional
      @versionClass(version5.class)
      Boolean getTsoEnabled();

      // One setter serves both isTsoEnabled and getTsoEnabled.
      @optional
      @versionClass(version5.class)
      void setTsoEnabled(Boolean tsoEnabled);
   }
}
