/*
 * Base data object holding two optional values, a dynamic type string and an array of dynamic
 * properties, through plain getters and setters with no checks, so either may be null. Subclasses
 * that override these accessors with their own fields leave these two fields unset.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vmodl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.DataObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicProperty;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version0;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;

public class DataObjectImpl implements DataObject {
   @optional   @versionClass(version0.class)
   public String getDynamicType()
   { return _dynamicType; }
   @optional   @versionClass(version0.class)
   public void setDynamicType(String value)
   { _dynamicType = value; }
   @optional   @versionClass(version0.class)
   public DynamicProperty[] getDynamicProperty()
   { return _dynamicProperty; }
   @optional   @versionClass(version0.class)
   public void setDynamicProperty(DynamicProperty[] value)
   { _dynamicProperty = value; }

   private String _dynamicType;
   private DynamicProperty[] _dynamicProperty;

   private static final long serialVersionUID = 0x01L;
}
