/*
 * Declares a remote manager for custom field definitions and values, again as annotated signatures
 * with a Future callback form and a blocking form for each call. The field property lists FieldDef
 * records. addFieldDefinition creates one and returns it. removeFieldDefinition,
 * renameFieldDefinition and setField each take an int key, the type FieldDef.getKey returns. Value
 * holds only a key, and its subtype StringValue adds a string, matching the String that setField
 * accepts. Only the blocking forms declare checked exceptions, repeating what the @faults
 * annotations list.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.fault.DuplicateName;
import com.vmware.vdi.vcsupport.vim.binding.vim.fault.InvalidPrivilege;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed @versionClass(version2.class) @wsdlName("CustomFieldsManager")
public interface CustomFieldsManager extends ManagedObject {
  /**
   * Read-only and optional, delivered as an array of FieldDef through the callback or returned by
   * the blocking getter below.
   */
  @readonly @name("field") @privilege("System.View") @versionClass(version2.class) @optional @map void getField(@optional Future<FieldDef[]> callback);
  @name("field") FieldDef[] getField();
  @versionClass(version2.class) @wsdlName("AddCustomFieldDef") @privilege("Global.ManageCustomFields") @faults({"DuplicateName", "InvalidPrivilege"}) public void addFieldDefinition(@name("name") @versionClass(version2.class) String name, @name("moType") @versionClass(version2.class) @optional TypeName moType, @name("fieldDefPolicy") @versionClass(version2.class) @optional PrivilegePolicyDef fieldDefPolicy, @name("fieldPolicy") @versionClass(version2.class) @optional PrivilegePolicyDef fieldPolicy, Future<FieldDef> callback);
  /**
   * Declares DuplicateName and InvalidPrivilege as checked exceptions. The callback form above
   * declares none, so neither fault can be thrown from that call as a checked exception.
   */
  @wsdlName("AddCustomFieldDef") public FieldDef addFieldDefinition(String name, TypeName moType, PrivilegePolicyDef fieldDefPolicy, PrivilegePolicyDef fieldPolicy) throws DuplicateName, InvalidPrivilege;
  @versionClass(version2.class) @wsdlName("RemoveCustomFieldDef") @privilege("Global.ManageCustomFields") public void removeFieldDefinition(@name("key") @versionClass(version2.class) int key, Future<Void> callback);
  @wsdlName("RemoveCustomFieldDef") public void removeFieldDefinition(int key);
  /**
   * DuplicateName is the one declared fault, and only the blocking form below throws it as a
   * checked exception.
   */
  @versionClass(version2.class) @wsdlName("RenameCustomFieldDef") @privilege("Global.ManageCustomFields") @faults("DuplicateName") public void renameFieldDefinition(@name("key") @versionClass(version2.class) int key, @name("name") @versionClass(version2.class) String name, Future<Void> callback);
  @wsdlName("RenameCustomFieldDef") public void renameFieldDefinition(int key, String name) throws DuplicateName;
  @versionClass(version2.class) @wsdlName("SetField") public void setField(@name("entity") @versionClass(version2.class) @privilege("Global.SetCustomField") @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity") ManagedObjectReference entity, @name("key") @versionClass(version2.class) int key, @name("value") @versionClass(version2.class) String value, Future<Void> callback);
  @wsdlName("SetField") public void setField(ManagedObjectReference entity, int key, String value);
  @versionClass(version2.class) @wsdlName("CustomFieldDef") @data @propertyOrder({"key", "name", "type", "managedObjectType", "fieldDefPrivileges", "fieldInstancePrivileges"})
  public interface FieldDef extends DynamicData {
    @versionClass(version2.class) public int getKey();
    @versionClass(version2.class) public void setKey(int key);
    @versionClass(version2.class) public String getName();
    @versionClass(version2.class) public void setName(String name);
    @versionClass(version2.class) public TypeName getType();
    @versionClass(version2.class) public void setType(TypeName type);
    @versionClass(version2.class) @optional public TypeName getManagedObjectType();
    @versionClass(version2.class) @optional public void setManagedObjectType(TypeName managedObjectType);
    @versionClass(version2.class) @optional public PrivilegePolicyDef getFieldDefPrivileges();
    @versionClass(version2.class) @optional public void setFieldDefPrivileges(PrivilegePolicyDef fieldDefPolicy);
    @versionClass(version2.class) @optional public PrivilegePolicyDef getFieldInstancePrivileges();
    @versionClass(version2.class) @optional public void setFieldInstancePrivileges(PrivilegePolicyDef fieldPrivileges);
  }
  /**
   * Holds only the int key; the string itself lives in the StringValue subtype below.
   */
  @versionClass(version2.class) @wsdlName("CustomFieldValue") @data @propertyOrder("key")
  public interface Value extends DynamicData {
    @versionClass(version2.class) public int getKey();
    @versionClass(version2.class) public void setKey(int key);
  }
  /**
   * Adds a single string value to the inherited key, so one StringValue carries both halves of a
   * key and value pair.
   */
  @versionClass(version2.class) @wsdlName("CustomFieldStringValue") @data @propertyOrder("value")
  public interface StringValue extends Value {
    @versionClass(version2.class) public String getValue();
    @versionClass(version2.class) public void setValue(String value);
  }
}
