/*
 * Builds a data object from a complex-type element. The object is created empty in the
 * constructor, and each child element is opened through getNestedContext and written into it by
 * setChildValue. On close, the object goes to the parent and is then checked so that every
 * non-optional property holds a value.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.unmarshaller;

import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.InternalException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ComplexType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ComplexTypeField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;

import java.util.Map;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

class ComplexStackContext extends StackContext {
  private Object _value;
  private final Environment _env;

  public ComplexStackContext(
    VmodlField field,
    VmodlType type,
    StackContext parent,
    Environment env)
      throws UnmarshallException
  {
    super(field, type, parent);

    _env = env;

    // Creating the instance up front lets child values be set as each element closes. A factory
    // InstantiationException is rethrown as an UnmarshallException that names the type.
    try {
      _value =
        env.getDataObjectFactory().newDataObject(
          env.getContext(),
          env.getTypeMap(),
          env.getVersion(),
          (ComplexType) type);
    } catch (InstantiationException e) {
      throw new UnmarshallException(
        String.format("Failed to create new instance of '%s'", type.getWsdlName()), e);
    }
  }

  @Override
  public void setValue(Object value) {
    throw new InternalException(String.format("Complex field contains illegal content: '%1$s'", value));
  }

  @Override
  public void setChildValue(
    VmodlField field,
    Object value)
      throws UnmarshallException
  {
    // The cast holds for fields that come from getNestedContext, because those are looked up with
    // getProperty on this complex type.
    ComplexTypeField complexField = (ComplexTypeField) field;
    complexField.set(_value, value);
  }

  @Override
  public Object getValue() {
    return _value;
  }

  @Override
  public void close() throws UnmarshallException {
    StackContext parent = getParentContext();
    if (parent != null) {
      parent.setChildValue(getField(), _value);
    }

    // Validation runs after the parent already holds the object, so a missing field fails the
    // parse without undoing that hand-off.
    validateDataObject();
  }

  public StackContext getNestedContext(QName name, Map<QName, String> attrs, NamespaceContext namespaces)
      throws UnmarshallException
  {
    ComplexType complexType = (ComplexType) getType();
    ComplexTypeField nestedField = complexType.getProperty(name.getLocalPart());
    if (nestedField == null) {
      throw new UnmarshallException(
        String.format("Type '%1$s' contains unrecognized property '%2$s'",
          complexType.getWsdlName(), name.getLocalPart()));
    }
    return StackContextFactory.newContext(this, nestedField, name, attrs, namespaces, _env);
  }

  private void validateDataObject() throws UnmarshallException {
    // The check uses the type found for the actual object, not the declared field type, so
    // properties of a subtype are enforced too; a property whose get returns null counts as
    // missing.
    ComplexType complexType = (ComplexType) _env.getTypeMap().getDynamicVmodlType(_value);
    for (ComplexTypeField f : complexType.getProperties()) {
      if (f.isOptional() == false) {
        if (f.get(_value) == null) {
          throw new UnmarshallException("Missing value for non-optional field " + f.getName());
        }
      }
    }
  }
}
