/*
 * Declares the host power-management managed object: two read-only properties, capability and
 * info, and one operation that selects a policy by its int key. Each property and the operation
 * appear twice. One form is asynchronous, takes a Future and returns void; the other is blocking
 * and returns the value or throws. Only the asynchronous forms carry the privilege, version and
 * read-only annotations. Capability holds the array of available policies and Info holds the
 * current one, both as PowerPolicy records.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.localizable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed @versionClass(version6.class) @wsdlName("HostPowerSystem")
public interface PowerSystem extends ManagedObject {

    /**
     * The result arrives through the given Future rather than a return value; this form is tagged
     * with the Host.Config.Power privilege.
     */
    @readonly @name("capability") @privilege("Host.Config.Power") @versionClass(version6.class)
    void getCapability(Future<Capability> __future__);

    @name("capability")
    Capability getCapability();

    @readonly @name("info") @privilege("Host.Config.Power") @versionClass(version6.class)
    void getInfo(Future<Info> __future__);

    @name("info")
    Info getInfo();

    @versionClass(version6.class) @wsdlName("ConfigurePowerPolicy") @privilege("Host.Config.Power") @faults("HostConfigFault")
    void configurePolicy(@name("key") @versionClass(version6.class)
    int key, Future<Void> __future__);

    @wsdlName("ConfigurePowerPolicy")
    void configurePolicy(int key)  throws HostConfigFault;

    @wsdlName("PowerSystemCapability") @data @propertyOrder({"availablePolicy"})
    @versionClass(version6.class)
    public interface Capability extends DynamicData {

        // availablePolicy is a @map array that is not @optional.
        @map @versionClass(version6.class)
        PowerPolicy[] getAvailablePolicy();

        @map @versionClass(version6.class)
        void setAvailablePolicy(PowerPolicy[] arg);
    }

    @wsdlName("PowerSystemInfo") @data @propertyOrder({"currentPolicy"})
    @versionClass(version6.class)
    public interface Info extends DynamicData {

        @versionClass(version6.class)
        PowerPolicy getCurrentPolicy();

        @versionClass(version6.class)
        void setCurrentPolicy(PowerPolicy arg);
    }

    @wsdlName("HostPowerPolicy") @data @propertyOrder({"key","name","shortName","description"})
    @versionClass(version6.class)
    public interface PowerPolicy extends DynamicData {

        @versionClass(version6.class)
        int getKey();

        @versionClass(version6.class)
        void setKey(int arg);

        // name and description are marked @localizable, while shortName is not.
        @localizable @versionClass(version6.class)
        String getName();

        @localizable @versionClass(version6.class)
        void setName(String arg);

        @versionClass(version6.class)
        String getShortName();

        @versionClass(version6.class)
        void setShortName(String arg);

        @localizable @versionClass(version6.class)
        String getDescription();

        @localizable @versionClass(version6.class)
        void setDescription(String arg);
    }

}
