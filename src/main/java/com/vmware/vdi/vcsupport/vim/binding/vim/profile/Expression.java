/*
 * Base shape for compliance expressions: an id, a display name and a negation flag, all required
 * and all version5. CompositeExpression extends it, so every composite also carries these three
 * fields. The negation flag is only stored here, and nothing in this interface applies it.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(
   version5.class)
@wsdlName("ProfileExpression")
@propertyOrder({"id", "displayName", "negated"})
@data
public interface Expression extends DynamicData {
   @versionClass(
      version5.class)
   String getId();

   @versionClass(
      version5.class)
   void setId(String id);

   @versionClass(
      version5.class)
   String getDisplayName();

   @versionClass(
      version5.class)
   void setDisplayName(String displayName);

   @versionClass(
      version5.class)
   boolean isNegated();

   @versionClass(
      version5.class)
   void setNegated(boolean negated);
}
