/*
 * Represents a host-added event as a value object that adds no state of its own and relies on
 * HostEventImpl for every field and accessor. The full constructor hands its thirteen arguments
 * straight to the superclass, and the no-argument one only runs the superclass no-argument
 * constructor. toString reads each inherited field back through its getter and builds a
 * brace-delimited, one-field-per-line dump in constructor order, with dynamicType and
 * dynamicProperty first.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * This event records when a host has been added.
 *  
 * <p>
 * Class vim.event.HostAddedEvent
 */
public class HostAddedEventImpl 
    extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.event.HostEventImpl 
    implements com.vmware.vdi.vcsupport.vim.binding.vim.event.HostAddedEvent {
    /**
     * Java serialization compares this value with the one stored in a stream, so changing it makes
     * streams written under the old value fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Default ctor
     */
    public HostAddedEventImpl() {
    }

    /**
     * Ctor taking all event fields
     */
    public HostAddedEventImpl(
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
      // Arguments are forwarded unchanged and in the same order; key and chainId are both int and
      // userName, fullFormattedMessage and changeTag are all String, so a swap here would still
      // compile but store values in the wrong fields.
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
        // 600 is only a starting capacity; longer output simply grows the builder.
        final StringBuilder builder = new StringBuilder(600);
        // Every field below follows one layout: three spaces, "name = ", the value, then ",\n",
        // except changeTag, which ends with "\n}" instead.
        builder.append("(vim.event.HostAddedEvent) {\n");
        builder.append("   ");
        builder.append("dynamicType = ");
        builder.append(getDynamicType());
        builder.append(",\n");
        builder.append("   ");
        builder.append("dynamicProperty = ");
        // A null array prints as the word null, while an empty array prints the bracket header and
        // a closing "   ]" with nothing between, so the two cases stay distinguishable.
        if (getDynamicProperty() == null) {
            builder.append("null");
        } else {
            builder.append("(vmodl.DynamicProperty) ["); builder.append("\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                builder.append("      ");
                // Concatenating with "" turns a null element into the text null instead of
                // throwing; elements pass true to StringUtil.indent while the single nested
                // arguments below pass false.
                builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                // Only the last element goes without a comma: with three elements, commas follow
                // indices 0 and 1 but not 2.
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
        // Each event argument is checked for null first so that an absent argument prints as bare
        // null rather than going through StringUtil.indent.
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
        // changeTag is the last field, so it closes the block without a trailing comma.
        builder.append("\n}");
        return builder.toString();
    }
  
}
