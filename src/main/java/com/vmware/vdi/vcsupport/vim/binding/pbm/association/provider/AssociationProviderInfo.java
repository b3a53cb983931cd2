package com.vmware.vdi.vcsupport.vim.binding.pbm.association.provider;

import com.vmware.vdi.vcsupport.vim.binding.pbm.provider.ProviderInfo;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/*
 * Provider information that adds a reference to the association provider.
 */
@data
@wsdlName  ("PbmAssociationProviderInfo")
@versionClass(version1.class)
@propertyOrder("provider")
public interface AssociationProviderInfo extends ProviderInfo
{
   /**
    * Get the associations provider.
    *
    * @return the <code>ManagedObjectReference</code> of the
    *         <code>AssociationProvider</code>.
    */
   @versionClass(version1.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.pbm.association.provider.AssociationProvider")
   ManagedObjectReference getProvider();

   /**
    * Set the associations provider.
    * 
    * @param provider the <code>ManagedObjectReference</code> of the
    *            <code>AssociationProvider</code>.
    */
   @versionClass(version1.class)
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.pbm.association.provider.AssociationProvider")
   void setProvider(ManagedObjectReference provider);
}
