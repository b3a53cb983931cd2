package com.vmware.vdi.vcsupport.vim.binding.pbm;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * <code>Task</code> presents a task running on Storage Profile-Based SPBM service.
 */
@managed
@versionClass(version1.class)
@wsdlName  ("PbmTask")
public interface Task  extends ManagedObject {
   

}
