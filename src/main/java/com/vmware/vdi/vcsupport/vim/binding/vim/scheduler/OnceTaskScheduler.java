package com.vmware.vdi.vcsupport.vim.binding.vim.scheduler;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

import java.util.Calendar;

/**
 * Run a task only once.
 */
@versionClass(version2.class)
@wsdlName("OnceTaskScheduler")
@data
@propertyOrder("runAt")
public interface OnceTaskScheduler extends TaskScheduler {
    /**
     * Date and time when this task is desired to run.
     */
    @versionClass( version2.class )
    @optional
    public Calendar getRunAt();
    
    /**
     * @see OnceTaskScheduler#getRunAt
     */
    @versionClass( version2.class )
    @optional
    public void setRunAt(Calendar runAt);
}
