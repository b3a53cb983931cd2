/*
 * Data object that ProfileManager.queryAssociatedProfiles returns in an array. Each element pairs
 * a server object with profile ids and an optional fault. Properties serialize in the
 * propertyOrder sequence object, profileId, fault, and only object is required.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.pbm.ServerObjectRef;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Result of PbmQueryAssociatedProfiles
 */
@versionClass(version1.class)
@wsdlName("PbmQueryProfileResult")
@data
@propertyOrder( {
"object",
"profileId",
"fault"
})
public interface QueryProfileResult
   extends DynamicData {


   @versionClass(version1.class)
   public ServerObjectRef getObject();

   @versionClass(version1.class)
   public void setObject(ServerObjectRef object);

   // Marked both @list and @optional, so the array may be absent and not just empty; check for
   // null before iterating.
   @list
   @optional()
   @versionClass(version1.class)
   public ProfileId[] getProfileId();

   @list
   @optional()
   @versionClass(version1.class)
   public void setProfileId(ProfileId[] profileId);

   // Typed as a plain Exception, so any exception type fits.
   @optional()
   @versionClass(version1.class)
   public Exception getFault();

   @optional()
   @versionClass(version1.class)
   public void setFault(Exception fault);

}
