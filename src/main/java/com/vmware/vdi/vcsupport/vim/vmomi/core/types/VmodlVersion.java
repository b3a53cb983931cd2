package com.vmware.vdi.vcsupport.vim.vmomi.core.types;

import java.util.Set;

public interface VmodlVersion {
    public String getVersionId();
    
    @Deprecated
    public String getWsdlNamespace();
    
    public VmomiService getService();    

    public Set<VmodlVersion> getParentVersion();

    /**
     * Whether data for this version can be used with the other version.
     */
    public boolean isCompatible(VmodlVersion other);

    public boolean isInternal();

    public Class getVersionClass();
   
    /**
     * Returns the namespace of VMODL version.
     *  <p> 
     * @return the namespace
     */
    public String getNamespace();

    /**
     * Whether the namespace value should be specified
     * when marshalling to an xml.
     * @return true, if namespace should be added during marshalling.
     */
    public boolean shouldMarshallNamespace();


}
