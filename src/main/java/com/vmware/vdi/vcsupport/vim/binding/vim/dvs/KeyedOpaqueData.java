/*
 * Declares a deprecated version7 policy type that pairs a string key with optional binary opaque
 * data, plus three nested types that carry it: a list wrapper, a spec and an info record. A
 * ConfigSpec holds one KeyedOpaqueData together with an operation string. ConfigInfo places an
 * array of them against a switch UUID and an optional port key, port group key and host. Because
 * the outer type extends InheritablePolicy, each keyed value also carries whatever fields that
 * type defines.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.vim.InheritablePolicy;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.Binary;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * DVSKeyedOpaqueData data object type
 */
@versionClass(value = version7.class)
@wsdlName(value = "DVSKeyedOpaqueData")
@data
@propertyOrder(value = { "key", "opaqueData", })
@Deprecated
public interface KeyedOpaqueData extends InheritablePolicy {
    @versionClass(value = version7.class)
    public String getKey();
    @versionClass(value = version7.class)
    public void setKey(final String arg);
    // Opaque data is the only optional member of the outer type; the key is required, so a value
    // with a key but no data is allowed.
    @optional
    @versionClass(value = version7.class)
    public Binary getOpaqueData();
    @optional
    @versionClass(value = version7.class)
    public void setOpaqueData(final Binary arg);
    /**
     * DVSKeyedOpaqueDataList data object type
     */
    @versionClass(value = version7.class)
    @wsdlName(value = "DVSKeyedOpaqueDataList")
    @data
    @propertyOrder(value = { "keyedOpaqueData", })
    public interface KeyedOpaqueDataList extends DynamicData {
        // The array is marked both @map and @optional, so the list may carry no array at all,
        // unlike ConfigInfo, where the same array is required.
        @map
        @optional
        @versionClass(value = version7.class)
        public KeyedOpaqueData[] getKeyedOpaqueData();
        @map
        @optional
        @versionClass(value = version7.class)
        public void setKeyedOpaqueData(final KeyedOpaqueData[] arg);
    }
    /**
     * DVSOpaqueDataConfigSpec data object type
     */
    @versionClass(value = version7.class)
    @wsdlName(value = "DVSOpaqueDataConfigSpec")
    @data
    @propertyOrder(value = { "operation", "keyedOpaqueData", })
    public interface ConfigSpec extends DynamicData {
        // The operation is a free String, not an enum, so no value is checked at compile time; it
        // is required, as is the single keyedOpaqueData it applies to.
        @versionClass(value = version7.class)
        public String getOperation();
        @versionClass(value = version7.class)
        public void setOperation(final String arg);
        @versionClass(value = version7.class)
        public KeyedOpaqueData getKeyedOpaqueData();
        @versionClass(value = version7.class)
        public void setKeyedOpaqueData(final KeyedOpaqueData arg);
    }
    /**
     * DVSOpaqueDataConfigInfo data object type
     */
    @versionClass(value = version7.class)
    @wsdlName(value = "DVSOpaqueDataConfigInfo")
    @data
    @propertyOrder(value = { "dvsUuid", "portKey", "portgroupKey", "host", "keyedOpaqueData", })
    public interface ConfigInfo extends DynamicData {
        // Only dvsUuid and the keyedOpaqueData array are required here; the port key, port group
        // key and host are each optional and may be left unset.
        @versionClass(value = version7.class)
        public String getDvsUuid();
        @versionClass(value = version7.class)
        public void setDvsUuid(final String arg);
        @optional
        @versionClass(value = version7.class)
        public String getPortKey();
        @optional
        @versionClass(value = version7.class)
        public void setPortKey(final String arg);
        @optional
        @versionClass(value = version7.class)
        public String getPortgroupKey();
        @optional
        @versionClass(value = version7.class)
        public void setPortgroupKey(final String arg);
        // The host is a plain ManagedObjectReference, narrowed to HostSystem only by
        // @managedObjectType.
        @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
        @optional
        @versionClass(value = version7.class)
        public ManagedObjectReference getHost();
        @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
        @optional
        @versionClass(value = version7.class)
        public void setHost(final ManagedObjectReference arg);
        @map
        @versionClass(value = version7.class)
        public KeyedOpaqueData[] getKeyedOpaqueData();
        @map
        @versionClass(value = version7.class)
        public void setKeyedOpaqueData(final KeyedOpaqueData[] arg);
    }

}
