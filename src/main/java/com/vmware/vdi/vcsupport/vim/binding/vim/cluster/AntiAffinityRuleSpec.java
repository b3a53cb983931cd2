/*
 * VM-VM anti-affinity rule: a RuleInfo subtype whose only added property is an array of references
 * annotated as VirtualMachine and marked map. AffinityRuleSpec declares the same vm property, so
 * the two differ only in their wsdlName and in which interface a rule is built as.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * A VM-VM anti-affinity rule specification.
 */
@versionClass(version2.class)
@wsdlName("ClusterAntiAffinityRuleSpec")
@data
@propertyOrder("vm")
public interface AntiAffinityRuleSpec extends RuleInfo
{
   /**
    * The virtual machines involved in the anti-affinity rule.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @map
   @versionClass(version2.class)
   ManagedObjectReference[] getVm();

   /**
    * The array setter keeps the map and managedObjectType annotations of getVm.
    */
   @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine")
   @map
   @versionClass(version2.class)
   void setVm(ManagedObjectReference[] vm);
}
