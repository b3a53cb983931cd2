/*
 * One entry of cluster action history, pairing an Action with the Calendar time of that action;
 * neither property carries the optional annotation.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * Contains an action history entry
 */
@versionClass(version2.class)
@wsdlName("ClusterActionHistory")
@data
@propertyOrder({
   "action",
   "time"
})
public interface ActionHistory extends DynamicData
{
   /**
    * Action executed.
    */
   @versionClass(version2.class)
   Action getAction();

   // Takes the base Action type, so any subtype of it can be stored here.
   @versionClass(version2.class)
   void setAction(Action action);

   /**
    * Time of the action.
    */
   @versionClass(version2.class)
   Calendar getTime();

   // Uses java.util.Calendar, which holds a time zone along with the instant.
   @versionClass(version2.class)
   void setTime(Calendar time);
}
