package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records when a dvPort is moved into a new portgroup.
 * 
 */
@versionClass(version5.class)
@wsdlName("DvsPortJoinPortgroupEvent")
@data
@propertyOrder({"portKey", "portgroupKey", "portgroupName"})
public interface DvsPortJoinPortgroupEvent extends DvsEvent
{
   /**
    * Identifier of the dvPort which changed portgroup.
    * @return String
    */
   @versionClass(version5.class)
   String getPortKey();
   
   /**
    * Identifier of the dvPort which changed portgroup.
    * @param portKey key to port
    */
   @versionClass(version5.class)
   void setPortKey(String portKey);

   /**
    * The key for the new portgroup.
    * @return portgroup key
    */
   @versionClass(version5.class)
   String getPortgroupKey();
   
   /**
    * The key for the new portgroup.
    * @param groupKey
    */
   @versionClass(version5.class)
   void setPortgroupKey(String groupKey);
   
   
   /**
    * The name of the new portgroup.
    * @return portgroup name
    */
   @versionClass(version5.class)
   String getPortgroupName();
   
   /**
    * The name of the new portgroup.
    * @param portgroupName
    */
   @versionClass(version5.class)
   void setPortgroupName(String portgroupName);
   
}
