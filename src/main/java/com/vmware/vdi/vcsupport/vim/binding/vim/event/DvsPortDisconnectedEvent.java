package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.dvs.PortConnectee;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records when a dvPort disconnects to the DistributedVirtualSwitch.
 * 
 */
@versionClass(version5.class)
@wsdlName("DvsPortDisconnectedEvent")
@data
@propertyOrder({"portKey", "connectee"})
public interface DvsPortDisconnectedEvent extends DvsEvent
{
   /**
    * The identifier of the disconnected dvPort.
    * @return String
    */
   @versionClass(version5.class)
   String getPortKey();
   
   /**
    * The identifier of the disconnected dvPort.
    * @param portKey
    */
   @versionClass(version5.class)
   void setPortKey(String portKey);
   
   /**
    * Information about the connectee.
    * @return Connectee info.
    */
   @optional
   @versionClass(version5.class)
   PortConnectee getConnectee();
   
   /**
    * Information about the connectee.
    * @param connectee
    */
   @optional
   @versionClass(version5.class)
   void setConnectee(PortConnectee connectee);

}
