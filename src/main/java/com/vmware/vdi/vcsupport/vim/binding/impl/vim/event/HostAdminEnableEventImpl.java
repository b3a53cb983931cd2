/*
 * Represents an event recording that host administration was enabled; it carries no fields of its
 * own and inherits all state and accessors from HostEventImpl. The full constructor forwards its
 * thirteen arguments unchanged to the superclass, and the no-argument one only runs the superclass
 * no-argument constructor. toString rebuilds a readable, multi-line view of the event from the
 * inherited getters, nesting argument objects and dynamic properties through StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This event records that host administration has been enabled.
 *  
 * <p>
 * Class vim.event.HostAdminEnableEvent
 */
public class HostAdminEnableEventImpl 
    extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.event.HostEventImpl 
    implements com.vmware.vdi.vcsupport.vim.binding.vim.event.HostAdminEnableEvent {
    /**
     * Used by Java serialization to match a stream to this class; a different value makes
     * previously written streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Default ctor
     */
    public HostAdminEnableEventImpl() {
    }

    /**
     * Ctor taking all event fields
     */
    public HostAdminEnableEventImpl(
           final int key,
           final int chainId,
           final java.util.Calendar createdTime,
           final String userName,
           final com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument datacenter,
           final com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument computeResource,
           final com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument host,
           final com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument vm,
           final com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument ds,
           final com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument net,
           final com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument dvs,
           final String fullFormattedMessage,
           final String changeTag     
        ) {
      // Order matters: key and chainId are both int and three parameters are String, so the
      // compiler cannot catch a swapped argument here.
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

    /**
     * Stringify this object
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Starts at 600 characters; this only avoids early resizing and does not cap the output.
        final StringBuilder builder = new StringBuilder(600);
        // The type name in parentheses identifies the event; the fields follow in fixed order,
        // each on a line indented three spaces.
        builder.append("(vim.event.HostAdminEnableEvent) {\n");
        builder.append("   ");
        builder.append("dynamicType = ");
        builder.append(getDynamicType());
        builder.append(",\n");
        builder.append("   ");
        builder.append("dynamicProperty = ");
        // Distinguishes a null array, printed as null, from an empty one, printed as the bracket
        // header and a closing "   ]".
        if (getDynamicProperty() == null) {
            builder.append("null");
        } else {
            builder.append("(vmodl.DynamicProperty) ["); builder.append("\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ");
                // String concatenation tolerates null entries, printing null; array elements use
                // indent mode true while the nested single arguments use false.
                builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                // Suppresses the comma after the final element: with four elements, indices 0 to 2
                // get a comma and index 3 does not.
                if (i < getDynamicProperty().length - 1) {
                   builder.append(",");
                }
                builder.append("\n");
            }
            builder.append("   ");
            builder.append("]"); 
        }
        builder.append(",\n");
        builder.append("   ");
        builder.append("key = ");
        builder.append(getKey());
        builder.append(",\n");
        builder.append("   ");
        builder.append("chainId = ");
        builder.append(getChainId());
        builder.append(",\n");
        builder.append("   ");
        builder.append("createdTime = ");
        // createdTime is appended through the Calendar's own toString; a null value prints as
        // null.
        builder.append(getCreatedTime());
        builder.append(",\n");
        builder.append("   ");
        builder.append("userName = ");
        builder.append(getUserName());
        builder.append(",\n");
        builder.append("   ");
        builder.append("datacenter = ");
        // A missing datacenter prints as null directly; a present one is stringified and passed
        // through StringUtil.indent so its multi-line text nests under this field.
        if (getDatacenter() == null) {
           builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + getDatacenter(), false));
        }
        builder.append(",\n");
        builder.append("   ");
        builder.append("computeResource = ");
        if (getComputeResource() == null) {
           builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + getComputeResource(), false));
        }
        builder.append(",\n");
        builder.append("   ");
        builder.append("host = ");
        if (getHost() == null) {
           builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + getHost(), false));
        }
        builder.append(",\n");
        builder.append("   ");
        builder.append("vm = ");
        if (getVm() == null) {
           builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + getVm(), false));
        }
        builder.append(",\n");
        builder.append("   ");
        builder.append("ds = ");
        if (getDs() == null) {
           builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + getDs(), false));
        }
        builder.append(",\n");
        builder.append("   ");
        builder.append("net = ");
        if (getNet() == null) {
           builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + getNet(), false));
        }
        builder.append(",\n");
        builder.append("   ");
        builder.append("dvs = ");
        if (getDvs() == null) {
           builder.append("null");
        } else {
            builder.append(StringUtil.indent("" + getDvs(), false));
        }
        builder.append(",\n");
        builder.append("   ");
        builder.append("fullFormattedMessage = ");
        builder.append(getFullFormattedMessage());
        builder.append(",\n");
        builder.append("   ");
        builder.append("changeTag = ");
        builder.append(getChangeTag());
        // changeTag is last, so the brace replaces the usual trailing comma.
        builder.append("\n}");
        return builder.toString();
    }
  
}
