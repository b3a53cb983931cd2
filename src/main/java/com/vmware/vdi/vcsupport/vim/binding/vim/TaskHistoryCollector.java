package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.sessionSpecific;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * Session-specific managed object: the collector is bound to the session that created it.
 */
@managed
@versionClass(version2.class)
@wsdlName("TaskHistoryCollector")
@sessionSpecific

public interface TaskHistoryCollector extends HistoryCollector {
   /**
    * Asynchronous read of the latestPage property; the result is delivered through the future.
    */
   @readonly @optional
   @name("latestPage")
   @versionClass(version2.class)
   @map
   public void getLatestPage(@optional Future<TaskInfo[]> ret);

   /**
    * Blocking form of the latestPage read.
    */
   @name("latestPage")
   public TaskInfo[] getLatestPage();


   /**
    * This method gets the next maxCount elements, after the previously last read element.
    *
    * @param maxCount an int specifying the maximum of elements that will be retrieved.
    * @return TaskInfo[] an array of TaskInfo objects.
    */
   @versionClass(version2.class)
   @map
   @wsdlName("ReadNextTasks")
   public void readNext(@name("maxCount") @versionClass(version2.class) int maxCount, @optional @map Future<TaskInfo[]> ret);

   /**
    * Blocking form of ReadNextTasks; the result is optional, so null can come back when nothing is
    * read.
    */
   @optional
   @wsdlName("ReadNextTasks")
   public TaskInfo[] readNext(int maxCount);

   /**
    * This method gets the previous maxCount elements, before the previously last read element.
    *
    * @param maxCount an int specifying the maximum of elements that will be retrieved.
    * @return TaskInfo[] an array of TaskInfo objects.
    */
   @versionClass(version2.class)
   @map
   @wsdlName("ReadPreviousTasks")
   public void readPrev(@name("maxCount") @versionClass(version2.class) int maxCount, @optional @map Future<TaskInfo[]> ret);

   /**
    * Blocking form of ReadPreviousTasks; like readNext it can return null.
    */
   @optional
   @wsdlName("ReadPreviousTasks")
   public TaskInfo[] readPrev(int maxCount);
}
