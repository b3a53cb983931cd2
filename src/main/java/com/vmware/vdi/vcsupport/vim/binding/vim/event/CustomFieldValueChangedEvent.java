/*
 * Captures a change of a custom field value on a managed entity, holding the entity, field key,
 * field name and value as four accessor pairs over CustomFieldEvent.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version2.class)
@wsdlName("CustomFieldValueChangedEvent")
@data
@propertyOrder( { "entity", "fieldKey", "name", "value" })
public interface CustomFieldValueChangedEvent extends CustomFieldEvent {

   // The entity is wrapped in a ManagedEntityEventArgument rather than held as a bare reference.
   @versionClass(version2.class) public ManagedEntityEventArgument getEntity();
   @versionClass(version2.class) public void setEntity(ManagedEntityEventArgument entity);

   // fieldKey and name repeat the pair on CustomFieldDefEvent but are declared again, since this
   // type does not extend it.
   @versionClass(version2.class) public int getFieldKey();
   @versionClass(version2.class) public void setFieldKey(int fieldKey);

   @versionClass(version2.class) public String getName();
   @versionClass(version2.class) public void setName(String name);

   @versionClass(version2.class) public String getValue();
   @versionClass(version2.class) public void setValue(String value);

}
