/*
 * Represents an upgrade event that keeps no state of its own: both constructors only forward to
 * the superclass, and the message it prints comes from getMessage. toString replaces the
 * superclass text with this type's own label, then lists the event fields in a fixed order ending
 * with message. Every value is fetched through getters when toString runs, so later setter calls
 * on the inherited fields show up in the output. Null fields are written as the word null rather
 * than causing an error.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.UserUpgradeEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class UserUpgradeEventImpl extends UpgradeEventImpl implements
        UserUpgradeEvent {
	/**
	 * Fixed serialization identifier; changing it breaks deserialization of instances written with
	 * the old value.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Leaves every field at whatever the superclass no-arg constructor sets.
	 */
	public UserUpgradeEventImpl() {
		super();
	}
	/**
	 * All fourteen parameters, message included, are forwarded unchanged; nothing is stored in
	 * this class.
	 */
	public UserUpgradeEventImpl(int key, int chainId, Calendar createdTime,
			String userName, DatacenterEventArgument datacenter,
			ComputeResourceEventArgument computeResource, HostEventArgument host,
			VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net,
			DvsEventArgument dvs, String fullFormattedMessage, String changeTag,
			String message) {
		super(key, chainId, createdTime, userName, datacenter, computeResource, host,
				vm, ds, net, dvs, fullFormattedMessage, changeTag, message);
	}

	@Override
    public String toString()
    {
        // 640 is just the initial capacity; longer output makes the builder grow, so it never
        // truncates.
        StringBuilder result = new StringBuilder(640);
        result.append("(vim.event.UserUpgradeEvent) {\n");
        result.append("   ").append("dynamicType = ").append(getDynamicType())
                .append(",\n");
        result.append("   ").append("dynamicProperty = ");
        // Null prints as the word null; an empty array prints the opening bracket line and then
        // the closing bracket with no entries.
        if (getDynamicProperty() == null)
        {
            result.append("null");
        }
        else
        {
            result.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
                // String concatenation turns a null element into "null"; indent is called with
                // true for array elements and false for the single nested values below.
                result.append("      ").append(
                        StringUtil.indent("" + getDynamicProperty()[i], true));
                // Skips the comma after the last element: for two elements only index 0 is
                // followed by a comma.
                if (i < getDynamicProperty().length - 1)
                {
                    result.append(",");
                }
                result.append("\n");
            }
            result.append("   ").append("]");
        }
        result.append(",\n");
        result.append("   ").append("key = ").append(getKey()).append(",\n");
        result.append("   ").append("chainId = ").append(getChainId()).append(
                ",\n");
        // The Calendar is appended through its own toString; null prints as "null".
        result.append("   ").append("createdTime = ")
                .append(getCreatedTime()).append(",\n");
        result.append("   ").append("userName = ").append(getUserName())
                .append(",\n");
        result.append("   ").append("datacenter = ");
        // Nested arguments share one pattern: null prints as null, otherwise the text goes through
        // indent before being appended.
        if (getDatacenter() == null)
        {
            result.append("null");
        }
        else
        {
            result.append(StringUtil.indent("" + getDatacenter(), false));
        }
        result.append(",\n");
        result.append("   ").append("computeResource = ");
        if (getComputeResource() == null)
        {
            result.append("null");
        }
        else
        {
            result.append(StringUtil.indent(""
                    + getComputeResource(), false));
        }
        result.append(",\n");
        result.append("   ").append("host = ");
        if (getHost() == null)
        {
            result.append("null");
        }
        else
        {
            result.append(StringUtil.indent(""
                    + getHost(), false));
        }
        result.append(",\n");
        result.append("   ").append("vm = ");
        if (getVm() == null)
        {
            result.append("null");
        }
        else
        {
            result.append(StringUtil.indent(""
                    + getVm(), false));
        }
        result.append(",\n");
        result.append("   ").append("ds = ");
        if (getDs() == null)
        {
            result.append("null");
        }
        else
        {
            result.append(StringUtil.indent(""
                    + getDs(), false));
        }
        result.append(",\n");
        result.append("   ").append("net = ");
        if (getNet() == null)
        {
            result.append("null");
        }
        else
        {
            result.append(StringUtil.indent("" + getNet(),
                                            false));
        }
        result.append(",\n");
        result.append("   ").append("dvs = ");
        if (getDvs() == null)
        {
            result.append("null");
        }
        else
        {
            result.append(StringUtil.indent("" + getDvs(),
                                            false));
        }
        result.append(",\n");
        result.append("   ").append("fullFormattedMessage = ")
                .append(getFullFormattedMessage()).append(",\n");
        result.append("   ").append("changeTag = ").append(getChangeTag())
                .append(",\n");
        // message is the last field, so it gets a bare newline instead of ",\n"; a null message
        // prints as "null".
        result.append("   ").append("message = ").append(getMessage()).append(
                "\n");
        result.append("}");
        return result.toString();
    }
}
