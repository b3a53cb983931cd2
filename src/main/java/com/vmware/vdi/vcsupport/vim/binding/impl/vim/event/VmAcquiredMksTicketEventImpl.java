/*
 * Represents a virtual-machine event that adds nothing to VmEventImpl beyond its own type label in
 * the text form. The full constructor forwards every property, including the template flag, to the
 * superclass. toString reads them back through inherited getters and writes a brace-delimited
 * block of "name = value" lines in a fixed order, ending with template.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmAcquiredMksTicketEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmAcquiredMksTicketEventImpl extends VmEventImpl implements VmAcquiredMksTicketEvent
{
	/**
	 * Fixed serialization version. Changing it breaks deserialization of instances written under
	 * the current value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default ctor
	 */
	public VmAcquiredMksTicketEventImpl()
	{
	}

	/**
	 * Ctor with all properties
	 */
	public VmAcquiredMksTicketEventImpl(int key, int chainId,
			Calendar createdTime, String userName,
			DatacenterEventArgument datacenter,
			ComputeResourceEventArgument computeResource,
			HostEventArgument host, VmEventArgument vm,
			DatastoreEventArgument ds, NetworkEventArgument net,
			DvsEventArgument dvs, String fullFormattedMessage,
			String changeTag, boolean template)
	{
		// template is passed last, after the properties shared with host-level events. It is
		// stored by VmEventImpl and read back here through isTemplate.
		super(key, chainId, createdTime, userName, datacenter,
				computeResource, host, vm, ds, net, dvs, fullFormattedMessage,
				changeTag, template);
	}
	public String toString()
	{
		// Starting capacity only; the builder enlarges itself if the text is longer.
		StringBuilder sb = new StringBuilder(640);
		sb.append("(vim.event.VmAcquiredMksTicketEvent) {\n");
		sb.append("   ").append("dynamicType = ").append(getDynamicType())
				.append(",\n");
		sb.append("   ").append("dynamicProperty = ");
		if (getDynamicProperty() == null)
		{
			sb.append("null");
		}
		else
		{
			sb.append("(vmodl.DynamicProperty) [\n");
			// Walks the array by index so the comma rule below can tell the last element. With
			// length 1, no comma is written.
			for (int idx = 0; idx < getDynamicProperty().length; ++idx)
			{
				sb.append("      ").append(
						StringUtil.indent("" + getDynamicProperty()[idx], true));
				if (idx < getDynamicProperty().length - 1)
				{
					sb.append(",");
				}
				sb.append("\n");
			}
			sb.append("   ").append("]");
		}
		sb.append(",\n");
		// The ints key and chainId append as decimal text, and createdTime appends via the
		// Calendar's own toString.
		sb.append("   ").append("key = ").append(getKey()).append(",\n");
		sb.append("   ").append("chainId = ").append(getChainId()).append(",\n");
		sb.append("   ").append("createdTime = ").append(getCreatedTime())
				.append(",\n");
		sb.append("   ").append("userName = ").append(getUserName())
				.append(",\n");
		sb.append("   ").append("datacenter = ");
		if (getDatacenter() == null)
		{
			sb.append("null");
		}
		else
		{
			sb.append(StringUtil.indent("" + getDatacenter(), false));
		}
		sb.append(",\n");
		sb.append("   ").append("computeResource = ");
		if (getComputeResource() == null)
		{
			sb.append("null");
		}
		else
		{
			sb.append(StringUtil.indent("" + getComputeResource(), false));
		}
		sb.append(",\n");
		sb.append("   ").append("host = ");
		if (getHost() == null)
		{
			sb.append("null");
		}
		else
		{
			sb.append(StringUtil.indent("" + getHost(), false));
		}
		sb.append(",\n");
		sb.append("   ").append("vm = ");
		if (getVm() == null)
		{
			sb.append("null");
		}
		else
		{
			// vm, like the other argument objects, goes through string concatenation and
			// StringUtil.indent with false. The branch above prints null when it is absent.
			sb.append(StringUtil.indent("" + getVm(), false));
		}
		sb.append(",\n");
		sb.append("   ").append("ds = ");
		if (getDs() == null)
		{
			sb.append("null");
		}
		else
		{
			sb.append(StringUtil.indent("" + getDs(), false));
		}
		sb.append(",\n");
		sb.append("   ").append("net = ");
		if (getNet() == null)
		{
			sb.append("null");
		}
		else
		{
			sb.append(StringUtil.indent("" + getNet(), false));
		}
		sb.append(",\n");
		sb.append("   ").append("dvs = ");
		if (getDvs() == null)
		{
			sb.append("null");
		}
		else
		{
			sb.append(StringUtil.indent("" + getDvs(), false));
		}
		sb.append(",\n");
		sb.append("   ").append("fullFormattedMessage = ")
				.append(getFullFormattedMessage()).append(",\n");
		sb.append("   ").append("changeTag = ").append(getChangeTag())
				.append(",\n");
		// The boolean template prints as true or false and is the final entry, so it ends the
		// block with a newline and brace instead of a comma.
		sb.append("   ").append("template = ").append(isTemplate()).append("\n}");
		return sb.toString();
	}
}
