/*
 * Declares the remote digest operations of a managed object, and each is offered twice. One
 * overload hands its result to a Future passed as the last argument; the other returns the result
 * directly. The two forms of an operation share one wsdlName, while the version, privilege and
 * list metadata sit only on the Future form. The configure and recompute operations are tasks
 * whose result is a reference to a Task object. The two query operations return result arrays for
 * the DeviceSpec array passed in.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.cbrc.DeviceSpec;
import com.vmware.vdi.vcsupport.vim.binding.vim.cbrc.DigestInfoResult;
import com.vmware.vdi.vcsupport.vim.binding.vim.cbrc.DigestRuntimeInfoResult;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.task;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

@managed
@wsdlName("CbrcManager")
@versionClass(version7.class)
public interface CbrcManager extends ManagedObject {
	/**
	 * Primitive enabled must always be sent, while the two boxed Boolean flags are marked optional
	 * so that null can leave them out. The response Future receives a reference typed by
	 * managedObjectType as a Task, not the digest outcome itself.
	 */
	@versionClass(version7.class)
	@wsdlName("ConfigureDigest_Task")
	@task
	@privilege("Global.VCServer")
	@list
	public void configureDigest(
			@name("spec") @versionClass(version7.class) @list DeviceSpec[] devices,
			@name("enabled") @versionClass(version7.class) boolean enabled,
			@name("disableFullChain")  @versionClass(version7.class) @optional Boolean disableFullChain,
			@name("enablePartitionAlignment") @versionClass(version7.class) @optional Boolean enablePartitionAlignment,
			@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> response);
	
	/**
	 * Synchronous twin of the overload above, with the same wsdlName and argument order but no
	 * Future, returning the Task reference directly.
	 */
	@wsdlName("ConfigureDigest_Task")
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
	public ManagedObjectReference configureDigest(
			DeviceSpec[] devices,
			boolean enabled,
			Boolean disableFullChain,
			Boolean enablePartitionAlignment);
	
	@versionClass(version7.class)
	@wsdlName("RecomputeDigest_Task")
	@task
	@privilege("Global.VCServer")
	@list
	public void recomputeDigest(
		@name("spec") @versionClass(version7.class) @list DeviceSpec[] devices,
		@name("fullRecompute") @versionClass(version7.class) boolean fullRecompute,
		@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task") Future<ManagedObjectReference> response);
	
	/**
	 * The fullRecompute flag is a primitive boolean, so it has no absent state and is always part
	 * of the call.
	 */
	@wsdlName("RecomputeDigest_Task")
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Task")
	public ManagedObjectReference recomputeDigest(
			DeviceSpec[] devices,
			boolean fullRecompute);
	
	@versionClass(version7.class)
	@wsdlName("QueryDigestInfo")
	@privilege("System.View")
	@list
	public void queryDigestInfo(
		@name("spec") @versionClass(version7.class) @list DeviceSpec[] devices,
		@list Future<DigestInfoResult[]> response);
	
	@wsdlName("QueryDigestInfo")
	public DigestInfoResult[] queryDigestInfo(
			DeviceSpec[] devices);
	
	/**
	 * The Java name differs from the wsdlName QueryDigestRuntimeStatus. The wsdlName, not the
	 * method name, is what both overloads share, so a rename must leave it untouched.
	 */
	@versionClass(version7.class)
	@wsdlName("QueryDigestRuntimeStatus")
	@privilege("System.View")
	@list
	public void queryDigestRuntimeInfo(
		@name("spec") @versionClass(version7.class) @list DeviceSpec[] devices,
		@list Future<DigestRuntimeInfoResult[]> response);
	
	@wsdlName("QueryDigestRuntimeStatus")
	public DigestRuntimeInfoResult[] queryDigestRuntimeInfo(
			DeviceSpec[] devices);
}
