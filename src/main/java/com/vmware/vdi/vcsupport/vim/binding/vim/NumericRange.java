package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/*
 *
 *
 * A range specification based on integral start and end points.
 */

@data
@propertyOrder({"start", "end"})
@wsdlName("NumericRange")
@versionClass(version5.class)
public interface NumericRange extends DynamicData
{

   /*
    *
    *
    * Beginning of the interval
    */
   @versionClass(version5.class)
   public int getStart();
   
   /*
    *
    *
    * Beginning of the interval
    */
   @versionClass(version5.class)
   public void setStart(int start);
   
   /*
    *
    *
    * End of the interval
    */
   @versionClass(version5.class)
   public int getEnd();
   
   /*
    *
    *
    * End of the interval
    */
   @versionClass(version5.class)
   public void setEnd(int end);
}
