package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Host short names for host are inconsistent
 * 
 * This event records a misconfiguration in VMware HA.
 */
@versionClass(version2.class)
@wsdlName("HostShortNameInconsistentEvent")
@Deprecated
@data
@propertyOrder({
    "shortName",
    "shortName2"
})
public interface HostShortNameInconsistentEvent extends HostDasEvent {
   
/**
    * The short name resolved using a reverse lookup.
    * 
    * @return java.lang.String
    */
    @versionClass(version2.class)
    public java.lang.String getShortName();
    
/**
    * The short name resolved using a reverse lookup.
    * 
    * @param value java.lang.String
    * 
    */
    @versionClass(version2.class)
    public void setShortName(java.lang.String value);
    
/**
    * The short name retrieved directly from the host.
    * 
    * @return java.lang.String
    */
    @versionClass(version2.class)
    public java.lang.String getShortName2();
    
/**
    * The short name retrieved directly from the host.
    * 
    * @param value java.lang.String
    * 
    */
    @versionClass(version2.class)
    public void setShortName2(java.lang.String value);
    
}
