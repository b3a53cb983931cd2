/*
 * Holds one host recommendation: a required reference to a HostSystem and an optional DRS rating,
 * both under version5.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@data
@propertyOrder({ "host", "drsRating" })
@versionClass(version5.class)
@wsdlName("ClusterDasHostRecommendation")
public interface DasHostRecommendation extends DynamicData {

    // host has no @optional mark, so it is required, and @managedObjectType names HostSystem as
    // the kind of object the reference points to.
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    public ManagedObjectReference getHost();

    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
    @versionClass(version5.class)
    public void setHost( ManagedObjectReference host);

    // drsRating is a boxed Integer because it is @optional; null means no rating was given, where
    // a primitive int would force a value such as 0.
    @optional
    @versionClass(version5.class)
    public Integer getDrsRating();

    @optional
    @versionClass(version5.class)
    public void setDrsRating( Integer drsrating);

}
