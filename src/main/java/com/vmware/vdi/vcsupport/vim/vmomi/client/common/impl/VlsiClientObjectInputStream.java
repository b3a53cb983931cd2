/*
 * Object input stream that also resolves managed object references while deserializing. resolve
 * builds a managed object through the factory, using the context, type map and version fixed at
 * construction, so one stream resolves every reference against the same settings.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.common.impl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.serialize.MoRefResolver;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedObjectFactory;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlTypeMap;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

public class VlsiClientObjectInputStream extends ObjectInputStream implements MoRefResolver {

   private VmodlContext _context;
   private VmodlTypeMap _typeMap;
   private VmodlVersion _version;
   private ManagedObjectFactory _factory;
	
	public VlsiClientObjectInputStream(InputStream in, 
									   VmodlContext context,
									   VmodlTypeMap typeMap,
									   VmodlVersion version,
			                           ManagedObjectFactory factory) 
			 throws IOException {
	     // The ObjectInputStream constructor reads the stream header, so an unreadable or invalid
	     // header throws IOException here.
	     super(in);
	     _context = context;
	     _typeMap = typeMap;
	     _version = version;
	     _factory = factory;
	}
	
	public ManagedObject resolve(ManagedObjectReference moRef) {
		try {
			return _factory.createManagedObject(_context, _typeMap, _version, moRef);
		} catch (InstantiationException e) {
			// The checked InstantiationException becomes an unchecked IllegalStateException that
			// names the reference, because resolve declares no checked exceptions.
			throw new IllegalStateException(String.format("Error creating ManagedObjectReference '%1$s'", moRef), e);
		}
	}
}
