/*
 * Declares a deprecated network resource pool data type and two nested types: ConfigSpec, which
 * repeats the pool's properties, and AllocationInfo, which holds a limit, shares and a priority
 * tag. The pool and its spec both embed an AllocationInfo and share the key, configVersion, name
 * and description properties, though which of these are required differs between them. Most
 * members are tagged version6; the spec's name and description and the allocation's priority tag
 * are tagged version7.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.vim.SharesInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * DVSNetworkResourcePool data object type
 */
@versionClass(value = version6.class)
@wsdlName(value = "DVSNetworkResourcePool")
@data
@propertyOrder(value = { "key", "name", "description", "configVersion", "allocationInfo", })
@Deprecated
public interface NetworkResourcePool extends DynamicData {
    @versionClass(value = version6.class)
    public String getKey();
    @versionClass(value = version6.class)
    public void setKey(final String arg);
    @optional
    @versionClass(value = version6.class)
    public String getName();
    @optional
    @versionClass(value = version6.class)
    public void setName(final String arg);
    @optional
    @versionClass(value = version6.class)
    public String getDescription();
    @optional
    @versionClass(value = version6.class)
    public void setDescription(final String arg);
    // configVersion and allocationInfo are required on the pool itself but optional on ConfigSpec,
    // so a spec may omit either one.
    @versionClass(value = version6.class)
    public String getConfigVersion();
    @versionClass(value = version6.class)
    public void setConfigVersion(final String arg);
    @versionClass(value = version6.class)
    public AllocationInfo getAllocationInfo();
    @versionClass(value = version6.class)
    public void setAllocationInfo(final AllocationInfo arg);
    /**
     * DVSNetworkResourcePoolConfigSpec data object type
     */
    @versionClass(value = version6.class)
    @wsdlName(value = "DVSNetworkResourcePoolConfigSpec")
    @data
    @propertyOrder(value = { "key", "configVersion", "allocationInfo", "name", "description", })
    public interface ConfigSpec extends DynamicData {
        // key is the only property a ConfigSpec must carry; every other member of the spec is
        // optional.
        @versionClass(value = version6.class)
        public String getKey();
        @versionClass(value = version6.class)
        public void setKey(final String arg);
        @optional
        @versionClass(value = version6.class)
        public String getConfigVersion();
        @optional
        @versionClass(value = version6.class)
        public void setConfigVersion(final String arg);
        @optional
        @versionClass(value = version6.class)
        public AllocationInfo getAllocationInfo();
        @optional
        @versionClass(value = version6.class)
        public void setAllocationInfo(final AllocationInfo arg);
        // The @versionClass of name and description is version7, although the enclosing spec and
        // its other members are tagged version6.
        @optional
        @versionClass(value = version7.class)
        public String getName();
        @optional
        @versionClass(value = version7.class)
        public void setName(final String arg);
        @optional
        @versionClass(value = version7.class)
        public String getDescription();
        @optional
        @versionClass(value = version7.class)
        public void setDescription(final String arg);
    }
    /**
     * DVSNetworkResourcePoolAllocationInfo data object type
     */
    @versionClass(value = version6.class)
    @wsdlName(value = "DVSNetworkResourcePoolAllocationInfo")
    @data
    @propertyOrder(value = { "limit", "shares", "priorityTag", })
    public interface AllocationInfo extends DynamicData {
        // limit is a boxed Long, so null can stand for no value being set, which a primitive long
        // could not express.
        @optional
        @versionClass(value = version6.class)
        public Long getLimit();
        @optional
        @versionClass(value = version6.class)
        public void setLimit(final Long arg);
        // shares reuses the general SharesInfo type rather than a type specific to the switch.
        @optional
        @versionClass(value = version6.class)
        public SharesInfo getShares();
        @optional
        @versionClass(value = version6.class)
        public void setShares(final SharesInfo arg);
        // priorityTag is a boxed Integer marked @optional and tagged version7, one version later
        // than the limit and shares beside it.
        @optional
        @versionClass(value = version7.class)
        public Integer getPriorityTag();
        @optional
        @versionClass(value = version7.class)
        public void setPriorityTag(final Integer arg);
    }

}
