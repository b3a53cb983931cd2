/*
 * Turns the text of an enumeration element into its enum constant and passes it to the parent as
 * soon as the text arrives. Because of that, close has nothing left to do, and nested elements are
 * refused.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.unmarshaller;

import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlEnumType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;

import java.util.Map;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

class EnumStackContext extends StackContext {

  private Object _value;

  public EnumStackContext(VmodlField field, VmodlType type, StackContext parent) {
    super(field, type, parent);
  }

  @Override
  public void setValue(Object value) throws UnmarshallException {
    VmodlEnumType enumType = (VmodlEnumType) getType();

    // The text is looked up by getEnum; a name the enum does not know comes back null and is
    // rejected here instead of being stored.
    _value = enumType.getEnum((String) value);
    if (_value == null) {
      throw new UnmarshallException("Unsupported null value for enumeration");
    }
    if (getParentContext() != null) {
      getParentContext().setChildValue(getField(), _value);
    }
  }

  @Override
  public void setChildValue(VmodlField field, Object value) throws UnmarshallException {
    throw new UnmarshallException(
      String.format("Unsupported child value for field '%1$s'", field.getName()));
  }

  @Override
  public Object getValue() {
    return _value;
  }

  @Override
  public void close() {
    return;
  }

  @Override
  public StackContext getNestedContext(QName name, Map<QName, String> attrs, NamespaceContext namespaces)
      throws UnmarshallException
  {
    // An enum element holds only text, so any child element is an error.
    throw new UnmarshallException(String.format("Unsupported nested context '%1$s'", name));
  }
}
