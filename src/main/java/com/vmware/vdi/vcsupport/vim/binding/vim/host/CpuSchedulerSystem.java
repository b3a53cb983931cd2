package com.vmware.vdi.vcsupport.vim.binding.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.ExtensibleManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The vim.host.CpuSchedulerSystem managed object type enables a user to
 * control CPU scheduling on a host.
 **/
@managed
@versionClass(version2.class)
@wsdlName("HostCpuSchedulerSystem")
public interface CpuSchedulerSystem extends ExtensibleManagedObject {
   /**
    * Provides information about hyper-threading status and configuration.
    *
    **/
   @readonly
   @name("hyperthreadInfo")
   @versionClass(version2.class)
   @optional
   void getHyperthreadInfo(@optional Future<HyperThreadScheduleInfo> _result);
   /**
    * Blocking form of the asynchronous getter above; both share the property name hyperthreadInfo.
    */
   @name("hyperthreadInfo")
   HyperThreadScheduleInfo getHyperthreadInfo();

   /**
    * Enables the Hyperthreading mode.
    * If hyper-threading is available, but currently disabled, this method
    *         enables it.
    **/
   @versionClass(version2.class)
   @wsdlName("EnableHyperThreading")
   @privilege("Host.Config.HyperThreading")
   void enableHyperThreading(Future<Void> _done);
   /**
    * Synchronous twin of the Future-based call; both map to the EnableHyperThreading operation.
    */
   @wsdlName("EnableHyperThreading")
   void enableHyperThreading();

   /**
    * Disables the Hyperthreading mode.
    * If hyper-threading is available, and currently enabled, this method disables
    *         it.
    **/
   @versionClass(version2.class)
   @wsdlName("DisableHyperThreading")
   @privilege("Host.Config.HyperThreading")
   void disableHyperThreading(Future<Void> _done);
   /**
    * Synchronous twin of the Future-based call; both use the Host.Config.HyperThreading privilege.
    */
   @wsdlName("DisableHyperThreading")
   void disableHyperThreading();

   /**
    * The vim.host.CpuSchedulerSystem.HyperThreadScheduleInfo data object
    * type contains information about the logical CPUs, such as their
    * relationship to processors, packages, and cores, as well as their ability
    * to handle more than one thread at a time.
    **/
   @versionClass(version2.class)
   @wsdlName("HostHyperThreadScheduleInfo")
   @data
   @propertyOrder({"available","active","config"})
   public static interface HyperThreadScheduleInfo extends DynamicData {
      /**
       * Whether or not the host supports hyper-threading and it is enabled in the
       * BIOS.
       *
       **/
      @versionClass(version2.class)
      boolean isAvailable();
      // Available, active and config are three independent flags; each can differ from the others.
      @versionClass(version2.class)
      void setAvailable(boolean available);
      /**
       * True if the host is configured to use hyperthreading.
       * This value may differ from the "available" property because the availability of
       *         hyperthreading may change while the system is running.
       *
       **/
      @versionClass(version2.class)
      boolean isActive();
      // Active reflects the running state, which can lag a config change until reboot.
      @versionClass(version2.class)
      void setActive(boolean active);
      /**
       * The hyperthreading configuration.
       * If the value of this property differs from the current active value,
       *         the system must be rebooted in order for the configuration to take effect.
       *
       **/
      @versionClass(version2.class)
      boolean isConfig();
      // When config differs from active, the host must reboot before the new setting applies.
      @versionClass(version2.class)
      void setConfig(boolean config);
   }
}
