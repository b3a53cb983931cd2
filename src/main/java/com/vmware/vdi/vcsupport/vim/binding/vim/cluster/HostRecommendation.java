package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type describes a host recommended as good
 * candidate for being power on.
 */
@versionClass(version2.class)
@wsdlName("ClusterHostRecommendation")
@data
@propertyOrder({"host", "rating"})
public interface HostRecommendation extends DynamicData {

   // Required reference to a HostSystem; the annotation restricts which managed object type it may
   // point to.
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @versionClass(version2.class)
   ManagedObjectReference getHost();

   /**
    * A host being recommended as candidate for power on.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem")
   @versionClass(version2.class)
   void setHost(ManagedObjectReference host);

   // Primitive int, so a rating is always present and defaults to 0 when never set.
   @versionClass(version2.class)
   int getRating();

   /**
    * A rating showing how good the host is for power on operation.
    */
   @versionClass(version2.class)
   void setRating(int rating);
}
