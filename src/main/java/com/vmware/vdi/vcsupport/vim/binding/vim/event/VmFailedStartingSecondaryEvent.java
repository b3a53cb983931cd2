/*
 * Declares a version5 VmEvent subtype with an optional reason property and a nested FailureReason
 * enum that lists four failure kinds.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("VmFailedStartingSecondaryEvent")
@data
@propertyOrder({"reason"})
public interface VmFailedStartingSecondaryEvent extends VmEvent {

   // The enum's WSDL name is prefixed with the enclosing type's name. Reordering the constants
   // changes their ordinal values and the order returned by values().
   @wsdlName("VmFailedStartingSecondaryEventFailureReason")
   @versionClass(version5.class)
   public enum FailureReason {
      incompatibleHost,
      loginFailed,
      registerVmFailed,
      migrateFailed,
   }

   // reason is a plain String rather than a FailureReason, so nothing in this interface limits its
   // value to the enum's constant names.
   @optional
   @versionClass(version5.class)
   String getReason();

   @optional
   @versionClass(version5.class)
   void setReason(String reason);

}
