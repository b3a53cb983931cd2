/*
 * Describes a host's multipath storage layout as nested data objects. A MultipathInfo holds
 * LogicalUnit entries, and each LogicalUnit holds its Path entries, a LogicalUnitPolicy and an
 * optional storage-array-type policy. Cross-references are Strings marked @link, with @linkType
 * naming the type referred to. A LogicalUnit points at a ScsiLun, and a Path points at a
 * HostBusAdapter and a LogicalUnit. Every version5 property of LogicalUnit and Path is @optional,
 * so each may be null.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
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

@versionClass(version2.class)
@wsdlName("HostMultipathInfo")
@data
@propertyOrder({"lun"})
public interface MultipathInfo extends DynamicData {
    // The lun array is @map and @optional, so it can be null rather than empty. Each LogicalUnit
    // element exposes its own key.
    @map
    @optional
    @versionClass(version2.class)
    @linkable
    LogicalUnit[] getLun();
    @map
    @optional
    @versionClass(version2.class)
    @linkable
    void setLun(LogicalUnit[] lun);

    // Five named states. No property in this file is typed PathState; the state fields are
    // Strings, so converting one needs valueOf, which throws IllegalArgumentException for text
    // outside these five names.
    @versionClass(version2.class)
    @wsdlName("MultipathState")
    public enum PathState {
        standby,
        active,
        disabled,
        dead,
        unknown
    }

    @versionClass(version2.class)
    @wsdlName("HostMultipathInfoLogicalUnit")
    @data
    @propertyOrder({"key", "id", "lun", "path", "policy", "storageArrayTypePolicy"})
    public interface LogicalUnit extends DynamicData {

        @versionClass(version2.class)
        String getKey();

        @versionClass(version2.class)
        void setKey(String key);

        @versionClass(version2.class)
        String getId();

        @versionClass(version2.class)
        void setId(String id);

        // The value is a String, not an object; @linkType names ScsiLun as the type it refers to.
        @link
        @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.ScsiLun")
        @versionClass(version2.class)
        String getLun();

        @link
        @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.ScsiLun")
        @versionClass(version2.class)
        void setLun(String lun);

        // A required @map array of this unit's paths. Each Path carries its own key and a lun
        // String linked to a LogicalUnit.
        @map
        @versionClass(version2.class)
        Path[] getPath();

        @map
        @versionClass(version2.class)
        void setPath(Path[] path);

        // Declared as LogicalUnitPolicy but can hold the FixedLogicalUnitPolicy subtype below.
        // Test with instanceof before reading getPrefer.
        @versionClass(version2.class)
        MultipathInfo.LogicalUnitPolicy getPolicy();

        @versionClass(version2.class)
        void setPolicy(MultipathInfo.LogicalUnitPolicy policy);

        // Tagged version5 and @optional, so it is null whenever no storage-array-type policy is
        // set.
        @optional
        @versionClass(version5.class)
        MultipathInfo.LogicalUnitStorageArrayTypePolicy getStorageArrayTypePolicy();

        @optional
        @versionClass(version5.class)
        void setStorageArrayTypePolicy(MultipathInfo.LogicalUnitStorageArrayTypePolicy storageArrayTypePolicy);
    }

    // One path to a logical unit. pathState is @Deprecated and tagged version2. state and
    // isWorkingPath are the version5 @optional properties, so they can be null.
    @versionClass(version2.class)
    @wsdlName("HostMultipathInfoPath")
    @data
    @propertyOrder({"key", "name", "pathState", "state", "isWorkingPath", "adapter", "lun", "transport"})
    public interface Path extends DynamicData {
        @versionClass(version2.class)
        String getKey();

        @versionClass(version2.class)
        void setKey(String key);

        @versionClass(version2.class)
        String getName();

        @versionClass(version2.class)
        void setName(String name);

        @versionClass(version2.class)
        @Deprecated
        String getPathState();

        @versionClass(version2.class)
        @Deprecated
        void setPathState(String pathState);

        @optional
        @versionClass(version5.class)
        String getState();
        @optional
        @versionClass(version5.class)
        void setState(String state);
        // isIsWorkingPath is @Deprecated and shares the Boolean return type of getIsWorkingPath.
        // Both are boxed, so unboxing a null into boolean throws NullPointerException.
        @optional
        @versionClass(version5.class)
        @Deprecated
        Boolean isIsWorkingPath();
        @optional
        @versionClass(version5.class)
        Boolean getIsWorkingPath();
        @optional
        @versionClass(version5.class)
        void setIsWorkingPath(Boolean isWorkingPath);

        @link
        @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.HostBusAdapter")
        @versionClass(version2.class)
        String getAdapter();
        @link
        @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.HostBusAdapter")
        @versionClass(version2.class)
        void setAdapter(String adapter);

        // @linkType writes the nested type with the $ separator of its binary name,
        // MultipathInfo$LogicalUnit, rather than a dot.
        @link
        @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathInfo$LogicalUnit")
        @versionClass(version2.class)
        String getLun();
        @link
        @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathInfo$LogicalUnit")
        @versionClass(version2.class)
        void setLun(String lun);

        @optional
        @versionClass(version2.class)
        TargetTransport getTransport();
        @optional
        @versionClass(version2.class)
        void setTransport(TargetTransport transport);
    }

    // Base policy object holding one policy String. The static modifier is already implied for
    // nested interfaces, so this type behaves like the other nested types.
    @versionClass(version2.class)
    @wsdlName("HostMultipathInfoLogicalUnitPolicy")
    @data
    @propertyOrder({"policy"})
    public static interface LogicalUnitPolicy extends DynamicData {

        @versionClass(version2.class)
        String getPolicy();

        @versionClass(version2.class)
        void setPolicy(String policy);
    }

    // Adds a prefer String to the base policy. Because it extends LogicalUnitPolicy, a
    // LogicalUnit's getPolicy can return it.
    @versionClass(version2.class)
    @wsdlName("HostMultipathInfoFixedLogicalUnitPolicy")
    @data
    @propertyOrder({"prefer"})
    public interface FixedLogicalUnitPolicy extends MultipathInfo.LogicalUnitPolicy {
        @versionClass(version2.class)
        String getPrefer();
        @versionClass(version2.class)
        void setPrefer(String prefer);
    }

    // Not a subtype of LogicalUnitPolicy. Both hold a policy String, but a value of one type
    // cannot be assigned to the other.
    @versionClass(version5.class)
    @wsdlName("HostMultipathInfoLogicalUnitStorageArrayTypePolicy")
    @data
    @propertyOrder({"policy"})
    public static interface LogicalUnitStorageArrayTypePolicy extends DynamicData {
        @versionClass(version5.class)
        String getPolicy();

        @versionClass(version5.class)
        void setPolicy(String policy);
    }
}
