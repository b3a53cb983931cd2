package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records when a DistibutedVirtualSwitch is renamed.
 * 
 */
@versionClass(version5.class)
@wsdlName("DvsRenamedEvent")
@data
@propertyOrder({"oldName", "newName"})
public interface DvsRenamedEvent extends DvsEvent
{
   /**
    * The switch's old name.
    * @return String
    */
   @versionClass(version5.class)
   String getOldName();
 
   /**
    * The switch's old name.
    * @param oldName
    */
   @versionClass(version5.class)
   void setOldName(String oldName);
   
   /**
    * The switch's new name.
    * @return string
    */
   @versionClass(version5.class)
   String getNewName();
 
   /**
    * The switch's new name.
    * @param newName
    */
   @versionClass(version5.class)
   void setNewName(String newName);
   
}
