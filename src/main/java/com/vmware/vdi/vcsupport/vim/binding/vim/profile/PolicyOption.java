/*
 * The option chosen for a profile policy: a string id and an optional array of KeyAnyValue
 * parameters. They are exposed as get/set pairs mapped to the wire type PolicyOption, in id,
 * parameter order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.profile;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The PolicyOption class encapsulates the option specification data
 * for a profile policy.
 */
@versionClass(version5.class)
@wsdlName("PolicyOption")
@data
@propertyOrder({ "id", "parameter" })
public interface PolicyOption extends DynamicData {
   // A plain String; PolicyOptionMetadata names options with an ExtendedElementDescription
   // instead.
   @versionClass(version5.class)
   public String getId();
   @versionClass(version5.class)
   public void setId(String id);
   
   // Tagged @map rather than @list, unlike the metadata arrays, and @optional, so an option may
   // carry no parameters at all.
   @map
   @optional
   @versionClass(version5.class)
   public KeyAnyValue[] getParameter();
   @map
   @optional
   @versionClass(version5.class)
   public void setParameter(KeyAnyValue[] parameter);
}
