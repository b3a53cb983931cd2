/*
 * Input for changing a capability-based profile. Every property is marked optional, and there is
 * no resource type field, so only name, description and constraints can appear in an update.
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
@wsdlName("PbmCapabilityProfileUpdateSpec")
@data
@propertyOrder({
   "name",
   "description",
   "constraints",
})
public interface CapabilityBasedProfileUpdateSpec extends DynamicData {
   // Marked optional here, while the create spec's name is not.
   @optional
   @versionClass(version1.class)
   public String getName();
   
   @optional
   @versionClass(version1.class)
   public void setName(String name);
   
   
   @optional
   @versionClass(version1.class)
   public String getDescription();
   
   @optional
   @versionClass(version1.class)
   public void setDescription(String description);
   
   
   // Optional like the other two properties here, whereas the create spec's constraints carry no
   // optional marker.
   @optional
   @versionClass(version1.class)
   public CapabilityConstraints getConstraints();
   
   @optional
   @versionClass(version1.class)
   public void setConstraints(CapabilityConstraints constraints);
   
}
