package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.NotFound;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.link;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.linkType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.linkable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The whole managed type is deprecated. Its operations are still bound by wsdlName, so renaming
 * methods or annotations breaks the wire mapping even though the type is deprecated.
 */
@Deprecated
@managed
@versionClass(version2.class)
@wsdlName("HostVMotionSystem")
public interface VMotionSystem extends ExtensibleManagedObject {

    /**
     * Data object describing which host virtual nics may carry VMotion and which one is selected.
     * The propertyOrder puts candidateVnic before selectedVnic, and serialization follows that
     * order.
     */
    @data
    @propertyOrder({"candidateVnic","selectedVnic"})
    @versionClass(version2.class)
    @wsdlName("HostVMotionNetConfig")
    public static interface NetConfig extends DynamicData
    {

        @linkable
        @map
        @optional
        @versionClass(version2.class)
        VirtualNic[] getCandidateVnic();

        @linkable
        @map
        @optional
        @versionClass(version2.class)
        void setCandidateVnic(VirtualNic[] candidateVnic);

        // This holds a key that links to one of the candidateVnic entries, not a VirtualNic
        // object. @linkType names the target type, so the value has to match the key of a
        // VirtualNic.
        @link
        @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic")
        @optional
        @versionClass(version2.class)
        String getSelectedVnic();

        @link
        @linkType("com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNic")
        @optional
        @versionClass(version2.class)
        void setSelectedVnic(String selectedVnic);
    }

    @readonly
    @optional
    @name("netConfig")
    @versionClass(version2.class)
    public void getNetConfig(@optional Future<NetConfig> callback);

    /**
     * Gets the current VMotion network configuration.
     */
    @name("netConfig")
    public NetConfig getNetConfig();

    /**
     * Gets the current ip configuration for selected vnic
     * 
     */
    @optional
    @name("ipConfig")
    @versionClass(version2.class)
    @readonly
    public void getIpConfig(@optional Future<IpConfig> callback);

    /**
     * Gets the current ip configuration for selected vnic
     * 
     */
    @name("ipConfig")
    public IpConfig getIpConfig();

    /**
     * Sets the ip configuration on the selected ip address
     * 
     */
    @faults({"NotFound","HostConfigFault"})
    @versionClass(version2.class)
    @wsdlName("UpdateIpConfig")
    @privilege("Host.Config.Network")
    public void updateIpConfig(@versionClass(version2.class)
    @name("ipConfig") IpConfig ipConfig, Future<Void> callback);

    /**
     * Sets the ip configuration on the selected ip address
     * 
     */
    @wsdlName("UpdateIpConfig")
    public void updateIpConfig(IpConfig ipConfig) throws NotFound, HostConfigFault;

    /**
     * Enables a vnic for VMotion on the host.
     * @param device - the host vnic key to be enabled for VMotion.
     * @callback Future - Future object used to communicate the result
     * 
     */
    @faults("HostConfigFault")
    @versionClass(version2.class)
    @wsdlName("SelectVnic")
    @privilege("Host.Config.Network")
    public void selectVnic(@name("device")
    @versionClass(version2.class)
    String device, Future<Void> callback);

    /**
     * Enables a vnic for VMotion on the host.
     * @param device - the host vnic key to be enabled for VMotion.
     * 
     */
    @wsdlName("SelectVnic")
    public void selectVnic(String device) throws HostConfigFault;

    /**
     * Deselects the currently enabled vnic for VMotion on the host.
     * @callback Future - Future object used to communicate the result
     * 
     */
    @faults("HostConfigFault")
    @versionClass(version2.class)
    @wsdlName("DeselectVnic")
    @privilege("Host.Config.Network")
    public void deselectVnic(Future<Void> callback);

    /**
     * Deselects the currently enabled vnic for VMotion on the host.
     * 
     */
    @wsdlName("DeselectVnic")
    public void deselectVnic() throws HostConfigFault;
}
