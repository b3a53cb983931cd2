/*
 * Client facade that turns a class plus a managed object reference or id into a stub through a
 * ManagedObjectFactory, using one VMODL version and one type context. Creating an HttpClient
 * reserves the binding's compiled configuration, and shutdown releases that reservation.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.http.impl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.client.Client;
import com.vmware.vdi.vcsupport.vim.vmomi.client.common.ProtocolBinding;
import com.vmware.vdi.vcsupport.vim.vmomi.client.exception.InternalException;
import com.vmware.vdi.vcsupport.vim.vmomi.client.http.HttpProtocolBinding;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedObjectFactory;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedObjectType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.ServiceObjectUtil;

public class HttpClient implements Client {

   private final HttpProtocolBinding _binding;

   private final ManagedObjectFactory _managedObjectFactory;

   private final VmodlVersion _version;

   private final VmodlContext _context;


   /**
    * Uses the context that VmodlContext.getContext returns.
    */
   HttpClient(VmodlVersion version, HttpProtocolBinding binding,
         ManagedObjectFactory managedObjectFactory) {
      this(version, binding, managedObjectFactory, VmodlContext.getContext());
   }


   HttpClient(VmodlVersion version, HttpProtocolBinding binding,
         ManagedObjectFactory managedObjectFactory, VmodlContext vmodlContext) {
      _binding = binding;
      ((HttpConfigurationImpl)_binding.getConfiguration())
         .getCompiledConfiguration().reserve(this);
      _version = version;
      _managedObjectFactory = managedObjectFactory;
      _context = vmodlContext;
   }

   @Override
   public <T extends ManagedObject> T createStub(Class<T> clazz, ManagedObjectReference moRef) {
      // The reference gets its type filled in if needed, the factory builds the stub, and the cast
      // checks it is of the requested class, throwing ClassCastException on a mismatch.
      try {
         return clazz.cast(_managedObjectFactory.createManagedObject(
            _context, _context.getVmodlTypeMap(), _version, resolveMoRef(clazz, moRef)));
      } catch (InstantiationException e) {
         throw new InternalException(
            String.format("Error creating ManagedObjectReference '%1$s'", moRef), e);
      }
   }

   @Override
   public <T extends ManagedObject> T createStub(Class<T> clazz, String moId) {
      // A class that is not loaded in this context is rejected before any reference is built.
      VmodlType type = _context.getVmodlTypeMap().getLoadedVmodlType(clazz);
      if (type == null) {
         throw new IllegalArgumentException(String.format(
               "Unable to determine type of '%1$s' in the client VMODL context", clazz));
      }
      return createStub(clazz, new ManagedObjectReference(type.getWsdlName(), moId));
   }

   @Override
   public <T extends ManagedObject> T createServiceStub(Class<T> clazz) {
      return createStub(clazz, ServiceObjectUtil.createServiceMoRef(clazz));
   }

   /**
    * A reference that already has a type is used as is. Otherwise a new one takes the class's WSDL
    * type name and keeps the original value and server GUID; a loaded type that is not a
    * ManagedObjectType fails the cast.
    */
   private ManagedObjectReference resolveMoRef(Class<?> clazz, ManagedObjectReference moRef) {
      if (moRef.getType() != null) {
         return moRef;
      }

      ManagedObjectType moType = (ManagedObjectType) _context.getVmodlTypeMap().getLoadedVmodlType(clazz);
      if (moType == null) {
         throw new IllegalArgumentException("No VMODL type registered for " + clazz);
      }

      return new ManagedObjectReference(moType.getWsdlName(), moRef.getValue(), moRef.getServerGuid());
   }


   @Override
   public ProtocolBinding getBinding() {
      return _binding;
   }

   /**
    * Releases the reservation the constructor made on the compiled configuration.
    */
   @Override
   public void shutdown() {
      ((HttpConfigurationImpl)_binding.getConfiguration()).getCompiledConfiguration().release(this);
   }


   public ManagedObjectFactory getManagedObjectFactory() {
      return _managedObjectFactory;
   }

}
