/*
 * Event value type that keeps no state of its own on top of UpgradeEventImpl: the full constructor
 * forwards all fourteen values upward, and toString reads each one back through inherited getters.
 * toString builds a brace-delimited dump headed by the type name, one field per line, in a fixed
 * order. The dynamic fields come first, then the common event fields, then the seven entity
 * arguments, and last the three message strings. Nested values go through StringUtil.indent so
 * their own multi-line text sits inside this layout.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.InfoUpgradeEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

@SuppressWarnings("all")
public class InfoUpgradeEventImpl extends UpgradeEventImpl
   implements InfoUpgradeEvent
{
   /**
    * Fixed stream version: changing it makes instances serialized under the old value fail to
    * deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Sets nothing here, so every field is left as the superclass no-argument constructor leaves
    * it.
    */
   public InfoUpgradeEventImpl()
    {
    }

    public InfoUpgradeEventImpl(
        int key,
        int chainId,
        Calendar createdTime,
        String userName,
        DatacenterEventArgument datacenter,
        ComputeResourceEventArgument computeResource,
        HostEventArgument host,
        VmEventArgument vm,
        DatastoreEventArgument ds,
        NetworkEventArgument net,
        DvsEventArgument dvs,
        String fullFormattedMessage,
        String changeTag,
        String message
    )
    {
        // Arguments pass up strictly by position. fullFormattedMessage, changeTag and message are
        // all String, so swapping two of them still compiles but files each value under the wrong
        // field.
        super(
            key,
            chainId,
            createdTime,
            userName,
            datacenter,
            computeResource,
            host,
            vm,
            ds,
            net,
            dvs,
            fullFormattedMessage,
            changeTag,
            message
        );
    }

    @Override
    public String toString()
    {
        // 640 is only a starting capacity; the builder grows by itself when the dump is longer.
        StringBuilder str = new StringBuilder(640);
        str.append("(vim.event.InfoUpgradeEvent) {\n");
        str.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        str.append("   ").append("dynamicProperty = ");
        // A null array prints as the word null, while a zero-length array prints the header and
        // closing bracket with nothing between, so the two cases stay distinguishable.
        if (getDynamicProperty() == null)
        {
            str.append("null");
        } else
        {
            str.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
                // String concatenation turns a null element into the text null rather than
                // throwing, so only the array itself needs the null check above.
                str.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                // The comma goes after every element but the last: with three elements, indices 0
                // and 1 get one and index 2 does not.
                if (i < getDynamicProperty().length - 1)
                {
                    str.append(",");
                }
                str.append("\n");
            }
            str.append("   ").append("]");
        }
        str.append(",\n");
        str.append("   ").append("key = ").append(getKey()).append(",\n");
        str.append("   ").append("chainId = ").append(getChainId()).append(",\n");
        // Appending the Calendar uses its own toString, or prints null when unset.
        str.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
        str.append("   ").append("userName = ").append(getUserName()).append(",\n");
        str.append("   ").append("datacenter = ");
        // Every entity argument gets this same null test; non-null ones go to StringUtil.indent
        // with false, while the array elements above pass true.
        if (getDatacenter() == null)
        {
            str.append("null");
        } else
        {
            str.append(StringUtil.indent("" + getDatacenter(), false));
        }
        str.append(",\n");
        str.append("   ").append("computeResource = ");
        if (getComputeResource() == null)
        {
            str.append("null");
        } else
        {
            str.append(StringUtil.indent("" + getComputeResource(), false));
        }
        str.append(",\n");
        str.append("   ").append("host = ");
        if (getHost() == null)
        {
            str.append("null");
        } else
        {
            str.append(StringUtil.indent("" + getHost(), false));
        }
        str.append(",\n");
        str.append("   ").append("vm = ");
        if (getVm() == null)
        {
            str.append("null");
        } else
        {
            str.append(StringUtil.indent("" + getVm(), false));
        }
        str.append(",\n");
        str.append("   ").append("ds = ");
        if (getDs() == null)
        {
            str.append("null");
        } else
        {
            str.append(StringUtil.indent("" + getDs(), false));
        }
        str.append(",\n");
        str.append("   ").append("net = ");
        if (getNet() == null)
        {
            str.append("null");
        } else
        {
            str.append(StringUtil.indent("" + getNet(), false));
        }
        str.append(",\n");
        str.append("   ").append("dvs = ");
        if (getDvs() == null)
        {
            str.append("null");
        } else
        {
            str.append(StringUtil.indent("" + getDvs(), false));
        }
        str.append(",\n");
        str.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
        str.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
        // message is the final field, so it ends with a bare newline instead of a comma before the
        // closing brace.
        str.append("   ").append("message = ").append(getMessage()).append("\n");
        str.append("}");
        return str.toString();
    }
}
