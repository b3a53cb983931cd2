/*
 * Collects the repeated elements of an array-valued field during SOAP parsing and turns them into
 * a Java array. The constructor derives one ArrayComponentField for the elements, and
 * getNestedContext opens child contexts only for elements with that name. Each child reports back
 * through setChildValue with that same field object, and the values are kept in order in a list.
 * On close, getValue builds the array and it goes to the parent under the array's own field.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.unmarshaller;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlArrayType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

class ArrayStackContext extends StackContext {

  private ArrayList<Object> _value;
  private VmodlField _componentField;
  private Environment _env;

  public ArrayStackContext(
    VmodlField field,
    VmodlType type,
    StackContext parent,
    Environment env)
  {
    super(field, type, parent);
    _env = env;

    VmodlArrayType arrayType = (VmodlArrayType) type;
    VmodlType componentType = arrayType.getComponentType();
    // For a field declared as any, elements are named after the component type's WSDL name;
    // otherwise each element repeats the array field's name, so a field named disk expects a run
    // of disk elements.
    if (field.getType().getKind() == VmodlType.Kind.ANY) {
      // For "any" fields the component elements are named after the component type
      _componentField = new ArrayComponentField(field, componentType, componentType.getWsdlName());
    } else {
      _componentField = new ArrayComponentField(field, componentType, field.getName());
    }
    _value = new ArrayList<Object>();
  }

  @Override
  public void setValue(Object value) throws UnmarshallException {
    // Text directly inside an array element is rejected, because an array gets values only from
    // its child elements.
    throw new UnmarshallException(String.format("Array contains illegal content: '%1$s'", value));
  }

  @Override
  public void setChildValue(VmodlField field, Object value) throws UnmarshallException {
    // Reference comparison is enough here. getNestedContext passes this exact _componentField to
    // the factory, so any other field object did not come from this array.
    if (_componentField != field) {
      throw new UnmarshallException(
        String.format("Unsupported child value for field '%1$s'", field.getName()));
    }
    _value.add(value);
  }

  @Override
  public void close() throws UnmarshallException {
    StackContext parent = getParentContext();
    if (parent != null) {
      parent.setChildValue(getField(), getValue());
    }
  }

  public StackContext getNestedContext(
    QName name,
    Map<QName, String> attrs,
    NamespaceContext namespaces)
      throws UnmarshallException
  {
    // An element with any other name yields null rather than an exception.
    if (!name.getLocalPart().equals(_componentField.getName())) {
      return null;
    }
    return StackContextFactory.newContext(this, _componentField, name, attrs, namespaces, _env);
  }

  @Override
  public Object getValue() {
    Object out = null;
    VmodlArrayType arrType = (VmodlArrayType) getType();
    VmodlType componentType = arrType.getComponentType();
    // When managed object resolution is on and the elements are references, the array uses
    // ManagedObject as its component class so that Array.set can store the resolved objects.
    if ((_env.isResolveMoType()) && (componentType.getKind() == VmodlType.Kind.MOREF)) {
      // used for resolving moreflist to managed object list
      out = Array.newInstance(ManagedObject.class, _value.size());
    } else {
      out = arrType.newInstance(_value.size());
    }

    // A fresh array is built on each call, sized to the list: three collected elements give length
    // 3, and none give an empty array, not null.
    for (int i = 0; i < _value.size(); i++) {
      Array.set(out, i, _value.get(i));
    }
    return out;
  }

  /**
   * Describes one element of the array. Its name and type are its own, while the version,
   * privilege, optional, link, visibility and secret answers come from the array field.
   */
  static class ArrayComponentField implements VmodlField {
    private VmodlField _arrayField;
    private VmodlType _componentType;
    private String _fieldName;

    public ArrayComponentField(
      VmodlField arrayField,
      VmodlType componentType,
      String fieldName)
    {
      _arrayField = arrayField;
      _componentType = componentType;
      _fieldName = fieldName;
    }

    public String getName() {
      return _fieldName;
    }

    public String getWsdlName() {
      return _fieldName;
    }

    public VmodlType getType() {
      return _componentType;
    }

    public VmodlVersion getVersion() {
      return _arrayField.getVersion();
    }

    public String GetPrivilegeId() {
      return _arrayField.GetPrivilegeId();
    }

    public boolean isOptional() {
      return _arrayField.isOptional();
    }

    public VmodlType getManagedObjectType() {
      return _arrayField.getManagedObjectType();
    }

    public boolean isLink() {
      return _arrayField.isLink();
    }

    public boolean isLinkable() {
      return _arrayField.isLinkable();
    }

    public boolean isVisible(VmodlVersion version) {
      return _arrayField.isVisible(version);
    }

    public VmodlType getLinkType() {
      return _arrayField.getLinkType();
    }

    public boolean isSecret() {
      return _arrayField.isSecret();
    }

    public CollectionType getCollectionType() {
      return CollectionType.NONE; // because this class represents the component
    }
  }
}
