/*
 * Models a host port group as plain data: its key, its ports, a link to its virtual switch, a
 * computed NetworkPolicy and a Specification. Specification is used both by the group itself and
 * by Config, which pairs an optional spec with an optional change-operation string. Port entries
 * sit in a @linkable array and each carries its own key. Every member carries the version2 tag.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.link;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.linkType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.linkable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class) @wsdlName("HostPortGroup") @data @propertyOrder({"key","port","vswitch","computedPolicy","spec"})
public interface PortGroup extends DynamicData {

    @optional @versionClass(version2.class)
    String getKey();

    @optional @versionClass(version2.class)
    void setKey(String arg);

    @linkable @map @optional @versionClass(version2.class)
    Port[] getPort();

    @linkable @map @optional @versionClass(version2.class)
    void setPort(Port[] arg);

    // vswitch is a String linked to VirtualSwitch, while Specification names its switch through
    // vswitchName. These are separate properties, and nothing here ties them together.
    @link @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualSwitch") @optional @versionClass(version2.class)
    String getVswitch();

    @link @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualSwitch") @optional @versionClass(version2.class)
    void setVswitch(String arg);

    @versionClass(version2.class)
    NetworkPolicy getComputedPolicy();

    @versionClass(version2.class)
    void setComputedPolicy(NetworkPolicy arg);

    @versionClass(version2.class)
    Specification getSpec();

    @versionClass(version2.class)
    void setSpec(Specification arg);

    // Both fields are optional, and changeOperation is a free String rather than an enum, so these
    // types do not check its allowed values.
    @wsdlName("HostPortGroupConfig") @data @propertyOrder({"changeOperation","spec"})
    @versionClass(version2.class)
    public interface Config extends DynamicData {

        @optional @versionClass(version2.class)
        String getChangeOperation();

        @optional @versionClass(version2.class)
        void setChangeOperation(String arg);

        @optional @versionClass(version2.class)
        Specification getSpec();

        @optional @versionClass(version2.class)
        void setSpec(Specification arg);
    }

    @wsdlName("HostPortGroupPort") @data @propertyOrder({"key","mac","type"})
    @versionClass(version2.class)
    public interface Port extends DynamicData {

        @optional @versionClass(version2.class)
        String getKey();

        @optional @versionClass(version2.class)
        void setKey(String arg);

        // mac is an optional String array, so a port may list several MAC addresses or none; type,
        // by contrast, is required.
        @map @optional @versionClass(version2.class)
        String[] getMac();

        @map @optional @versionClass(version2.class)
        void setMac(String[] arg);

        @versionClass(version2.class)
        String getType();

        @versionClass(version2.class)
        void setType(String arg);
    }

    @wsdlName("HostPortGroupSpec") @data @propertyOrder({"name","vlanId","vswitchName","policy"})
    @versionClass(version2.class)
    public interface Specification extends DynamicData {

        @versionClass(version2.class)
        String getName();

        @versionClass(version2.class)
        void setName(String arg);

        // vlanId is a primitive int and not @optional, so unlike the boxed optional numbers
        // elsewhere it cannot be absent.
        @versionClass(version2.class)
        int getVlanId();

        @versionClass(version2.class)
        void setVlanId(int arg);

        @versionClass(version2.class)
        String getVswitchName();

        @versionClass(version2.class)
        void setVswitchName(String arg);

        @versionClass(version2.class)
        NetworkPolicy getPolicy();

        @versionClass(version2.class)
        void setPolicy(NetworkPolicy arg);
    }

    // The constants map to the wire enum PortGroupConnecteeType. The Java name drops the word
    // Group, so a search by wire name will not match the Java name.
    @versionClass(version2.class) @wsdlName("PortGroupConnecteeType")
    public enum PortConnecteeType {
        virtualMachine, systemManagement, host, unknown
    }

}
