/*
 * License event type that adds a single String field, feature, to the values LicenseEventImpl
 * holds. The full constructor first passes the thirteen shared event values to LicenseEventImpl
 * and then stores feature here. The getter and setter read and replace that field directly, with
 * no checks. toString reproduces every inherited value through getters, appends feature last, and
 * wraps everything in braces after the type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.InvalidEditionEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

@SuppressWarnings("all")
public class InvalidEditionEventImpl extends LicenseEventImpl
   implements InvalidEditionEvent
{
   /**
    * Held fixed so serialized instances written under this value keep deserializing; changing it
    * invalidates them.
    */
   private static final long serialVersionUID = 1L;
   /**
    * The only state this class owns; null after the no-argument constructor until setFeature is
    * called, and any String, including null, is accepted.
    */
   private String feature;

   /**
    * Leaves feature null and inherited state as the superclass no-argument constructor sets it.
    */
   public InvalidEditionEventImpl()
    {
    }

    public InvalidEditionEventImpl(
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
        String feature
    )
    {
        // feature is not forwarded: LicenseEventImpl takes exactly the thirteen shared values,
        // positionally, so the String arguments fullFormattedMessage and changeTag must stay in
        // this order.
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

        // Assigned after super returns because a constructor may not touch its own fields before
        // the superclass call.
        this.feature = feature;
    }

   public String getFeature()
   {
      return feature;
   }

   /**
    * No validation: null or empty strings are stored as given and later printed as they are.
    */
   public void setFeature(String feature)
   {
      this.feature = feature;
   }

   @Override
    public String toString()
    {
        // Starting capacity of 640 for the extra feature line; the builder expands if the output
        // exceeds it.
        StringBuilder str = new StringBuilder(640);
        str.append("(vim.event.InvalidEditionEvent) {\n");
        str.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        str.append("   ").append("dynamicProperty = ");
        // A null array prints the word null; a zero-length one prints only the header and closing
        // bracket.
        if (getDynamicProperty() == null)
        {
            str.append("null");
        } else
        {
            str.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++)
            {
                // Concatenation with the empty string keeps a null element from throwing by
                // rendering it as null.
                str.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                // Adds a comma after all elements except the final one, so four elements give
                // three commas.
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
        str.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
        str.append("   ").append("userName = ").append(getUserName()).append(",\n");
        str.append("   ").append("datacenter = ");
        // Entity arguments share this pattern: null prints as-is, otherwise the text passes
        // through StringUtil.indent with false.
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
        // changeTag now carries a comma because feature follows it.
        str.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
        // feature closes the list, so it gets a bare newline before the brace.
        str.append("   ").append("feature = ").append(getFeature()).append("\n");
        str.append("}");
        return str.toString();
    }
}
