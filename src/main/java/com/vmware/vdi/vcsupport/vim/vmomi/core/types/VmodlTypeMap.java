package com.vmware.vdi.vcsupport.vim.vmomi.core.types;

import com.vmware.vdi.vcsupport.vim.vmomi.core.types.impl.VmodlTypeMapImpl;

import java.util.List;

public interface VmodlTypeMap {
    
    /**
     * Lookup by name may load the type on demand, while getLoadedVmodlType only returns types that
     * are already registered.
     */
    public VmodlType getVmodlType(String name);

    public VmodlType getLoadedVmodlType(String name);

    public VmodlType getVmodlType(String name, VmomiService svc);    

    public VmodlType getVmodlType(Class<?> cls);
    
    public VmodlType getLoadedVmodlType(Class<?> cls);
    
    public List<VmodlType> getVmodlTypes();

    /**
     * Returns the VMODL type of the specified object, or null if the object is not
     * a VMODL type.
     * 
     * @param object A VMODL system-object instance.
     * @return the VMODL type of the specified object, or null if the object is not
     *         a VMODL type.
     */
    public VmodlType getDynamicVmodlType(Object object);

    public ManagedMethod getManagedMethod(String wsdlName);
    public ManagedMethod getManagedMethod(String wsdlName, VmomiService svc);
    
    public void registerType(VmodlType type);
    public void registerType(Class<?> cls, VmodlType type);
    public void registerType(String wsdlName, VmodlType type);
    
    /**
     * Register operations on the managed object type into the map of known types.
     * 
     * @param mot managed object type whose operations are registered
     */
    public void registerOperations(ManagedObjectType mot);

    /**
     * Factory for a TypeMap
     * 
     */
    public static class Factory {
        /**
         * Shared map returned to every caller of getTypeMap; createTypeMap gives a separate, empty
         * map.
         */
        protected static VmodlTypeMap _typeMap = new VmodlTypeMapImpl();

        public static VmodlTypeMap getTypeMap() {
            return _typeMap;
        }
        
        public static VmodlTypeMap createTypeMap() {
            return new VmodlTypeMapImpl();
        }
        
    }

}
