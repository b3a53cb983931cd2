/*
 * Holds an event record that adds two strings, a user login and a group, to the host-event fields
 * managed by the superclass, and renders all of them as a multi-line text block. Callers either
 * build it empty and fill the two strings through the setters, or pass every value to the full
 * constructor, which hands the shared fields to the superclass before storing the two strings.
 * toString reads each field back through getters when it runs, so its text reflects any setter
 * calls made after construction. Values are stored as given, with no null or format checks.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.UserUnassignedFromGroup;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class UserUnassignedFromGroupImpl extends HostEventImpl implements
        UserUnassignedFromGroup
{
    /**
     * Fixed serialization identifier; changing it makes streams written under the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    private String userLogin;

    private String group;

    /**
     * userLogin and group stay null until the setters run, and toString then prints them as
     * "null".
     */
    public UserUnassignedFromGroupImpl()
    {
        super();
    }

    /**
     * The first thirteen parameters go to the superclass in the same order; only the last two are
     * kept in this class.
     */
    public UserUnassignedFromGroupImpl(int key, int chainId, Calendar createdTime,
            String userName, DatacenterEventArgument datacenter,
            ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds,
            NetworkEventArgument net, DvsEventArgument dvs,
            String fullFormattedMessage, String changeTag, String userLogin, String group)
    {
        // Java requires the superclass call to come first, so the shared fields are set before
        // userLogin and group.
        super(key, chainId, createdTime, userName, datacenter,
              computeResource, host, vm, ds, net, dvs, fullFormattedMessage,
              changeTag);
        this.userLogin = userLogin;
        this.group = group;
    }

    public String getUserLogin()
    {
        return this.userLogin;
    }

    public void setUserLogin(String userLogin)
    {
        this.userLogin = userLogin;
    }

    public String getGroup()
    {
        return this.group;
    }

    public void setGroup(String group)
    {
        this.group = group;
    }

    @Override
    public String toString()
    {
        // 680 is only the starting capacity; the builder grows when the text is longer, so the
        // number affects allocation, not output.
        StringBuilder result = new StringBuilder(680);
        result.append("(vim.event.UserUnassignedFromGroup) {\n");
        result.append("   ").append("dynamicType = ").append(getDynamicType())
                .append(",\n");
        result.append("   ").append("dynamicProperty = ");
        // A null array prints as the word null, while an empty array prints the opening bracket
        // line followed directly by the closing bracket.
        if (getDynamicProperty() == null)
        {
            result.append("null");
        }
        else
        {
            result.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
                // Each element is turned into text by string concatenation, so a null element
                // shows as "null" instead of throwing; indent gets true here but false for the
                // single nested values below.
                result.append("      ").append(
                        StringUtil.indent("" + getDynamicProperty()[i], true));
                // Puts a comma after every element but the last: with three elements, commas
                // follow indexes 0 and 1 only.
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
        // The Calendar is appended through its own toString, and a null value prints as "null".
        result.append("   ").append("createdTime = ")
                .append(getCreatedTime()).append(",\n");
        result.append("   ").append("userName = ").append(getUserName())
                .append(",\n");
        result.append("   ").append("datacenter = ");
        // Each nested argument is null-checked and printed as null, otherwise its text goes
        // through indent; the same pattern repeats for computeResource, host, vm, ds, net and dvs.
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
        result.append("   ").append("userLogin = ").append(getUserLogin())
                .append(",\n");
        // group is the last field, so it ends with a bare newline instead of ",\n" before the
        // closing brace.
        result.append("   ").append("group = ").append(getGroup()).append("\n");
        result.append("}");
        return result.toString();
    }
}
