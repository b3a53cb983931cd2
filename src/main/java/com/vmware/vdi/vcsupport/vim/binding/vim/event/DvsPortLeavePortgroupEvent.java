package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records when a dvPort is moved out of a portgroup.
 * 
 */
@versionClass(version5.class)
@wsdlName("DvsPortLeavePortgroupEvent")
@data
@propertyOrder({"portKey", "portgroupKey", "portgroupName"})
public interface DvsPortLeavePortgroupEvent extends DvsEvent
{
   /**
    * Identifier of the dvPort which changed portgroup.
    * @return String
    */
   @versionClass(version5.class)
   String getPortKey();
 
   /**
    * Identifier of the dvPort which changed portgroup.
    * @param portKey the key
    */
   @versionClass(version5.class)
   void setPortKey(String portKey);

   /**
    * The key for the portgroup.
    * @return Key
    */
   @versionClass(version5.class)
   String getPortgroupKey();
 
   /**
    * The key for the portgroup.
    * @param portgroupKey
    */
   @versionClass(version5.class)
   void setPortgroupKey(String portgroupKey);
   
   /**
    * The name of the portgroup.
    * @return String
    */
   @versionClass(version5.class)
   String getPortgroupName();
 
   /**
    * The name of the portgroup.
    * @param portgroupName
    */
   @versionClass(version5.class)
   void setPortgroupName(String portgroupName);
}
