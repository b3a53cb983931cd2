/*
 * Locates a profile property as a path string plus an optional policy id. It is mapped to the wire
 * type ProfilePropertyPath, in profilePath, policyId order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Identifies a profile property by profilePath (complex types only)
 * or by a policy id (policy related properties only).
 */
@versionClass(version5.class)
@wsdlName("ProfilePropertyPath")
@data
@propertyOrder({ "profilePath", "policyId" })
public interface ProfilePropertyPath extends DynamicData {
   // Not marked optional, so the annotations require a path even when a policy id is also given.
   @versionClass(version5.class)
   public String getProfilePath();
   @versionClass(version5.class)
   public void setProfilePath(String profilePath);
   
   // The only @optional property here. It is a String, the same type as Policy.getId.
   @optional
   @versionClass(version5.class)
   public String getPolicyId();
   @optional
   @versionClass(version5.class)
   public void setPolicyId(String policyId);
}
