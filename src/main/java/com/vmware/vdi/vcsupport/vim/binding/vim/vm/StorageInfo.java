package com.vmware.vdi.vcsupport.vim.binding.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * Virtual machine storage information.
 */
@versionClass(version5.class)
@wsdlName("VirtualMachineStorageInfo")
@data
@propertyOrder({
"perDatastoreUsage",
"timestamp",
})
public interface StorageInfo extends DynamicData {
    /**
     * storage usage per datastore
     */
    @list
	@optional
    @versionClass(version5.class)
    UsageOnDatastore[] getPerDatastoreUsage();
    /**
     * storage usage per datastore
     */
    @list
	@optional
    @versionClass(version5.class)
    void setPerDatastoreUsage(UsageOnDatastore[] _value);
    /**
     * Time when this Space Usage info is computed
     */
    @versionClass(version5.class)
    Calendar getTimestamp();
    /**
     * Time when this Space Usage info is computed
     */
    @versionClass(version5.class)
    void setTimestamp(Calendar _value);
    /**
     * Storage usage information of a VM on a particular datastore.
     */
    @versionClass(version5.class)
    @wsdlName("VirtualMachineUsageOnDatastore")
    @data
    @propertyOrder({
    "datastore",
    "committed",
    "uncommitted",
    "unshared",
    })
    public interface UsageOnDatastore extends DynamicData {
        /**
         * The datastore this usage information refers to.
         */
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
        @versionClass(version5.class)
        ManagedObjectReference getDatastore();
        /**
         * The datastore this usage information refers to.
         */
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
        @versionClass(version5.class)
        void setDatastore(ManagedObjectReference _value);
        /**
         * Committed storage space on the datastore in bytes
         */
        @versionClass(version5.class)
        long getCommitted();
        /**
         * Committed storage space on the datastore in bytes
         */
        @versionClass(version5.class)
        void setCommitted(long _value);
        /**
         * Uncommitted storage space on the datastore in bytes
         */
        @versionClass(version5.class)
        long getUncommitted();
        /**
         * Uncommitted storage space on the datastore in bytes
         */
        @versionClass(version5.class)
        void setUncommitted(long _value);
        /**
         * Unshared storage space on the datastore in bytes
         */
        @versionClass(version5.class)
        long getUnshared();
        /**
         * Unshared storage space on the datastore in bytes
         */
        @versionClass(version5.class)
        void setUnshared(long _value);
    }
}
