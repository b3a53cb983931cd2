/*
 * Groups two optional IO load balancing thresholds as boxed Integers, so an unset value can be
 * told apart from zero, and lists them in propertyOrder.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.storageDrs;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * Configuration for Storage DRS IO load balancing.
 */
@versionClass(version7.class)
@wsdlName("StorageDrsIoLoadBalanceConfig")
@data
@propertyOrder({"ioLatencyThreshold", "ioLoadImbalanceThreshold"})
public interface IoLoadBalanceConfig extends DynamicData {
   /**
    * Storage DRS IO latency threshold (ms).
    */
   @optional
   @versionClass(version7.class)
   Integer getIoLatencyThreshold();
   // Taking Integer rather than int lets null stand for an absent latency threshold; unboxing a
   // null result into int throws NullPointerException.
   @optional
   @versionClass(version7.class)
   void setIoLatencyThreshold(Integer ioLatencyThreshold);
   /**
    * Storage DRS IO imbalance threshold (%).
    */
   @optional
   @versionClass(version7.class)
   Integer getIoLoadImbalanceThreshold();
   // Follows the same nullable rule as the latency setter; a value of 0 is a set threshold, not an
   // absent one.
   @optional
   @versionClass(version7.class)
   void setIoLoadImbalanceThreshold(Integer ioLoadImbalanceThreshold);
}
