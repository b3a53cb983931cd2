package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.vApp.EntityConfigInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The generic import spec type.
 */
@versionClass(version5.class)
@wsdlName("ImportSpec")
@data
@propertyOrder({"entityConfig", "instantiationOst" })
public interface ImportSpec extends DynamicData  {
   /** Entity specific configuration parameters */
   @optional
   @versionClass(version5.class)
   public EntityConfigInfo getEntityConfig();
   // Optional; null leaves entity settings unset.
   @versionClass(version5.class)
   @optional
   public void setEntityConfig(EntityConfigInfo entityConfig);
   
   /** OstNode Tree structure that reflects OVF information set by the Consumer
    * during deploy of the OVF package. */
   @optional
   @versionClass(version7.class)
   public OvfConsumer.OstNode getInstantiationOst();
   // Needs version7, unlike the rest of this type at version5; older endpoints do not know this
   // property.
   @versionClass(version7.class)
   @optional
   public void setInstantiationOst(OvfConsumer.OstNode instantiationOst);
}
