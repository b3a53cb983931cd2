package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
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
 * This data object type encapsulate the data for lastEvent filter. You can create a filter using the filter spec. 
 * The lastEvent filter indicates only the last event should be collected and returned.
 */
@versionClass(version5.class)
@wsdlName("LastEventFilterSpec")
@data
@propertyOrder({ "entity", "type" })
public interface LastEventFilterSpec extends DynamicData
{
    /**
     * references to entities that you want groups of events.
     * A group of event would contain events that are same type and come from the same entity under the filter spec.
     * If not set, then associated events from all entities are in the group.
     * 
     * @return references to entities that you want groups of events.
     */
    @map
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @versionClass(version5.class)
    ManagedObjectReference[] getEntity();
    
    /** 
     * Sets references to entities that you want groups of events.
     * A group of event would contain events that are same type and come from the same entity under the filter spec.
     * If not set, then associated events from all entities are in the group.
     * 
     * @param entity references to entities that you want groups of events.
     */
    @map
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @versionClass(version5.class)
    void setEntity(ManagedObjectReference[] entity);

    /**
     * event types that you want to gather into groups.
     * A group of event would contain only events that are of type specified under the same entity.
     * If not set, then all event types will be in the group.
     * 
     * @return event types that you want to gather into groups.
     */
    @map
    @optional
    @versionClass(version5.class)
    String[] getType();
    
    /**
     * event types that you want to gather into groups.
     * A group of event would contain only events that are of type specified under the same entity.
     * If not set, then all event types will be in the group.
     * 
     * @param type event types that you want to gather into groups.
     */
    @map
    @optional
    @versionClass(version5.class)
    void setType(String[] type);
}
