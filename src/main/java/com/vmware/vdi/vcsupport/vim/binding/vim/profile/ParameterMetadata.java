/*
 * Describes one parameter of an expression: its identifier, its type, whether it may be left out,
 * and a default value. ExpressionMetadata holds a list of these.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.ExtendedElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(
   version5.class)
@wsdlName("ProfileParameterMetadata")
@propertyOrder({"id", "type", "optional", "defaultValue"})
@data
public interface ParameterMetadata extends DynamicData {
   @versionClass(
      version5.class)
   ExtendedElementDescription getId();

   @versionClass(
      version5.class)
   void setId(ExtendedElementDescription id);

   @versionClass(
      version5.class)
   TypeName getType();

   @versionClass(
      version5.class)
   void setType(TypeName type);

   // A required boolean, so every parameter states explicitly whether it is optional. This is
   // separate from the @optional annotation, which marks properties of this interface itself.
   @versionClass(
      version5.class)
   boolean isOptional();

   @versionClass(
      version5.class)
   void setOptional(boolean optional);

   // Typed Object so that a default of any parameter type fits, and optional so that a parameter
   // may have no default.
   @optional
   @versionClass(
      version5.class
   )
   Object getDefaultValue();

   @optional
   @versionClass(
      version5.class
   )
   void setDefaultValue(Object defaultValue);
}
