/*
 * Pairs a value with a human-readable ExtendedElementDescription, so a capability value can be
 * shown together with its label.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.capability.types;

import com.vmware.vdi.vcsupport.vim.binding.pbm.ExtendedElementDescription;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The value is typed as Object, so one interface can carry any builtin type; property order is
 * description, then value.
 */
@versionClass(version1.class)
@wsdlName("PbmCapabilityDescription")
@data
@propertyOrder({
   "description",
   "value"
})
public interface DescriptiveValue extends DynamicData {

   /**
    * Description of the value. Human readable description.
    *
    * @return ExtendedElementDescription
    */
   @versionClass(version1.class)
   ExtendedElementDescription getDescription();

   // Sets the label only; the value is held separately, and the two setters can be called in
   // either order.
   @versionClass(version1.class)
   void setDescription(ExtendedElementDescription description);

   /**
    * The described value
    *
    * @return Object
    */
   @versionClass(version1.class)
   Object getValue();

   // Accepts any Object, for example a String or a Range; callers cast the result of getValue to
   // the type they expect.
   @versionClass(version1.class)
   void setValue(Object value);
}
