/*
 * Data object that ProfileManager.applyAssociated returns in an array. Each element carries an
 * entity plus an optional task identifier string and an optional fault. Serialization follows
 * propertyOrder: entity, taskMoid, fault.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.pbm.ServerObjectRef;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * An object that encapsulates the outcome of a reconfigure task processing.
 */
@versionClass(version1.class)
@wsdlName("PbmProfileReconfigOutcome")
@data
@propertyOrder( {
"entity",
"taskMoid",
"fault"
})
public interface ReconfigOutcome
   extends DynamicData {


   // The only one of the three properties that is not marked optional.
   @versionClass(version1.class)
   public ServerObjectRef getEntity();

   @versionClass(version1.class)
   public void setEntity(ServerObjectRef entity);

   // Optional string; nothing in this type ties whether it is present to whether fault is set.
   @optional()
   @versionClass(version1.class)
   public String getTaskMoid();

   @optional()
   @versionClass(version1.class)
   public void setTaskMoid(String taskMoid);

   // Plain Exception type, so any exception can be stored.
   @optional()
   @versionClass(version1.class)
   public Exception getFault();

   @optional()
   @versionClass(version1.class)
   public void setFault(Exception fault);

}
