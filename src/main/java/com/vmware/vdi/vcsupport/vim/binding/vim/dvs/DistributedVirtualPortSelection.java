package com.vmware.vdi.vcsupport.vim.binding.vim.dvs;

import com.vmware.vdi.vcsupport.vim.binding.vim.SelectionSet;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This is a child of SelectionSet that selects DVPorts.
 */
@versionClass(version7.class)
@wsdlName("DVPortSelection")
@data
@propertyOrder({"dvsUuid", "portKey"})
public interface DistributedVirtualPortSelection extends SelectionSet {
   /**
    * Sets UUID of the DVS.
    */
   @versionClass(version7.class)
   String getDvsUuid();
   // Port keys are unique only within one switch, so this UUID scopes which switch the selected
   // keys refer to.
   @versionClass(version7.class)
   void   setDvsUuid(String dvsUuid);

   /**
    * Sets key of the DVPorts selected.
    */
   @map
   @versionClass(version7.class)
   String[] getPortKey();
   // Every key listed here is looked up in the switch named by dvsUuid.
   @map
   @versionClass(version7.class)
   void     setPortKey(String[] portKey);

}
