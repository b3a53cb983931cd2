package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Description of a rule defined between a VM group and host groups.
 */
@data
@propertyOrder({"vmGroupName","affineHostGroupName","antiAffineHostGroupName"})
@versionClass(version6.class)
@wsdlName("ClusterVmHostRuleInfo")
public interface VmHostRuleInfo extends RuleInfo
{
   /**
    * Name of the VM group the rule applies to.
    *
    * @return See description of field.
    */
   @optional
   @versionClass(version6.class)
   String getVmGroupName();

   /**
    * Name of the VM group the rule applies to.
    *
    * @param vmGroupName See description of field.
    */
   @optional
   @versionClass(version6.class)
   void setVmGroupName(String vmGroupName);

   /**
    * Name of the affine host group.
    *
    * @return See description of field.
    */
   @optional
   @versionClass(version6.class)
   String getAffineHostGroupName();

   /**
    * Name of the affine host group.
    *
    * @param affineHostGroupName See description of field.
    */
   @optional
   @versionClass(version6.class)
   void setAffineHostGroupName(String affineHostGroupName);

   /**
    * Name of the anti-affine host group.
    *
    * @return See description of field.
    */
   @optional
   @versionClass(version6.class)
   String getAntiAffineHostGroupName();

   /**
    * Name of the anti-affine host group.
    *
    * @param antiAffineHostGroupName See description of field.
    */
   @optional
   @versionClass(version6.class)
   void setAntiAffineHostGroupName(String antiAffineHostGroupName);
}
