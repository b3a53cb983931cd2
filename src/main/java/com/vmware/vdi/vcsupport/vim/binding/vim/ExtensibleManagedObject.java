package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * This managed object type represents managed object types that can hold
 * custom fields and values while they are in the inventory.
 * 
 */
@managed
@versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
@wsdlName("ExtensibleManagedObject")
public interface ExtensibleManagedObject extends
    ManagedObject
{
    /**
     * Get custom values set on a managed entity.
     * 
     * @return This method returns the CustomFieldsManager.Value objects
     *    associated with the object. 
     */
    @readonly
    @name("value")
    @privilege("System.View")
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @optional
    @map
    void getValue(
            @optional
            Future<CustomFieldsManager.Value[]> _returnval);

    /**
     * Get custom values set on a managed entity.
     * 
     * @return This method returns the CustomFieldsManager.Value objects
     *    associated with the object. 
     */
    @name("value")
    CustomFieldsManager.Value[] getValue();

    /**
     * Get this object's available CustomFieldDef definitions.
     * 
     * @return Arrays of available fields defined for this object.
     *    Such a field has non-volatile values (the value holds until
     *    it is reset) and also provides a filterable attribute.
     */
    @readonly
    @name("availableField")
    @privilege("System.View")
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @optional
    @map
    void getAvailableField(
            @optional
            Future<CustomFieldsManager.FieldDef[]> _returnval);

    /**
     * Get this object's available CustomFieldDef definitions.
     * 
     * @return Arrays of available fields defined for this object.
     *    Such a field has non-volatile values (the value holds until
     *    it is reset) and also provides a filterable attribute.
     */
    @name("availableField")
    CustomFieldsManager.FieldDef[] getAvailableField();

    /**
     * Set custom value.
     * 
     * @param key Key of the custom value to set.
     * @param value New value. The type of the value must be one of the
     *    ones supported by the custom value manager. 
     */
    @wsdlName("setCustomValue")
    @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
    @privilege("dynamic")
    void setCustomValue(
            @name("key")
            @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
            String key,
            @name("value")
            @versionClass(com.vmware.vdi.vcsupport.vim.binding.vim.version.version2.class)
            String value,
            Future<Void> _returnval);

    /**
     * Set custom value.
     * 
     * @param key Key of the custom value to set.
     * @param value New value. The type of the value must be one of the
     *    ones supported by the custom value manager. 
     */
    @wsdlName("setCustomValue")
    void setCustomValue(
            String key,
            String value);

}
