/*
 * Declares a data object that extends ArrayUpdateSpec from the option package and adds the
 * RuleInfo that describes the rule being changed.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Base data object type describing a change to a rule in a array.
 */
@versionClass(version2.class)
@wsdlName("ClusterRuleSpec")
@data
@propertyOrder("info")
public interface RuleSpec extends ArrayUpdateSpec {

   @optional
   @versionClass(version2.class)
   RuleInfo getInfo();

   @optional
   @versionClass(version2.class)
   void setInfo(RuleInfo info);
}
