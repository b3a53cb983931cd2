/*
 * Declares the option counterpart of a host disk mapping: a required name plus an optional list of
 * PartitionOption entries, each giving one partition's name, file system and capacity in KB. The
 * interfaces only declare accessor pairs, and annotations supply the wire names, version class and
 * list and optional markings.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm.device;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("HostDiskMappingOption")
@data
@propertyOrder({"physicalPartition", "name"})
public interface HostDiskMappingOption extends DynamicData
{
    // Marked @list and @optional and typed as an array, so a caller iterating it should handle a
    // null return as well as a zero-length array.
    @list
    @optional
    @versionClass(version2.class)
    HostDiskMappingOption.PartitionOption[] getPhysicalPartition();

    @list
    @optional
    @versionClass(version2.class)
    void setPhysicalPartition(HostDiskMappingOption.PartitionOption[] physicalPartition);

    @versionClass(version2.class)
    String getName();

    @versionClass(version2.class)
    void setName(String name);

    // PartitionOption declares the same three properties as HostDiskMappingInfo.PartitionInfo
    // under a different wsdl name; the two are separate types and neither is assignable to the
    // other.
    @versionClass(version2.class)
    @wsdlName("HostDiskMappingPartitionOption")
    @data
    @propertyOrder({"name", "fileSystem", "capacityInKb"})
    public interface PartitionOption extends DynamicData
    {
        @versionClass(version2.class)
        String getName();

        @versionClass(version2.class)
        void setName(String name);

        @versionClass(version2.class)
        String getFileSystem();

        @versionClass(version2.class)
        void setFileSystem(String fileSystem);

        // Capacity is a required primitive long, so it can never be null.
        @versionClass(version2.class)
        long getCapacityInKb();

        @versionClass(version2.class)
        void setCapacityInKb(long capacityInKb);
    }
}
