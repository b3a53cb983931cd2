package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * <p>
 * A DRS recommendation for migrating the virtual machine to a different host.
 * </p>
 */
@versionClass(version2.class)
@wsdlName("ClusterDrsMigration")
@data
@propertyOrder({"key","time","vm","cpuLoad","memoryLoad","source","sourceCpuLoad","sourceMemoryLoad","destination","destinationCpuLoad","destinationMemoryLoad"})
public interface DrsMigration extends DynamicData {
    /**
     * <p>
     * ID in the associated DrsRecommendation.
     * </p>
     */
    @versionClass(version2.class)
    String getKey();
    /**
     * <p>
     * ID in the associated DrsRecommendation.
     * </p>
     */
    @versionClass(version2.class)
    void setKey(String key);
    /**
     * Time stamp of the migration.
     */
    @versionClass(version2.class)
    Calendar getTime();
    /**
     * Time stamp of the migration.
     */
    @versionClass(version2.class)
    void setTime(Calendar time);
    /** Virtual machine to be migrated. */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version2.class)
    ManagedObjectReference getVm();
    /** Virtual machine to be migrated. */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
    @versionClass(version2.class)
    void setVm(ManagedObjectReference vm);
    /**
     * CPU load of the virtual machine.
     */
    @versionClass(version2.class)
    @optional
    Integer getCpuLoad();
    /**
     * CPU load of the virtual machine.
     */
    @versionClass(version2.class)
    @optional
    void setCpuLoad(Integer cpuLoad);
    /**
     * Memory load of the virtual machine.
     */
    @versionClass(version2.class)
    @optional
    Long getMemoryLoad();
    /**
     * Memory load of the virtual machine.
     */
    @versionClass(version2.class)
    @optional
    void setMemoryLoad(Long memoryLoad);
    /** Host to migrate the virtual machine from. */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version2.class)
    ManagedObjectReference getSource();
    /** Host to migrate the virtual machine from. */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version2.class)
    void setSource(ManagedObjectReference source);
    /**
     * CPU load for the host to migrate from.
     */
    @versionClass(version2.class)
    @optional
    Integer getSourceCpuLoad();
    /**
     * CPU load for the host to migrate from.
     */
    @versionClass(version2.class)
    @optional
    void setSourceCpuLoad(Integer sourceCpuLoad);
    /**
     * Memory load for the host to migrate from.
     */
    @versionClass(version2.class)
    @optional
    Long getSourceMemoryLoad();
    /**
     * Memory load for the host to migrate from.
     */
    @versionClass(version2.class)
    @optional
    void setSourceMemoryLoad(Long sourceMemoryLoad);
    /** Host to migrate the virtual machine to. */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version2.class)
    ManagedObjectReference getDestination();
    /** Host to migrate the virtual machine to. */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version2.class)
    void setDestination(ManagedObjectReference destination);
    /**
     * CPU load for the host to migrate to.
     */
    @versionClass(version2.class)
    @optional
    Integer getDestinationCpuLoad();
    /**
     * CPU load for the host to migrate to.
     */
    @versionClass(version2.class)
    @optional
    void setDestinationCpuLoad(Integer destinationCpuLoad);
    /**
     * Memory load for the host to migrate to.
     */
    @versionClass(version2.class)
    @optional
    Long getDestinationMemoryLoad();
    /**
     * Memory load for the host to migrate to.
     */
    @versionClass(version2.class)
    @optional
    void setDestinationMemoryLoad(Long destinationMemoryLoad);
} // Class end
