/*
 * Carries the outcome of a storage placement request as a data interface on DynamicData. It holds
 * recommendations, a DRS fault holder and a task reference, all three marked @optional, so any may
 * be absent. The @propertyOrder list names them in declaration order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DrsFaults;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.Recommendation;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version7.class)
@wsdlName("StoragePlacementResult")
@data
@propertyOrder({
        "recommendations",
        "drsFault",
        "task"
})
public interface StoragePlacementResult extends DynamicData {

    // This is an array under the @map marker. Because it is optional, check for null before
    // reading its length or indexing it.
    @map
    @optional
    @versionClass(version7.class)
    Recommendation[] getRecommendations();
    @map
    @optional
    @versionClass(version7.class)
    void setRecommendations(Recommendation[] recommendation);
    @optional
    @versionClass(version7.class)
    DrsFaults getDrsFault();
    @optional
    @versionClass(version7.class)
    void setDrsFault(DrsFaults drsFault);
    // This is typed only as ManagedObjectReference; the Task kind lives in the @managedObjectType
    // string shared by the getter and setter.
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    @optional
    @versionClass(version7.class)
    ManagedObjectReference getTask();
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
    @optional
    @versionClass(version7.class)
    void setTask(ManagedObjectReference managedObjectReference);
}
