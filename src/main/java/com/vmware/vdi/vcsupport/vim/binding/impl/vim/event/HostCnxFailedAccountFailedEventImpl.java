/*
 * Represents an event recording a failed host connection caused by an account failure, as a value
 * object with no fields of its own that inherits everything from HostEventImpl. The full
 * constructor hands its thirteen arguments to the superclass in declared order, and the
 * no-argument one only runs the superclass no-argument constructor. toString walks the inherited
 * getters in that same order and produces a brace-delimited, one-field-per-line dump headed by
 * "vim.event.HostCnxFailedAccountFailedEvent", nesting dynamic properties and argument objects
 * through StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This event records a failed connection to a host due to an account failure.
 *  
 * <p>
 * Class vim.event.HostCnxFailedAccountFailedEvent
 */
public class HostCnxFailedAccountFailedEventImpl 
    extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.event.HostEventImpl 
    implements com.vmware.vdi.vcsupport.vim.binding.vim.event.HostCnxFailedAccountFailedEvent {
    /**
     * Java serialization compares this number with the one in a stream; changing it causes streams
     * written under the old number to be rejected.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Default ctor
     */
    public HostCnxFailedAccountFailedEventImpl() {
    }

    /**
     * Ctor taking all event fields
     */
    public HostCnxFailedAccountFailedEventImpl(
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
      // Forwards every argument positionally; since key and chainId share int and userName,
      // fullFormattedMessage and changeTag share String, a misordered call compiles but fills the
      // wrong fields.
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
        // 600 is an initial capacity only; the builder grows as needed.
        final StringBuilder builder = new StringBuilder(600);
        // After this header every field is written as three spaces, "name = ", the value and
        // ",\n", with changeTag alone ending in "\n}".
        builder.append("(vim.event.HostCnxFailedAccountFailedEvent) {\n");
        builder.append("   ");
        builder.append("dynamicType = ");
        builder.append(getDynamicType());
        builder.append(",\n");
        builder.append("   ");
        builder.append("dynamicProperty = ");
        // Null prints as null, while an empty array still prints its header and a closing "   ]",
        // so readers can tell the two apart.
        if (getDynamicProperty() == null) {
            builder.append("null");
        } else {
            builder.append("(vmodl.DynamicProperty) ["); builder.append("\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ");
                // Each element sits on its own line six spaces in; "" + turns a null element into
                // the text null rather than throwing.
                builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                // Commas separate elements only: an array of length one gets none, since index 0
                // is also the last.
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
        builder.append(getCreatedTime());
        builder.append(",\n");
        builder.append("   ");
        builder.append("userName = ");
        builder.append(getUserName());
        builder.append(",\n");
        builder.append("   ");
        builder.append("datacenter = ");
        // Checking for null first keeps an absent datacenter as bare null instead of passing it
        // through StringUtil.indent, which only formats present arguments.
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
        // As the final field, changeTag ends the dump with a newline and the closing brace instead
        // of a comma.
        builder.append("\n}");
        return builder.toString();
    }
  
}
