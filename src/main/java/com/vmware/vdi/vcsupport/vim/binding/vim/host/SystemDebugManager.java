package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * <code>HostSystemDebugManager</code> provides debug services
 * for the host.
 */
@managed
@versionClass(version5.class)
@wsdlName("HostSystemDebugManager")
public interface SystemDebugManager extends ManagedObject {
   /**
    * Queries information on the low level processes
    * that are running on the host.
    *
    * @param _returnval receives the array of process info structures
    */
   @versionClass(version5.class)
   @wsdlName("QueryProcessInfo")
   @privilege("System.View")
   @list
   void queryProcessInfo(@optional @list
                         Future<ProcessInfo[]> _returnval);

   /**
    * Queries information on the low level processes
    * that are running on the host.
    *
    * @return array of process info structures
    */
   @wsdlName("QueryProcessInfo")
   @optional
   ProcessInfo[] queryProcessInfo();

   /**
    * Process keys that identify a low level process on the host. ProcessInfo carries the key as a
    * plain String, not as this enum, so a reply may hold a key with no matching constant here.
    * Code that maps the string onto ProcessKey should handle unknown values rather than fail on
    * them.
    */
   @versionClass(version5.class)
   @wsdlName("HostSystemDebugManagerProcessKey")
   public enum ProcessKey {
      /**
       * Marked wsdlName is HostSystemDebugManagerProcessKey; constant names are sent as the
       * literal wire strings, so renaming a constant changes what is matched against the host's
       * reply.
       */
      hostd,
   }

   /**
    * Information about the resource usage and characteristics
    * of a low level process that is running on a host.
    */
   @versionClass(version5.class)
   @wsdlName("HostSystemDebugManagerProcessInfo")
   @data
   @propertyOrder({"processKey", "uptime", "virtualMemSize", "pid", "cpuTime", "cpuPercentage"})
   public interface ProcessInfo extends DynamicData {
      /**
       * The process's key
       */
      @versionClass(version5.class)
      String getProcessKey();

      /**
       * The process's key
       */
      @versionClass(version5.class)
      void setProcessKey(String processKey);

      /**
       * The process's uptime in seconds
       */
      @versionClass(version5.class)
      long getUptime();

      /**
       * The process's uptime in seconds
       */
      @versionClass(version5.class)
      void setUptime(long uptime);

      /**
       * The process's virtual memory usage in bytes
       */
      @optional
      @versionClass(version5.class)
      Long getVirtualMemSize();

      /**
       * The process's virtual memory usage in bytes
       */
      @optional
      @versionClass(version5.class)
      void setVirtualMemSize(Long virtualMemSize);

      /**
       * All system pids that correspond to the process
       */
      @list
      @optional
      @versionClass(version5.class)
      long[] getPid();

      /**
       * All system pids that correspond to the process
       */
      @list
      @optional
      @versionClass(version5.class)
      void setPid(long[] pid);

      /**
       * The process's CPU usage in seconds
       */
      @optional
      @versionClass(version5.class)
      Long getCpuTime();

      /**
       * The process's CPU usage in seconds
       */
      @optional
      @versionClass(version5.class)
      void setCpuTime(Long cpuTime);

      /**
       * The process's CPU usage as a percentage
       */
      @optional
      @versionClass(version5.class)
      Long getCpuPercentage();

      /**
       * The process's CPU usage as a percentage
       */
      @optional
      @versionClass(version5.class)
      void setCpuPercentage(Long cpuPercentage);
   }
}
