package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This event records that a virtual machine was shut down after its host
 * became isolated.
 */
@versionClass(
   version5.class
)
@wsdlName("VmShutdownOnIsolationEvent")
@data
@propertyOrder({
   "isolatedHost",
   "shutdownResult"
})
public interface VmShutdownOnIsolationEvent extends VmPoweredOffEvent {
   /**
    * Get the isolatedHost property.
    * 
    * The isolated host
    */
   @versionClass(version5.class)
   public HostEventArgument getIsolatedHost();

   /**
    * Set the isolatedHost property.
    * 
    * @param isolatedHost Isolated Host
    * 
    * The isolated host
    */
   @versionClass(version5.class)
   public void setIsolatedHost(HostEventArgument isolatedHost);

   /**
    * Get the shutdownResult property.
    * 
    * The operation performed on isolation.
    */
   @optional
   @versionClass(version5.class)
   public String getShutdownResult();

   /**
    * Set the shutdownResult property.
    * 
    * @param shutdownResult Operation performed on isolation
    * 
    * The operation performed on isolation.
    */
   @optional
   @versionClass(version5.class)
   public void setShutdownResult(String shutdownResult);

   /**
    * Possible values of shutdownResult.
    */
   @versionClass(
      version5.class
   )
   @wsdlName("VmShutdownOnIsolationEventOperation")
   public enum Operation {
      /**
       * The constant names are the exact strings carried in shutdownResult, since that property is
       * a plain String rather than this enum. Renaming or reordering a constant changes which text
       * matches when comparing against name() or calling valueOf. valueOf also throws for any
       * value not listed here, so callers parsing shutdownResult should expect unknown strings,
       * and null when the optional property is unset.
       */
      shutdown,
      poweredOff,
   }
}
