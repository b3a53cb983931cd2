/*
 * Declares a data type, extending DynamicData, that holds two managed-object references, each with
 * a getter and setter pair, each marked optional and tagged with version5. The propertyOrder list
 * fixes the sequence agentManager then systemDebugManager. Each accessor's managedObjectType
 * annotation names the type its reference is declared to point at.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("HostInternalConfigManager")
@data
@propertyOrder( {
   "agentManager", "systemDebugManager"
})
public interface InternalConfigManager extends DynamicData {


   // Optional, so an instance may leave this reference unset. The annotation on the getter and on
   // the setter names the same AgentManager type, so both sides of the pair describe one property.
   @optional
   @versionClass(version5.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.AgentManager")
   ManagedObjectReference getAgentManager();

   @optional
   @versionClass(version5.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.AgentManager")
   void setAgentManager(ManagedObjectReference agentManager);

   @optional
   @versionClass(version5.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.SystemDebugManager")
   ManagedObjectReference getSystemDebugManager();

   @optional
   @versionClass(version5.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.host.SystemDebugManager")
   void setSystemDebugManager(ManagedObjectReference systemDebugManager);
}
