package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The FibreChannelTargetTransport data object type represents a Fibre Channel (FC)
 * target endpoint.
 */
@versionClass(version2.class)
@wsdlName("HostFibreChannelTargetTransport")
@data
@propertyOrder({"portWorldWideName", "nodeWorldWideName"})
public interface FibreChannelTargetTransport extends TargetTransport {
   /**
    * The world wide name of the target FC port.
    */
   @versionClass(version2.class)
   public long getPortWorldWideName();
   
   /**
    * The world wide name of the target FC port.
    */
   @versionClass(version2.class)
   public void setPortWorldWideName(long portWorldWideName);
   
   /**
    * The world wide name of the target FC node.
    */
   @versionClass(version2.class)
   public long getNodeWorldWideName();
   
   /**
    * The world wide name of the target FC node.
    */
   @versionClass(version2.class)
   public void setNodeWorldWideName(long nodeWorldWideName);
}
