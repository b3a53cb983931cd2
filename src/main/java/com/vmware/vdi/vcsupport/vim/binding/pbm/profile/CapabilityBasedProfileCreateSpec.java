/*
 * Input for creating a capability-based profile: it carries a name, an optional description, a
 * resource type and constraints. It has no profile id, category, generation id or audit fields,
 * which CapabilityBasedProfile holds.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.profile;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version1.class)
@wsdlName("PbmCapabilityProfileCreateSpec")
@data
@propertyOrder({
   "name",
   "description",
   "resourceType",
   "constraints",
})
public interface CapabilityBasedProfileCreateSpec extends DynamicData {
   @versionClass(version1.class)
   public String getName();
   
   @versionClass(version1.class)
   public void setName(String name);
   
   
   // Marked optional, while name, resource type and constraints carry no such marker.
   @optional
   @versionClass(version1.class)
   public String getDescription();
   
   @optional
   @versionClass(version1.class)
   public void setDescription(String description);
   
   @versionClass(version1.class)
   public ResourceType getResourceType();
   
   @versionClass(version1.class)
   public void setResourceType(ResourceType resourceType);
   
   // The same CapabilityConstraints type that the created profile exposes through its own
   // getConstraints.
   @versionClass(version1.class)
   public CapabilityConstraints getConstraints();
   
   @versionClass(version1.class)
   public void setConstraints(CapabilityConstraints constraints);
}
