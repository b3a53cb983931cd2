/*
 * Cluster event type that adds no fields to ClusterEventImpl and only fixes how it is built and
 * printed. The full constructor forwards thirteen event values upward in order, and toString reads
 * them back through inherited getters. The dump opens with the type name in parentheses and lists
 * the dynamic fields, the key, chain id, time and user, the seven entity arguments, and the two
 * message strings. It closes with a lone brace.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.InsufficientFailoverResourcesEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

@SuppressWarnings("all")
public class InsufficientFailoverResourcesEventImpl extends ClusterEventImpl
   implements InsufficientFailoverResourcesEvent
{
   /**
    * Pinned serialization version; altering it breaks reading of instances written under the
    * current value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Adds no setup of its own; all state comes from the superclass no-argument constructor.
    */
   public InsufficientFailoverResourcesEventImpl()
    {
    }

    public InsufficientFailoverResourcesEventImpl(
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
        String changeTag
    )
    {
        // Order matters because the call is positional: fullFormattedMessage and changeTag are
        // both String and would swap silently if reordered.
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
            changeTag
        );
    }

    @Override
    public String toString()
    {
        // 600 is a starting capacity, not a limit; longer output simply grows the builder.
        StringBuilder str = new StringBuilder(600);
        str.append("(vim.event.InsufficientFailoverResourcesEvent) {\n");
        str.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        str.append("   ").append("dynamicProperty = ");
        // null and an empty array print differently: null gives the bare word, while an empty
        // array gives an opening header and a closing bracket with no lines between.
        if (getDynamicProperty() == null)
        {
            str.append("null");
        } else
        {
            str.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
                // Each element is made into text by concatenation, which yields null for a null
                // element, then handed to StringUtil.indent with true.
                str.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                // Separators sit between elements only: two elements give one comma, after index
                // 0.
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
        // The Calendar is appended as an object, so its own toString decides the text; an unset
        // time prints null.
        str.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
        str.append("   ").append("userName = ").append(getUserName()).append(",\n");
        str.append("   ").append("datacenter = ");
        // Each of the seven entity arguments is null-checked before its text reaches
        // StringUtil.indent, here with false as the flag.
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
        // changeTag is the last field for this type, so it takes a plain newline rather than a
        // trailing comma.
        str.append("   ").append("changeTag = ").append(getChangeTag()).append("\n");
        str.append("}");
        return str.toString();
    }
}
