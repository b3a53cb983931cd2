package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Result of powering on a set of virtual machines in a cluster.
 */
@versionClass(version2.class)
@wsdlName("ClusterPowerOnVmResult")
@data
@propertyOrder({"attempted", "notAttempted", "recommendations"})
public interface PowerOnVmResult extends DynamicData {

   // Ordered list; null or empty when no power-on was attempted.
   @list @optional
   @versionClass(version2.class)
   AttemptedVmInfo[] getAttempted();

   /**
    * A list of virtual machines for which power on was attempted.
    */
   @list @optional
   @versionClass(version2.class)
   void setAttempted(AttemptedVmInfo[] attempted);

   // Ordered list of skipped VMs, each with its fault; may be null.
   @list @optional
   @versionClass(version2.class)
   NotAttemptedVmInfo[] getNotAttempted();

   /**
    * A list of virtual machines for which power on could not be
    * attempted.
    */
   @list @optional
   @versionClass(version2.class)
   void setNotAttempted(NotAttemptedVmInfo[] notAttempted);

   // Map-marked, so unlike the two lists above, order is not significant.
   @map @optional
   @versionClass(version2.class)
   Recommendation[] getRecommendations();

   /**
    * A list of recommendations.
    */
   @map @optional
   @versionClass(version2.class)
   void setRecommendations(Recommendation[] recommendations);
}
