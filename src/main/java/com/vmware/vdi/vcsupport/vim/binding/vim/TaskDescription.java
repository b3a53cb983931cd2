package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
* The <code>TaskDescription</code> data object describes the 
* methods, states and reasons of tasks.
*/
@versionClass(version2.class)
@wsdlName("TaskDescription")
@data()
@propertyOrder({"methodInfo", "state", "reason"})
public interface TaskDescription extends DynamicData {


   /**
    * Map of method descriptions.
    * 
    * @return See above.
    */
   @map()
   @versionClass(version2.class)
   ElementDescription[] getMethodInfo();

   /**
    * Map of method descriptions.
    * 
    * @param methodInfo Map of method descriptions.
    */
   @map()
   @versionClass(version2.class)
   void setMethodInfo(ElementDescription[] methodInfo);


   /**
    * Map of the task state descriptions.
    * 
    * @return See above.
    */
   @map()
   @versionClass(version2.class)
   ElementDescription[] getState();

   /**
    * Map of the task state descriptions.
    * 
    * @param state Map of the task state descriptions.
    */
   @map()
   @versionClass(version2.class)
   void setState(ElementDescription[] state);


   /**
    * The set of reason descriptions.
    * 
    * @return See above.
    */
   @list()
   @versionClass(version2.class)
   TypeDescription[] getReason();

   /**
    * The set of reason descriptions.
    * 
    * @param reason The set of reason descriptions.
    */
   @list()
   @versionClass(version2.class)
   void setReason(TypeDescription[] reason);

}
