/*
 * Unmarshals a SOAP fault body into a vmodl fault exception. Only two child elements are accepted.
 * The fault element opens a context of the enclosing field's own type and must yield a MethodFault
 * or RuntimeFault, and localizedMessage is a string that is then set as that fault's message.
 * Child values come back through setChildValue, keyed by FaultField name, and close hands the
 * exception to the parent, or null if no fault element was seen.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.unmarshaller;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.MethodFault;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.RuntimeFault;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;

import java.util.Map;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

public class FaultStackContext extends StackContext {

  private Exception _fault;
  private final Environment _env;

  /**
   * Both names are compared with the element's local part and with the FaultField name, so the
   * same strings drive both nesting and value routing.
   */
  private static final String _faultElement = "fault", // soap fault element where we extract vmodl fault
                _locMsgElement = "localizedMessage"; // vmodl fault's localizedMessage property

  public FaultStackContext(
    VmodlField field,
    VmodlType type,
    StackContext parent,
    Environment env)
  {
    super(field, type, parent);
    _env = env;
  }

  @Override
  public void setValue(Object value) throws UnmarshallException {
    throw new UnmarshallException(String.format("Fault contains illegal content: '%1$s'", value));
  }

  @Override
  public void setChildValue(
    VmodlField field,
    Object value)
      throws UnmarshallException
  {
    if (field.getName().equals(_faultElement)) {
      // Any other value type is rejected here, before the cast to Exception below.
      if ((value instanceof MethodFault || (value instanceof RuntimeFault)) == false) {
        throw new UnmarshallException(
          String.format("Unsupported child value for field '%1$s'. " +
            "Field must be of type MethodFault or RuntimeFault",
            field.getName()));
      }
      _fault = (Exception) value;
    } else if (field.getName().equals(_locMsgElement)) {
      // Order matters: localizedMessage must follow the fault element, because the message is
      // applied to a fault already stored, and a message that arrives first throws.
      if (_fault == null) {
        throw new UnmarshallException(
          String.format("Unsupported child value for field '%1$s'. " +
            "Fault cannot be null", field.getName()));
      }
      // The message string is cast and passed to setMessage on whichever of the two fault classes
      // the stored fault belongs to.
      if (_fault instanceof MethodFault) {
        ((MethodFault) _fault).setMessage((String) value);
      } else if (_fault instanceof RuntimeFault) {
        ((RuntimeFault) _fault).setMessage((String) value);
      }
    } else {
      throw new UnmarshallException(
        String.format("Unsupported child value for field '%1$s'", field.getName()));
    }
  }

  @Override
  public Object getValue() {
    return _fault;
  }

  @Override
  public void close() throws UnmarshallException {
    if (getParentContext() != null) {
      getParentContext().setChildValue(getField(), _fault);
    }
  }

  public StackContext getNestedContext(
    QName name,
    Map<QName, String> attrs,
    NamespaceContext namespaces)
      throws UnmarshallException
  {
    if (name.getLocalPart().equals(_faultElement)) {
      // The fault child reuses the enclosing field's type, while the message child gets String's
      // VMODL type from the type map.
      return StackContextFactory.newContext(this, new FaultField(_faultElement, getField(), getField().getType()),
        name, attrs, namespaces, _env);
    } else if (name.getLocalPart().equals(_locMsgElement)) {
      return StackContextFactory.newContext(this,
        new FaultField(_locMsgElement, getField(), _env.getTypeMap().getVmodlType(String.class)), name,
        attrs, namespaces, _env);
    } else {
      throw new UnmarshallException(
        String.format("Unsupported nested context '%1$s'. Supported contexts are '%2$s' or '%3$s'",
          name, _faultElement, _locMsgElement));
    }
  }

  /**
   * A synthetic field for one child element. It supplies its own name, used as both Java and WSDL
   * name, and its own type, and forwards all other metadata, collection type included, to the
   * enclosing fault field.
   */
  static class FaultField implements VmodlField {

    private String _name;
    private VmodlField _field;
    private VmodlType _type;

    public FaultField(
      String name,
      VmodlField faultField,
      VmodlType type)
    {
      _name = name;
      _field = faultField;
      _type = type;
    }

    public String getName() {
      return _name;
    }

    public String getWsdlName() {
      return _name;
    }

    public VmodlType getType() {
      return _type;
    }

    public VmodlVersion getVersion() {
      return _field.getVersion();
    }

    public String GetPrivilegeId() {
      return _field.GetPrivilegeId();
    }

    public boolean isOptional() {
      return _field.isOptional();
    }

    public VmodlType getManagedObjectType() {
      return _field.getManagedObjectType();
    }

    public boolean isLink() {
      return _field.isLink();
    }

    public boolean isLinkable() {
      return _field.isLinkable();
    }

    public boolean isVisible(VmodlVersion version) {
      return _field.isVisible(version);
    }

    public VmodlType getLinkType() {
      return _field.getLinkType();
    }

    public boolean isSecret() {
      return _field.isSecret();
    }

    public CollectionType getCollectionType() {
      return _field.getCollectionType();
    }
  }
}
