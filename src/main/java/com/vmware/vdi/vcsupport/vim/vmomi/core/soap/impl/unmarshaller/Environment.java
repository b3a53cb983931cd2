/*
 * An immutable bundle of settings and factories shared by every stack context in one run; contexts
 * pass the same instance to StackContextFactory.newContext for their children. Data objects are
 * created from its context, type map and version. resolveMoType makes array contexts build
 * ManagedObject arrays for reference elements, and qsFormat makes managed object contexts build
 * their stub in the constructor.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.unmarshaller;

import com.vmware.vdi.vcsupport.vim.vmomi.core.types.DataObjectFactory;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedObjectFactory;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlTypeMap;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;

class Environment {

  private final VmodlContext _context;
  private final VmodlTypeMap _typeMap;
  private final VmodlVersion _version;
  private final DataObjectFactory _dataObjectFactory;
  private final boolean _resolveMoType;
  private final ManagedObjectFactory _managedObjectFactory;
  private final boolean _qsFormat;

  /**
   * All fields are final and set only here, so a shared instance cannot change during a run.
   */
  Environment(
    VmodlContext context,
    VmodlTypeMap typeMap,
    VmodlVersion version,
    DataObjectFactory dataObjectFactory,
    boolean resolveMoType,
    ManagedObjectFactory managedObjectFactory,
    boolean qsFormat)
  {
    _context = context;
    _typeMap = typeMap;
    _version = version;
    _dataObjectFactory = dataObjectFactory;
    _resolveMoType = resolveMoType;
    _managedObjectFactory = managedObjectFactory;
    _qsFormat = qsFormat;
  }

  VmodlContext getContext() {
    return _context;
  }

  VmodlVersion getVersion() {
    return _version;
  }

  VmodlTypeMap getTypeMap() {
    return _typeMap;
  }

  DataObjectFactory getDataObjectFactory() {
    return _dataObjectFactory;
  }

  boolean isResolveMoType() {
    return _resolveMoType;
  }

  ManagedObjectFactory getManagedObjectFactory() {
    return _managedObjectFactory;
  }

  boolean isQSFormat() {
    return _qsFormat;
  }
}
