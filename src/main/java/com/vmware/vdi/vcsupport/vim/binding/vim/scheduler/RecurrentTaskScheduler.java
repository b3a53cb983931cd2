package com.vmware.vdi.vcsupport.vim.binding.vim.scheduler;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Basic time scheduler that runs the task repeatedly after a specified interval.
 */
@versionClass(version2.class)
@wsdlName("RecurrentTaskScheduler")
@data
@propertyOrder("interval")
public interface RecurrentTaskScheduler extends TaskScheduler {
    /**
     * Number of time units between runs (e.g. every 2nd day, every 3rd week,
     * every 4th month).
     */
    @versionClass( version2.class )
    public int getInterval();
  
    /**
     * @see RecurrentTaskScheduler#getInterval
     */
    @versionClass( version2.class )
    public void setInterval(int interval);
}
