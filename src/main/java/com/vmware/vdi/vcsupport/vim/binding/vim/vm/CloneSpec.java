/*
 * Declares the parameter object for a virtual machine clone. It holds a RelocateSpec location, a
 * template flag, optional configuration and customization, a power-on flag, and an optional
 * reference typed to Snapshot. The accessors follow the propertyOrder list one property at a time.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.Specification;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("VirtualMachineCloneSpec")
@data
@propertyOrder({"location", "template", "config", "customization", "powerOn", "snapshot"})
public interface CloneSpec extends DynamicData {
    // location is the only object-typed property not tagged @optional; it holds a RelocateSpec.
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public RelocateSpec getLocation();

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setLocation(RelocateSpec location);

    // template and powerOn are primitive booleans, so every spec carries an explicit value for
    // both.
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public boolean isTemplate();

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setTemplate(boolean template);

    // config is both @Deprecated and @optional, and its getter and setter are deprecated together.
    @Deprecated
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public ConfigSpec getConfig();

    @Deprecated
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setConfig(ConfigSpec config);

    // customization is optional, so a null Specification is allowed here.
    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public Specification getCustomization();

    @optional
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setCustomization(Specification customization);

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public boolean isPowerOn();

    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    public void setPowerOn(boolean powerOn);

    // snapshot is a ManagedObjectReference rather than a Snapshot object, and the
    // @managedObjectType string names the type it refers to. It is tagged version5, while the
    // other five properties are tagged version2.
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.vm.Snapshot")
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    public ManagedObjectReference getSnapshot();

    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.vm.Snapshot")
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version5.class)
    public void setSnapshot(ManagedObjectReference snapshot);
}
