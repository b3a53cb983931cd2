/*
 * InvalidState fault that points at a compute resource through a ManagedObjectReference annotated
 * as referring to a ComputeResource. The one-argument constructor or the setter stores the
 * reference. toString prints the inherited cause and message array, followed by that reference.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("NoActiveHostInCluster")
@propertyOrder("computeResource")
public class NoActiveHostInCluster extends InvalidState {
	private static final long serialVersionUID = 1L;

	public NoActiveHostInCluster() {
	}

	/**
	 * Takes no cause, so Java's implicit super() call leaves the cause to the InvalidState
	 * no-argument constructor. The same reference object is held, so later changes to it show
	 * through the getter.
	 */
	public NoActiveHostInCluster(ManagedObjectReference computeResource) {
		this.computeResource = computeResource;
	}

	/**
	 * The compute resource without an active host.
	 */
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ComputeResource")
	@versionClass(version2.class)
	private ManagedObjectReference computeResource;

	/**
	 * The compute resource without an active host.
	 */
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ComputeResource")
	@versionClass(version2.class)
	public ManagedObjectReference getComputeResource() {
		return this.computeResource;
	}
	/**
	 * The compute resource without an active host.
	 */
	@managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.ComputeResource")
	@versionClass(version2.class)
	public void setComputeResource(ManagedObjectReference computeResource) {
		this.computeResource = computeResource;
	}

	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder(120);
		buf.append("(vim.fault.NoActiveHostInCluster) {\n");
		buf.append("   ");
		buf.append("faultCause = ");
		if (getFaultCause()  == null) {
			buf.append("null");
		} else {
			buf.append(StringUtil.indent(getFaultCause() + "", false));
		}
		buf.append(",\n");
   		buf.append("   ");
		buf.append("faultMessage = ");
		if (getFaultMessage()  == null) {
			buf.append("null");
		} else {
			buf.append("(vmodl.LocalizableMessage) [\n");
			for (int i = 0 ; i < getFaultMessage().length ; ++i) {
				buf.append("      ");
				buf.append(StringUtil.indent(getFaultMessage()[i] + "", true));
				if (i < getFaultMessage().length - 1) {
					buf.append(",");
				}
				buf.append("\n");
			}
			buf.append("   ");
			buf.append("]");
		}
		buf.append(",\n");
   		buf.append("   ");
		buf.append("computeResource = ");
		// Unlike the plain string fields of the other faults, the reference is null-checked. When
		// present, its string form passes through StringUtil.indent with false, the same treatment
		// the cause gets.
		if (getComputeResource() == null) {
			buf.append("null");
		}  else {
			buf.append(StringUtil.indent(getComputeResource() + "", false));
		}
		// computeResource is the final entry, so the block closes with a newline and brace, and no
		// name entry is printed.
		buf.append("\n}");
		return buf.toString();
	}
}
