/*
 * Holds one host event that reports a failed agent upgrade, adding a single reason string to the
 * properties kept by HostEventImpl. The full constructor hands every inherited property to the
 * superclass and then stores reason. toString reads each property back through the inherited
 * getters and writes a brace-delimited block with one "name = value" line per property, ending
 * with reason.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VcAgentUpgradeFailedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VcAgentUpgradeFailedEventImpl extends HostEventImpl implements VcAgentUpgradeFailedEvent
{
	/**
	 * Fixed serialization version: changing it stops instances serialized under the current value
	 * from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The only field added over the superclass. After the no-argument constructor it stays null
	 * until setReason is called, and toString then prints it as null.
	 */
	private String reason;

	/**
	 * Default ctor
	 */
	public VcAgentUpgradeFailedEventImpl()
	{
	}

	/**
	 * Ctor with all properties
	 */
	public VcAgentUpgradeFailedEventImpl(int key, int chainId,
			Calendar createdTime, String userName,
			DatacenterEventArgument datacenter,
			ComputeResourceEventArgument computeResource,
			HostEventArgument host, VmEventArgument vm,
			DatastoreEventArgument ds, NetworkEventArgument net,
			DvsEventArgument dvs, String fullFormattedMessage,
			String changeTag, String reason)
	{
		// Argument order must match the superclass constructor exactly. Neighbouring parameters
		// share types (two ints, two trailing Strings), so a swap would still compile.
		super(key, chainId, createdTime, userName, datacenter,
				computeResource, host, vm, ds, net, dvs, fullFormattedMessage,
				changeTag);
		this.reason = reason;
	}
	public String getReason()
	{
		return this.reason;
	}
	public void setReason(String reason)
	{
		this.reason = reason;
	}
	public String toString()
	{
		// The capacity is only a starting size. The builder grows if the text runs longer, so a
		// low estimate costs copying, not correctness.
		StringBuilder sb = new StringBuilder(640);
		sb.append("(vim.event.VcAgentUpgradeFailedEvent) {\n");
		sb.append("   ").append("dynamicType = ").append(getDynamicType())
				.append(",\n");
		sb.append("   ").append("dynamicProperty = ");
		// A null array prints as the bare word null. An empty array prints the header line
		// followed directly by the closing bracket.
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
				// Puts a comma after every element except the last. With three entries, commas
				// follow indices 0 and 1 only.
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
			// A non-null argument object is turned into text by string concatenation and passed to
			// StringUtil.indent with false. Array elements above pass true.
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
		sb.append("   ").append("changeTag = ").append(getChangeTag())
				.append(",\n");
		// Reason is the final entry, so it alone ends with a newline and closing brace instead of
		// a comma.
		sb.append("   ").append("reason = ").append(getReason()).append("\n}");
		return sb.toString();
	}
}
