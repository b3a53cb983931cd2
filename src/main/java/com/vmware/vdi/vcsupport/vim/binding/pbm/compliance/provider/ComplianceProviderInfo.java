/*
 * Declares a data object that pairs association metadata with a reference to the compliance
 * provider managed object, and extends ProviderInfo. It has two read-write properties, whose order
 * in the propertyOrder annotation is metadata first, then provider.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.compliance.provider;

import com.vmware.vdi.vcsupport.vim.binding.pbm.association.AssociationMetadata;
import com.vmware.vdi.vcsupport.vim.binding.pbm.provider.ProviderInfo;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Information about a compliance provider: its association metadata and
 * its managed object reference.
 */
@versionClass(version1.class)
@wsdlName("PbmComplianceProviderInfo")
@data
@propertyOrder({
"metadata",
"provider"
})
public interface ComplianceProviderInfo extends ProviderInfo {

    // Returns the association metadata for this provider, the first property in the declared
    // order.
    @versionClass(version1.class)
    public AssociationMetadata getMetadata();

    // Pairs with getMetadata; both carry the same version annotation.
    @versionClass(version1.class)
    public void setMetadata(AssociationMetadata metadata);

    /**
     * The Compliance Provider
     */
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.pbm.compliance.provider.ComplianceProvider")
    @versionClass(version1.class)
    public ManagedObjectReference getProvider();

    // The reference is a generic ManagedObjectReference; only the managedObjectType annotation
    // ties it to ComplianceProvider.
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.pbm.compliance.provider.ComplianceProvider")
    @versionClass(version1.class)
    public void setProvider(ManagedObjectReference provider);

}
