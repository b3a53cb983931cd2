/*
 * Extends the reference context so that the reference it parses becomes a stub from the
 * environment's managed object factory. getValue returns that stub rather than the reference, and
 * a factory InstantiationException becomes an UnmarshallException that names the reference type.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.unmarshaller;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;

import java.util.Map;

import javax.xml.namespace.QName;

/*
 * Unmarshals a managed object reference and turns it into a managed object stub
 */
class ManagedObjectStackContext extends MoRefStackContext {
  private Object _mo;

  private final Environment _env;

  public ManagedObjectStackContext(
    VmodlField field,
    VmodlType type,
    StackContext parent,
    Map<QName, String> attrs,
    Environment env)
      throws UnmarshallException
  {
    super(field, type, parent, attrs, env);

    _env = env;

    // In qsFormat the stub is built at once from the base context's current value; otherwise it
    // waits for setValue, and until then getValue returns null.
    if (env.isQSFormat()) {
      createManagedObject(super.getValue());
    }
  }

  @Override
  public void setValue(Object value) throws UnmarshallException {
    // The base class parses the value first, so super.getValue holds the reference that is passed
    // to the factory.
    super.setValue(value);
    createManagedObject(super.getValue());
  }

  @Override
  public Object getValue() {
    return _mo;
  }

  // helper methods
  private void createManagedObject(Object value) throws UnmarshallException {
    ManagedObjectReference moRef = (ManagedObjectReference) value;

    try {
      _mo =
        _env.getManagedObjectFactory().createManagedObject(
          _env.getContext(),
          _env.getTypeMap(),
          _env.getVersion(),
          moRef);
    } catch (InstantiationException e) {
      throw new UnmarshallException(
        String.format("Failed to instantiate managed object stub of type '%s'", moRef.getType()), e);
    }
  }
}
