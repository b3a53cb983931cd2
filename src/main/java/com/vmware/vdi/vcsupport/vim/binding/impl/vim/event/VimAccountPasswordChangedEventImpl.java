/*
 * Represents a host event that adds no fields to HostEventImpl; its text form names it
 * vim.event.VimAccountPasswordChangedEvent. The full constructor passes every property to the
 * superclass. toString reads them back through the inherited getters and lays them out as a
 * brace-delimited list in a fixed order, with the last entry, changeTag, ending without a comma.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VimAccountPasswordChangedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VimAccountPasswordChangedEventImpl extends HostEventImpl implements VimAccountPasswordChangedEvent
{
	/**
	 * Fixed serialization version. Altering it makes instances serialized under the current value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default ctor
	 */
	public VimAccountPasswordChangedEventImpl()
	{
	}

	/**
	 * Ctor with all properties
	 */
	public VimAccountPasswordChangedEventImpl(int key, int chainId,
			Calendar createdTime, String userName,
			DatacenterEventArgument datacenter,
			ComputeResourceEventArgument computeResource,
			HostEventArgument host, VmEventArgument vm,
			DatastoreEventArgument ds, NetworkEventArgument net,
			DvsEventArgument dvs, String fullFormattedMessage,
			String changeTag)
	{
		// Forwards all thirteen arguments in the superclass's order. Several adjacent parameters
		// share a type, so a swapped pair would still compile.
		super(key, chainId, createdTime, userName, datacenter,
				computeResource, host, vm, ds, net, dvs, fullFormattedMessage,
				changeTag);
	}
	public String toString()
	{
		// Initial capacity is only a hint, and the builder grows beyond it when needed.
		StringBuilder sb = new StringBuilder(600);
		// This header line is the only part of the output that differs from other subclasses that
		// print the same inherited fields.
		sb.append("(vim.event.VimAccountPasswordChangedEvent) {\n");
		sb.append("   ").append("dynamicType = ").append(getDynamicType())
				.append(",\n");
		sb.append("   ").append("dynamicProperty = ");
		// Null prints as the word null. An empty array prints its header line immediately followed
		// by the closing bracket.
		if (getDynamicProperty() == null)
		{
			sb.append("null");
		}
		else
		{
			sb.append("(vmodl.DynamicProperty) [\n");
			for (int idx = 0; idx < getDynamicProperty().length; ++idx)
			{
				sb.append("      ").append(
						StringUtil.indent("" + getDynamicProperty()[idx], true));
				// The comma goes after every element except the last. For a two-element array,
				// only index 0 gets one.
				if (idx < getDynamicProperty().length - 1)
				{
					sb.append(",");
				}
				sb.append("\n");
			}
			sb.append("   ").append("]");
		}
		sb.append(",\n");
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
			// Non-null argument objects are converted by string concatenation and passed to
			// StringUtil.indent with false. Array elements pass true.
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
		// As the last entry, changeTag closes the block with a newline and brace. Any field
		// printed after it would need a comma added here.
		sb.append("   ").append("changeTag = ").append(getChangeTag())
				.append("\n}");
		return sb.toString();
	}
}
