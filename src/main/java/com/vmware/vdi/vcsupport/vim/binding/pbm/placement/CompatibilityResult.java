package com.vmware.vdi.vcsupport.vim.binding.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * List of warnings and errors for a single hub.
 *
 */
@versionClass(value = version1.class)
@data
@wsdlName(value = "PbmPlacementCompatibilityResult")
@propertyOrder(value = {"hub", "warning", "error"})
public interface CompatibilityResult extends DynamicData {
   /**
    * @return the hub
    */
   @versionClass(value = version1.class)
   PlacementHub getHub();
   /**
    * @param hub the hub to set
    */
   @versionClass(value = version1.class)
   void setHub(PlacementHub hub);
   /**
    * @return the warning
    */
   @list
   @optional
   @versionClass(value = version1.class)
   Exception[] getWarning();
   /**
    * @param warning the warning to set
    */
   @list
   @optional
   @versionClass(value = version1.class)
   void setWarning(Exception[] warning);
   /**
    * @return the error
    */
   @list
   @optional
   @versionClass(value = version1.class)
   Exception[] getError();
   /**
    * @param error the error to set
    */
   @list
   @optional
   @versionClass(value = version1.class)
   void setError(Exception[] error);
}
