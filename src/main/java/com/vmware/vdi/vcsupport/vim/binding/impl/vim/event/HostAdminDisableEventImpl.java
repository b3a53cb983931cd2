/*
 * Represents an event recording that host administration was disabled, as a value object that adds
 * no state and takes every field and accessor from HostEventImpl. The full constructor passes its
 * thirteen arguments to the superclass in declared order, and the no-argument one only runs the
 * superclass no-argument constructor. toString reads each inherited field back through its getter
 * and lays them out one per line inside braces, headed by the wire type name
 * "vim.event.HostAdminDisableEvent".
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This event records that host administration has been disabled.
 *  
 * <p>
 * Class vim.event.HostAdminDisableEvent
 */
public class HostAdminDisableEventImpl 
    extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.event.HostEventImpl 
    implements com.vmware.vdi.vcsupport.vim.binding.vim.event.HostAdminDisableEvent {
    /**
     * Java serialization checks this value against the one recorded in a stream; altering it
     * rejects streams written with the previous value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Default ctor
     */
    public HostAdminDisableEventImpl() {
    }

    /**
     * Ctor taking all event fields
     */
    public HostAdminDisableEventImpl(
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
      // Parameters map to the superclass positionally; because several share a type (two ints,
      // three Strings), reordering them here compiles silently but misassigns fields.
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
        // The capacity of 600 is a sizing hint only; the builder expands if the text runs longer.
        final StringBuilder builder = new StringBuilder(600);
        // The header line names the event type; each field after it is indented three spaces and
        // terminated by ",\n", except the final changeTag, which closes with "\n}".
        builder.append("(vim.event.HostAdminDisableEvent) {\n");
        builder.append("   ");
        builder.append("dynamicType = ");
        builder.append(getDynamicType());
        builder.append(",\n");
        builder.append("   ");
        builder.append("dynamicProperty = ");
        // null and empty differ in output: null prints the word null, an empty array prints
        // "(vmodl.DynamicProperty) [" followed by a line holding only "   ]".
        if (getDynamicProperty() == null) {
            builder.append("null");
        } else {
            builder.append("(vmodl.DynamicProperty) ["); builder.append("\n");
            // Each element gets its own line indented six spaces, one level deeper than the field
            // names.
            for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ");
                // The "" + element form yields the text null for a null entry instead of throwing.
                builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                // Adds a comma after every element except the last; for a two-element array only
                // index 0 gets one.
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
        // The null branch prints a bare null so StringUtil.indent only ever receives the text of a
        // present argument.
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
        // The last field omits the comma and closes the brace on its own line.
        builder.append("\n}");
        return builder.toString();
    }
  
}
