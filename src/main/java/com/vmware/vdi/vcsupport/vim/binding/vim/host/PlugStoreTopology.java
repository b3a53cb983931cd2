/*
 * Describes a host's storage multipathing topology as plain data: five flat arrays of adapters,
 * paths, targets, devices and plugins, with no behaviour of its own. Entries refer to each other
 * through String properties marked @link, whose @linkType names the referenced type, rather than
 * through object references. The top-level arrays are marked @linkable, matching the element types
 * those strings name. Each nested type carries a String key, and Path is the hub: it links to one
 * adapter, one target and one device, while Adapter, Device and Plugin link back to lists of
 * paths. Every member carries the same version5 tag.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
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

@versionClass(version5.class) @wsdlName("HostPlugStoreTopology") @data @propertyOrder({"adapter","path","target","device","plugin"})
public interface PlugStoreTopology extends DynamicData {

    // Every top-level array is @optional, so a reader must expect an array to be missing as well
    // as empty before walking the topology.
    @linkable @map @optional @versionClass(version5.class)
    Adapter[] getAdapter();

    @linkable @map @optional @versionClass(version5.class)
    void setAdapter(Adapter[] arg);

    @linkable @map @optional @versionClass(version5.class)
    Path[] getPath();

    @linkable @map @optional @versionClass(version5.class)
    void setPath(Path[] arg);

    @linkable @map @optional @versionClass(version5.class)
    Target[] getTarget();

    @linkable @map @optional @versionClass(version5.class)
    void setTarget(Target[] arg);

    @linkable @map @optional @versionClass(version5.class)
    Device[] getDevice();

    @linkable @map @optional @versionClass(version5.class)
    void setDevice(Device[] arg);

    @linkable @map @optional @versionClass(version5.class)
    Plugin[] getPlugin();

    @linkable @map @optional @versionClass(version5.class)
    void setPlugin(Plugin[] arg);

    // A device has a required key and a required lun link, but its path list is optional, so a
    // device with no paths can be represented.
    @wsdlName("HostPlugStoreTopologyDevice") @data @propertyOrder({"key","lun","path"})
    @versionClass(version5.class)
    public interface Device extends DynamicData {

        @versionClass(version5.class)
        String getKey();

        @versionClass(version5.class)
        void setKey(String arg);

        // The lun is a String, not a ScsiLun object; @linkType only names the ScsiLun type it
        // refers to.
        @link @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.ScsiLun") @versionClass(version5.class)
        String getLun();

        @link @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.ScsiLun") @versionClass(version5.class)
        void setLun(String arg);

        // Each string here links to a Path, and Path has its own device link in the opposite
        // direction. Nothing in these interfaces keeps the two sides in step, so code that edits
        // one side must update the other itself.
        @link @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PlugStoreTopology$Path") @map @optional @versionClass(version5.class)
        String[] getPath();

        @link @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PlugStoreTopology$Path") @map @optional @versionClass(version5.class)
        void setPath(String[] arg);
    }

    // A plugin has a key and a name, and links separately to devices and to claimed paths, both as
    // optional String arrays.
    @wsdlName("HostPlugStoreTopologyPlugin") @data @propertyOrder({"key","name","device","claimedPath"})
    @versionClass(version5.class)
    public interface Plugin extends DynamicData {

        @versionClass(version5.class)
        String getKey();

        @versionClass(version5.class)
        void setKey(String arg);

        @versionClass(version5.class)
        String getName();

        @versionClass(version5.class)
        void setName(String arg);

        // @linkType uses the binary name with $ for a nested interface. These strings are not
        // checked by the compiler, so renaming or moving a nested type means updating them by
        // hand.
        @link @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PlugStoreTopology$Device") @map @optional @versionClass(version5.class)
        String[] getDevice();

        @link @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PlugStoreTopology$Device") @map @optional @versionClass(version5.class)
        void setDevice(String[] arg);

        @link @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PlugStoreTopology$Path") @map @optional @versionClass(version5.class)
        String[] getClaimedPath();

        @link @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PlugStoreTopology$Path") @map @optional @versionClass(version5.class)
        void setClaimedPath(String[] arg);
    }

    // A target is only a key plus an optional transport.
    @wsdlName("HostPlugStoreTopologyTarget") @data @propertyOrder({"key","transport"})
    @versionClass(version5.class)
    public interface Target extends DynamicData {

        @versionClass(version5.class)
        String getKey();

        @versionClass(version5.class)
        void setKey(String arg);

        // transport is @optional, so callers must handle a target that has no transport.
        @optional @versionClass(version5.class)
        TargetTransport getTransport();

        @optional @versionClass(version5.class)
        void setTransport(TargetTransport arg);
    }

    // A path is the only entry that links to three others: an adapter, a target and a device. Each
    // link is a single optional String rather than an array.
    @wsdlName("HostPlugStoreTopologyPath") @data @propertyOrder({"key","name","channelNumber","targetNumber","lunNumber","adapter","target","device"})
    @versionClass(version5.class)
    public interface Path extends DynamicData {

        @versionClass(version5.class)
        String getKey();

        @versionClass(version5.class)
        void setKey(String arg);

        @versionClass(version5.class)
        String getName();

        @versionClass(version5.class)
        void setName(String arg);

        // The three numbers use boxed Integer because they are @optional, so null can mean absent,
        // which a primitive int could not express. Unboxing one without a null check throws
        // NullPointerException.
        @optional @versionClass(version5.class)
        Integer getChannelNumber();

        @optional @versionClass(version5.class)
        void setChannelNumber(Integer arg);

        @optional @versionClass(version5.class)
        Integer getTargetNumber();

        @optional @versionClass(version5.class)
        void setTargetNumber(Integer arg);

        @optional @versionClass(version5.class)
        Integer getLunNumber();

        @optional @versionClass(version5.class)
        void setLunNumber(Integer arg);

        // This link points at a topology Adapter entry, not directly at a HostBusAdapter; the
        // Adapter entry carries that second link.
        @link @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PlugStoreTopology$Adapter") @optional @versionClass(version5.class)
        String getAdapter();

        @link @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PlugStoreTopology$Adapter") @optional @versionClass(version5.class)
        void setAdapter(String arg);

        @link @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PlugStoreTopology$Target") @optional @versionClass(version5.class)
        String getTarget();

        @link @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PlugStoreTopology$Target") @optional @versionClass(version5.class)
        void setTarget(String arg);

        @link @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PlugStoreTopology$Device") @optional @versionClass(version5.class)
        String getDevice();

        @link @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PlugStoreTopology$Device") @optional @versionClass(version5.class)
        void setDevice(String arg);
    }

    // An adapter entry bridges the topology to the host's bus adapters. key identifies it within
    // the topology, the adapter link names a HostBusAdapter, and path lists the Path entries
    // linked to it.
    @wsdlName("HostPlugStoreTopologyAdapter") @data @propertyOrder({"key","adapter","path"})
    @versionClass(version5.class)
    public interface Adapter extends DynamicData {

        @versionClass(version5.class)
        String getKey();

        @versionClass(version5.class)
        void setKey(String arg);

        @link @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.HostBusAdapter") @versionClass(version5.class)
        String getAdapter();

        @link @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.HostBusAdapter") @versionClass(version5.class)
        void setAdapter(String arg);

        @link @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PlugStoreTopology$Path") @map @optional @versionClass(version5.class)
        String[] getPath();

        @link @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.PlugStoreTopology$Path") @map @optional @versionClass(version5.class)
        void setPath(String[] arg);
    }

}
