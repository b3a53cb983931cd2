/*
 * Data type for a stored alarm. It extends AlarmSpec, so it carries the whole spec plus a String
 * key, a reference to the Alarm object, a reference to the entity, the last-modified time and
 * user, and a creation event id. Both references are plain ManagedObjectReference values;
 * @managedObjectType names the interface each one is meant to point to.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

@versionClass(version2.class)
@wsdlName("AlarmInfo")
@data
@propertyOrder({"key", "alarm", "entity", "lastModifiedTime", "lastModifiedUser", "creationEventId"})
public interface AlarmInfo extends AlarmSpec {
    @versionClass(version2.class)
    public String getKey();

    @versionClass(version2.class)
    public void setKey(String val);

    @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.alarm.Alarm")
    @versionClass(version2.class)
    public ManagedObjectReference getAlarm();

    @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.alarm.Alarm")
    @versionClass(version2.class)
    public void setAlarm(ManagedObjectReference val);

    // @managedObjectType names ManagedEntity here, the same type named for the entity argument of
    // AlarmManager.create.
    @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @versionClass(version2.class)
    public ManagedObjectReference getEntity();

    @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity")
    @versionClass(version2.class)
    public void setEntity(ManagedObjectReference val);

    @versionClass(version2.class)
    public Calendar getLastModifiedTime();

    @versionClass(version2.class)
    public void setLastModifiedTime(Calendar val);

    @versionClass(version2.class)
    public String getLastModifiedUser();

    @versionClass(version2.class)
    public void setLastModifiedUser(String val);

    /**
     * the id of the event which caused the creation of this alarm. 
    **/
    @versionClass(version2.class)
    public int getCreationEventId();

    // Primitive int, so unlike the String and Calendar properties this id can never be null.
    @versionClass(version2.class)
    public void setCreationEventId(int val);

}
