/*
 * Holds a host event that carries one more datastore argument, separate from the ds argument kept
 * by the superclass, and renders everything as an indented text block. The full constructor fills
 * the inherited fields through the superclass first and then stores datastore; the no-arg
 * constructor leaves datastore null until setDatastore is called. toString prints both ds and
 * datastore, so the two can refer to different objects and both appear in the text. Each value is
 * read through a getter when toString runs, so the output follows any setter calls made after
 * construction.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VMFSDatastoreCreatedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VMFSDatastoreCreatedEventImpl extends HostEventImpl implements
        VMFSDatastoreCreatedEvent {
	/**
	 * Fixed serialization identifier; changing it stops older serialized instances from loading
	 * into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * datastore event argument.
     */
    private DatastoreEventArgument datastore;

    /**
     * datastore stays null here, and toString prints it as "null" until setDatastore is called.
     */
    public VMFSDatastoreCreatedEventImpl() {
		super();
	}

	/**
	 * The first thirteen parameters go to the superclass in order; only the final datastore
	 * argument is stored here, apart from ds.
	 */
	public VMFSDatastoreCreatedEventImpl(int key, int chainId, Calendar createdTime,
			String userName, DatacenterEventArgument datacenter,
			ComputeResourceEventArgument computeResource, HostEventArgument host,
			VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net,
			DvsEventArgument dvs, String fullFormattedMessage, String changeTag,
			DatastoreEventArgument datastore) {
		// The superclass call must come first in Java, so inherited fields are set before
		// datastore.
		super(key, chainId, createdTime, userName, datacenter, computeResource, host,
				vm, ds, net, dvs, fullFormattedMessage, changeTag);
		this.datastore = datastore;
	}

	public DatastoreEventArgument getDatastore() {
		return this.datastore;
	}

	public void setDatastore(DatastoreEventArgument datastore) {
		this.datastore = datastore;
	}

	@Override
    public String toString()
    {
        // 640 sets only the initial capacity; the builder grows when the text runs longer.
        StringBuilder result = new StringBuilder(640);
        result.append("(vim.event.VMFSDatastoreCreatedEvent) {\n");
        result.append("   ").append("dynamicType = ").append(getDynamicType())
                .append(",\n");
        result.append("   ").append("dynamicProperty = ");
        // A null array prints null; an empty one prints the opening bracket line immediately
        // followed by the closing bracket.
        if (getDynamicProperty() == null)
        {
            result.append("null");
        }
        else
        {
            result.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
                // Concatenation with an empty string turns a null element into "null"; indent gets
                // true for array elements and false for the single nested values.
                result.append("      ").append(
                        StringUtil.indent("" + getDynamicProperty()[i], true));
                // No comma after the final element: with four elements, commas follow indexes 0, 1
                // and 2.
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
        // The Calendar is appended through its own toString, and null prints as "null".
        result.append("   ").append("createdTime = ")
                .append(getCreatedTime()).append(",\n");
        result.append("   ").append("userName = ").append(getUserName())
                .append(",\n");
        result.append("   ").append("datacenter = ");
        // Each nested argument is null-checked and printed as null, otherwise its text goes
        // through indent; the same steps repeat for every argument field below.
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
        // ds comes from the superclass and is printed here separately from the datastore field
        // below.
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
        result.append("   ").append("datastore = ");
        // datastore follows the same null-or-indent pattern as the inherited arguments.
        if (getDatastore() == null)
        {
            result.append("null");
        }
        else
        {
            result.append(StringUtil
                    .indent("" + getDatastore(), false));
        }
        // The newline is appended on its own with no comma because datastore is the last field.
        result.append("\n");
        result.append("}");
        return result.toString();
    }
}
