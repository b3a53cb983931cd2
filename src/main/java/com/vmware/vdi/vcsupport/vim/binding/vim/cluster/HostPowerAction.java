package com.vmware.vdi.vcsupport.vim.binding.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type describes a host power action.
 */
@versionClass(version2.class)
@wsdlName("ClusterHostPowerAction")
@data
@propertyOrder({"operationType", "powerConsumptionWatt", "cpuCapacityMHz", "memCapacityMB"})
public interface HostPowerAction extends Action {

   // Required: whether the action powers the host on or off. Unlike the estimates below, this
   // value is always present.
   @versionClass(version2.class)
   OperationType getOperationType();

   /**
    * The operation type.
    */
   @versionClass(version2.class)
   void setOperationType(OperationType operationType);

   // Optional estimate, so callers must handle null rather than unboxing directly to int.
   @optional
   @versionClass(version2.class)
   Integer getPowerConsumptionWatt();

   /**
    * The estimated amount of power the host will consume when it is on.
    */
   @optional
   @versionClass(version2.class)
   void setPowerConsumptionWatt(Integer powerConsumptionWatt);

   // Optional, boxed for the same reason: null means no CPU estimate was given.
   @optional
   @versionClass(version2.class)
   Integer getCpuCapacityMHz();

   /**
    * The estimated CPU capacity the host adds to the cluster when
    * it is on.
    */
   @optional
   @versionClass(version2.class)
   void setCpuCapacityMHz(Integer cpuCapacityMHz);

   // Optional memory estimate in megabytes; null when absent.
   @optional
   @versionClass(version2.class)
   Integer getMemCapacityMB();

   /**
    * The estimated memory capacity the host adds to the cluster when
    * it is on.
    */
   @optional
   @versionClass(version2.class)
   void setMemCapacityMB(Integer memCapacityMB);

   /**
    * Power operation type.
    */
   @versionClass(version2.class)
   @wsdlName("HostPowerOperationType")
   public enum OperationType {
      /**
       * Constant names match the wire values exactly, so renaming them breaks serialization.
       */
      powerOn,powerOff
   }
}
