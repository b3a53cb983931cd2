/*
 * Binds View, the base managed type of the view hierarchy, whose only operation is DestroyView,
 * offered both as a Future overload and as a blocking call.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.view;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@versionClass(version2.class)
@wsdlName("View")
public interface View extends ManagedObject  {
   /**
    * Only this asynchronous overload declares the System.View privilege.
    */
   @versionClass(version2.class)
   @wsdlName("DestroyView")
   @privilege("System.View")
   void destroy(Future<Void> futureRetval);
   
   @wsdlName("DestroyView")
   void destroy();
}
