/*
 * Describes a vDS as configured on one host, along with two nested types. Specification holds an
 * optional HostMember.Backing. Config pairs a required uuid with an optional change operation and
 * an optional Specification. HostProxySwitch itself requires a Specification, so the same spec
 * type serves both the reported switch and a requested change. Required counts are primitive ints,
 * while optional numbers are boxed Integers that may be null.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.KeyValue;
import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.HostMember;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.link;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.linkType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * &lt;code&gt;HostProxySwitch&lt;/code&gt; contains information about a
 * vDS configured on a host.
 * 
 */
@versionClass(version5.class)
@wsdlName("HostProxySwitch")
@data
@propertyOrder({ "dvsUuid", "dvsName", "key", "numPorts", "configNumPorts", "numPortsAvailable", "uplinkPort", "mtu", "pnic", "spec" })
public interface HostProxySwitch extends DynamicData {

    @versionClass(version5.class)
    String getDvsUuid();

    @versionClass(version5.class)
    void setDvsUuid(String dvsUuid);

    @versionClass(version5.class)
    String getDvsName();

    @versionClass(version5.class)
    void setDvsName(String dvsName);

    @versionClass(version5.class)
    String getKey();

    @versionClass(version5.class)
    void setKey(String key);

    // numPorts and numPortsAvailable are required ints from version5. configNumPorts is optional
    // and arrived only with version7.
    @versionClass(version5.class)
    int getNumPorts();

    @versionClass(version5.class)
    void setNumPorts(int numPorts);

    // Boxed Integer because the property is @optional. Auto-unboxing a null result into an int
    // throws NullPointerException, so check for null first.
    @optional
    @versionClass(version7.class)
    Integer getConfigNumPorts();

    @optional
    @versionClass(version7.class)
    void setConfigNumPorts(Integer configNumPorts);

    @versionClass(version5.class)
    int getNumPortsAvailable();

    @versionClass(version5.class)
    void setNumPortsAvailable(int numPortsAvailable);

    // Marked @map, but the pairs are held in a plain KeyValue array rather than a java.util.Map,
    // so finding one entry means scanning the array.
    @map
    @optional
    @versionClass(version5.class)
    KeyValue[] getUplinkPort();

    @map
    @optional
    @versionClass(version5.class)
    void setUplinkPort(KeyValue[] uplinkPort);

    @optional
    @versionClass(version5.class)
    Integer getMtu();

    @optional
    @versionClass(version5.class)
    void setMtu(Integer mtu);

    // The strings refer to PhysicalNic objects, as @link and @linkType declare, instead of
    // embedding them. The setter carries the same marks, so the two stay consistent.
    @optional
    @link
    @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PhysicalNic")
    @map
    @versionClass(version5.class)
    String[] getPnic();

    @optional
    @link
    @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PhysicalNic")
    @map
    @versionClass(version5.class)
    void setPnic(String[] pnic);

    @versionClass(version5.class)
    Specification getSpec();

    @versionClass(version5.class)
    void setSpec(Specification spec);


   /**
    * &lt;code&gt;HostProxySwitchConfig&lt;/code&gt; class wraps modifications
    * made to the configuration of a vDS on a host.
    * 
    */
   @versionClass(version5.class)
   @data
   @propertyOrder({ "changeOperation", "uuid", "spec" })
   @wsdlName("HostProxySwitchConfig")
   public interface Config extends DynamicData {

        // changeOperation is a free-form String rather than an enum, so this interface does not
        // check which values it accepts. Only uuid is required in Config.
        @versionClass(version5.class)
        @optional
        String getChangeOperation();

        @versionClass(version5.class)
        @optional
        void setChangeOperation(String changeOperation);

        @versionClass(version5.class)
        String getUuid();

        @versionClass(version5.class)
        void setUuid(String uuid);

        @versionClass(version5.class)
        @optional
        Specification getSpec();

        @versionClass(version5.class)
        @optional
        void setSpec(Specification spec);


   }

   /**
    * &lt;code&gt;HostProxySwitchSpec&lt;/code&gt; defines the specification
    * of a vDS configured on a host.
    * 
    */
   @versionClass(version5.class)
   @data
   @propertyOrder({ "backing" })
   @wsdlName("HostProxySwitchSpec")
   public interface Specification extends DynamicData {

        // Reuses HostMember.Backing from the dvs package. Backing is optional here, and
        // Specification itself is optional inside Config but required on HostProxySwitch.
        @versionClass(version5.class)
        @optional
        HostMember.Backing getBacking();

        @versionClass(version5.class)
        @optional
        void setBacking(HostMember.Backing backing);


   }
}
