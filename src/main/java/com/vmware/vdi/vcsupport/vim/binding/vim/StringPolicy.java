package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
* Policy setting allowing string values.
*/
@versionClass(version5.class)
@wsdlName("StringPolicy")
@data()
@propertyOrder({"value"})
public interface StringPolicy extends InheritablePolicy {


   /**
    * If <code>isInherited</code> is false, this field 
    * holds the value of the setting.
    * 
    * @return See above.
    */
   @optional()
   @versionClass(version5.class)
   String getValue();

   /**
    * If <code>isInherited</code> is false, this field 
    * holds the value of the setting.
    * 
    * @param value If <code>isInherited</code> is false, this field 
    * holds the value of the setting.
    */
   @optional()
   @versionClass(version5.class)
   void setValue(String value);

}
