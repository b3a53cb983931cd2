package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.secret;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/*
 *
 *
 * A class used for holding only a password string.
 */
@data
@wsdlName("PasswordField")
@propertyOrder("value")
@versionClass(version5.class)
public interface PasswordField extends DynamicData
{

   /*
    *
    *
    * The actual password string
    */
   @versionClass(version5.class)
   @secret
   public String getValue();
   
   /*
    *
    *
    * The actual password string
    */
   @versionClass(version5.class)
   @secret
   public void setValue(String value);
}
