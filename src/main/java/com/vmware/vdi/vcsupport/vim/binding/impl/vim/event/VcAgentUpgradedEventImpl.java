/*
 * Represents a host event that reports a successful agent upgrade and keeps no state of its own.
 * Every property lives in HostEventImpl and is reached through inherited getters. The full
 * constructor only forwards its arguments to the superclass. toString renders them as a
 * brace-delimited block of "name = value" lines that ends with changeTag.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VcAgentUpgradedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VcAgentUpgradedEventImpl extends HostEventImpl implements VcAgentUpgradedEvent
{
	/**
	 * Fixed serialization version. Changing it breaks deserialization of instances written under
	 * the current value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default ctor
	 */
	public VcAgentUpgradedEventImpl()
	{
	}

	/**
	 * Ctor with all properties
	 */
	public VcAgentUpgradedEventImpl(int key, int chainId,
			Calendar createdTime, String userName,
			DatacenterEventArgument datacenter,
			ComputeResourceEventArgument computeResource,
			HostEventArgument host, VmEventArgument vm,
			DatastoreEventArgument ds, NetworkEventArgument net,
			DvsEventArgument dvs, String fullFormattedMessage,
			String changeTag)
	{
		// Nothing is stored here. The no-argument constructor likewise leaves every inherited
		// property as the superclass default constructor sets it.
		super(key, chainId, createdTime, userName, datacenter,
				computeResource, host, vm, ds, net, dvs, fullFormattedMessage,
				changeTag);
	}
	public String toString()
	{
		// Starts smaller than subclasses that print an extra field. The builder grows as needed
		// either way.
		StringBuilder sb = new StringBuilder(600);
		sb.append("(vim.event.VcAgentUpgradedEvent) {\n");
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
			for (int idx = 0; idx < getDynamicProperty().length; ++idx)
			{
				// Each element goes through string concatenation before StringUtil.indent, so a
				// null element inside the array prints as null rather than throwing.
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
		// key and chainId are ints and append as plain decimals. createdTime below appends through
		// the Calendar's own toString.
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
			// Single argument objects pass false to StringUtil.indent, while array elements pass
			// true. A null argument never reaches this call, because the branch above writes null
			// instead.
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
		// changeTag is the final entry here, so it closes the block with a newline and brace
		// rather than a comma.
		sb.append("   ").append("changeTag = ").append(getChangeTag())
				.append("\n}");
		return sb.toString();
	}
}
