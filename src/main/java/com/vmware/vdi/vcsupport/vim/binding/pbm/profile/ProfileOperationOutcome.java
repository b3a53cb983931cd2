/*
 * Data object holding the result for one profile of an operation; ProfileManager.delete returns an
 * array of these. Its two properties are serialized in the order given by propertyOrder, with
 * profileId first and fault second.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * An object that encapsulates the outcome of a profile operation.
 */
@versionClass(version1.class)
@wsdlName("PbmProfileOperationOutcome")
@data
@propertyOrder( {
"profileId",
"fault"
})
public interface ProfileOperationOutcome
   extends DynamicData {


   // Required property: unlike the fault accessors, it carries no @optional marking.
   @versionClass(version1.class)
   public ProfileId getProfileId();

   @versionClass(version1.class)
   public void setProfileId(ProfileId profileId);

   // Optional and typed as a plain Exception, so any exception type can be stored here.
   @optional()
   @versionClass(version1.class)
   public Exception getFault();

   @optional()
   @versionClass(version1.class)
   public void setFault(Exception fault);

}
