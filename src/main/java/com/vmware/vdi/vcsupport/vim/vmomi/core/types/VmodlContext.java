package com.vmware.vdi.vcsupport.vim.vmomi.core.types;

import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Marshaller;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Unmarshaller;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.impl.VmodlContextImpl;

public abstract class VmodlContext {
    /**
     * One shared instance for the whole process, created lazily by initContext and read by
     * getContext. Contexts from createContext are never stored here.
     */
    static protected VmodlContextImpl _context;
    
    /**
     * Initialize singleton for VmodlContext
     *
     * @param vmodlPackage package names
     * @return Singleton instance of the context
     */
    public static synchronized VmodlContext initContext(String [] vmodlPackage) {
        return initContext(vmodlPackage, false);
    }

    /**
     * Initialize singleton for VmodlContext
     *
     * @param vmodlPackage package names
     * @return Singleton instance of the context
     */
    public static synchronized VmodlContext initContext(String [] vmodlPackage, boolean lazyInit) {
        if (_context == null) {
            _context = new VmodlContextImpl(true, lazyInit);
        }
        _context.loadVmodlPackages(vmodlPackage, lazyInit);
        return _context;
    }

    /**
     * Retrieve singleton for VmodlContext
     *
     * @return Singleton instance of the context
     */
    public static synchronized VmodlContext getContext() {
        // Fails fast instead of creating a context, because there would be no packages to load.
        if (_context == null) {
            throw new IllegalStateException("Unable to get VmodlContext. " +
                "VmodlContext not initialized.");
        }
        return _context;
    }

    public static VmodlContext createContext(String [] vmodlPackage) {
        return createContext(vmodlPackage, false);
    }

    /**
     * Builds an independent context that is not registered as the singleton, so the static helpers
     * that call getContext never see it.
     */
    public static VmodlContext createContext(String [] vmodlPackage, boolean lazyInit) {
        VmodlContextImpl vcontext = new VmodlContextImpl(false, lazyInit);
        vcontext.loadVmodlPackages(vmodlPackage, lazyInit);
        return vcontext;
    }

    public abstract void loadVmodlPackages(String [] vmodlPackage);
    public abstract void loadVmodlPackages(String [] vmodlPackage, boolean lazyInit);

    /**
     * Create a new SOAP marshaller context
     *
     * @param version API version
     * @return SOAP marshaller context
     */
    public abstract Marshaller createMarshaller(VmodlVersion version);

    /**
     * Create a new QS marshaller context
     *
     * @param version API version
     * @return QS marshaller context
     */
    public abstract Marshaller createQSMarshaller(VmodlVersion version);
    
    /**
     * Create an unmarshaller context
     *
     * @param version API version
     * @return unmarshaller context
     */
    public abstract Unmarshaller createRequestUnmarshaller(VmodlVersion version);
    public abstract Unmarshaller createResponseUnmarshaller(VmodlVersion version);
    /**
     * The managed object factory builds the managed object instances for object references found
     * while unmarshalling responses.
     */
    public abstract Unmarshaller createResponseUnmarshaller(
        VmodlVersion version,
        ManagedObjectFactory managedObjectFactory);
    public abstract Unmarshaller createQSResponseUnmarshaller(
        VmodlVersion version,
        ManagedObjectFactory managedObjectFactory);

    /**
     * Set VMODL request/response data object factories
     *
     */
    public abstract void setRequestDataObjectFactory(DataObjectFactory factory);

    public abstract DataObjectFactory getRequestDataObjectFactory();
    
    public abstract void setResponseDataObjectFactory(DataObjectFactory factory);
    
    public abstract DataObjectFactory getResponseDataObjectFactory();
    
    /**
     * Get a map of VMODL types for a context
     * @return VmodlTypeMap
     */
    public abstract VmodlTypeMap getVmodlTypeMap();
    public abstract VmodlVersionMap getVmodlVersionMap();
    public abstract void loadVmodlType(Class<?> cls);
    public abstract void loadVmodlType(String typeName);
    
}
