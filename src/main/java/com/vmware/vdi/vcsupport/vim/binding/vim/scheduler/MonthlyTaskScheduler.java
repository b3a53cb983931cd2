package com.vmware.vdi.vcsupport.vim.binding.vim.scheduler;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Run a task monthly at the time specified in its parent classes.
 */
@versionClass(version2.class)
@wsdlName("MonthlyTaskScheduler")
@data
public interface MonthlyTaskScheduler extends DailyTaskScheduler {
}
