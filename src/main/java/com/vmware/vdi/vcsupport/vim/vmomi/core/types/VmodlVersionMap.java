/*
 * Looks up VMODL versions by class, by WSDL namespace, or by namespace and version id, and
 * registers new versions from a class. The nested Factory hands out either one shared map or a new
 * one.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types;

import com.vmware.vdi.vcsupport.vim.vmomi.core.types.impl.VmodlVersionMapImpl;

public interface VmodlVersionMap {
    
    public VmodlVersion getVersion(Class<?> cls);
    
    public VmodlVersion getVersionByWsdlNamespace(String wsdlNamespace);
    
    public VmodlVersion findVersion(String namespace, String versionId);
    
    /**
     * The internal flag selects a variant of the lookup; the two-argument overload omits it.
     */
    public VmodlVersion findVersion(String namespace, String versionId, boolean internal);
    
    public void addVersion(Class<?> cls);
    

    /**
     * Factory for a VersionMap
     * 
     */
    public static class Factory {
        /**
         * The shared instance returned by every getVmodlVersionMap call; createVersionMap returns
         * a new instance instead, leaving this one untouched.
         */
        protected static VmodlVersionMap vmap = new VmodlVersionMapImpl();

        public static VmodlVersionMap getVmodlVersionMap() {
            return vmap;
        }
        
        public static VmodlVersionMap createVersionMap(){
            return new VmodlVersionMapImpl();
        }
        
    }



}
