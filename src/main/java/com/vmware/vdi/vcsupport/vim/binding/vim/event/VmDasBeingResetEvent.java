/*
 * Declares a VM event type, tagged version5, with a String reason marked @optional and a nested
 * ReasonCode enum. The reason accessors and the enum are tagged version6, later than the type
 * itself.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version6;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

@versionClass(version5.class)
@wsdlName("VmDasBeingResetEvent")
@data
@propertyOrder({"reason"})
public interface VmDasBeingResetEvent extends VmEvent {
	// Typed String rather than ReasonCode, so nothing in this interface limits the value to the
	// enum's constant names.
	@versionClass(version6.class)
	@optional
	String getReason();

	@versionClass(version6.class)
	@optional
	void setReason(String reason);

	@versionClass(version6.class)
	@wsdlName("VmDasBeingResetEventReasonCode")
	public enum ReasonCode {
		/**
		 * VMware Tools heartbeat failure.
		 */
		vmtoolsHeartbeatFailure,
		/**
		 * Application heartbeat failure.
		 */
		appHeartbeatFailure,
		/**
		 * Application requested immediate reset.
		 */
		appImmediateResetRequest,
		/**
		 * Last constant, so its ordinal is 3; inserting constants earlier would shift the ordinals
		 * that follow.
		 */
		vmcpResetApdCleared
	}
}
