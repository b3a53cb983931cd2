/*
 * Declares the data shape of a host disk mapping: a required name, an optional physical partition
 * described by the nested PartitionInfo, and an optional exclusive flag. Both interfaces extend
 * DynamicData and only declare getter/setter pairs, with annotations carrying each property's wire
 * name, version class and whether it is optional, so they hold no state or logic.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The propertyOrder list names the three properties exposed by the accessor pairs below, in the
 * same order, so adding a property means extending both.
 */
@versionClass(version2.class)
@wsdlName("HostDiskMappingInfo")
@data
@propertyOrder({"physicalPartition", "name", "exclusive"})
public interface HostDiskMappingInfo extends DynamicData
{
    @optional
    @versionClass(version2.class)
    HostDiskMappingInfo.PartitionInfo getPhysicalPartition();

    @optional
    @versionClass(version2.class)
    void setPhysicalPartition(HostDiskMappingInfo.PartitionInfo physicalPartition);

    @versionClass(version2.class)
    String getName();

    @versionClass(version2.class)
    void setName(String name);

    // The deprecated isExclusive sits beside getExclusive for the same optional property; both
    // return Boolean rather than boolean, so a missing value can come back as null and must not be
    // unboxed unchecked.
    @optional
    @versionClass(version2.class)
    @Deprecated
    Boolean isExclusive();

    @optional
    @versionClass(version2.class)
    Boolean getExclusive();

    @optional
    @versionClass(version2.class)
    void setExclusive(Boolean exclusive);

    // No member of PartitionInfo is marked @optional, so name, fileSystem and capacityInKb are all
    // required.
    @versionClass(version2.class)
    @wsdlName("HostDiskMappingPartitionInfo")
    @data
    @propertyOrder({"name", "fileSystem", "capacityInKb"})
    public interface PartitionInfo extends DynamicData
    {
        @versionClass(version2.class)
        String getName();

        @versionClass(version2.class)
        void setName(String name);

        @versionClass(version2.class)
        String getFileSystem();

        @versionClass(version2.class)
        void setFileSystem(String fileSystem);

        // A primitive long cannot hold null, unlike the optional Boolean exclusive above.
        @versionClass(version2.class)
        long getCapacityInKb();

        @versionClass(version2.class)
        void setCapacityInKb(long capacityInKb);
    }
}
