/*
 * Carries the common VM event values of VmEventImpl and adds no state of its own. Both
 * constructors hand everything to the superclass, and the only behaviour defined here is toString.
 * toString reads each inherited value through its getter and writes a brace-delimited text with
 * one field per line, headed vim.event.VmCreatedEvent. Dynamic properties and nested event
 * arguments go through StringUtil.indent, while scalar values are appended as they are.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmCreatedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmCreatedEventImpl extends VmEventImpl implements VmCreatedEvent {

    /**
     * Java serialization compares this value when reading an object back, so changing it makes
     * previously written streams of this class fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds an empty event; all initial state comes from the superclass no-arg constructor.
     */
    public VmCreatedEventImpl() {
       super();
    }

    /**
     * Passes all fourteen arguments unchanged and in the same order to the VmEventImpl
     * constructor. Several neighbours share a type: key and chainId are both int, and userName,
     * fullFormattedMessage and changeTag are all String. Swapping two of them still compiles but
     * hands the values to the wrong superclass parameters.
     */
    public VmCreatedEventImpl(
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
        boolean template
    ) {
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
          template
       );
    }

    // ========================================================================
    // Object methods

    public String toString() {
       // 640 is only the starting capacity; the builder grows when the text is longer, so the
       // number affects allocation and not output.
       StringBuilder sb = new StringBuilder(640);

       sb.append("(vim.event.VmCreatedEvent) {").append("\n");
       sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",").append("\n");
       sb.append("   ").append("dynamicProperty = ");

       // A null array prints as the word null. An empty array prints the opening bracket line
       // followed directly by the closing bracket line.
       if (this.getDynamicProperty() == null) {
          sb.append("null");
       } else {
          sb.append("(vmodl.DynamicProperty) [").append("\n");
          // Each element gets its own line, prefixed by six spaces. A comma follows every element
          // but the last, so with three elements commas appear after indexes 0 and 1 only.
          for (int i = 0; i < this.getDynamicProperty().length; i++){
             // Concatenating with the empty string turns a null element into the text null instead
             // of throwing. The true flag here differs from the false passed for the single nested
             // arguments below.
             sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
             if (i < this.getDynamicProperty().length - 1) {
                sb.append(",");
             }
             sb.append("\n");
          }
          sb.append("   ").append("]");
       }
       sb.append(",").append("\n");
       // Scalars are appended directly. StringBuilder.append writes a null reference as null, so
       // these lines need no explicit check.
       sb.append("   ").append("key = ").append(this.getKey()).append(",").append("\n");
       sb.append("   ").append("chainId = ").append(this.getChainId()).append(",").append("\n");
       // The Calendar is written through its own toString rather than as a formatted date.
       sb.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",").append("\n");
       sb.append("   ").append("userName = ").append(this.getUserName()).append(",").append("\n");
       sb.append("   ").append("datacenter = ");

       // Every nested argument follows the same pattern: the literal null when absent, otherwise
       // its string form through StringUtil.indent with false, then a comma and newline.
       if (this.getDatacenter() == null) {
          sb.append("null");
       } else {
          sb.append(StringUtil.indent("" + this.getDatacenter(), false));
       }
       sb.append(",").append("\n");
       sb.append("   ").append("computeResource = ");

       if (this.getComputeResource() == null) {
          sb.append("null");
       } else {
          sb.append(StringUtil.indent("" + this.getComputeResource(), false));
       }
       sb.append(",").append("\n");
       sb.append("   ").append("host = ");

       if (this.getHost() == null) {
          sb.append("null");
       } else {
          sb.append(StringUtil.indent("" + this.getHost(), false));
       }
       sb.append(",").append("\n");
       sb.append("   ").append("vm = ");

       if (this.getVm() == null) {
          sb.append("null");
       } else {
          sb.append(StringUtil.indent("" + this.getVm(), false));
       }
       sb.append(",").append("\n");
       sb.append("   ").append("ds = ");

       if (this.getDs() == null) {
          sb.append("null");
       } else {
          sb.append(StringUtil.indent("" + this.getDs(), false));
       }
       sb.append(",").append("\n");
       sb.append("   ").append("net = ");

       if (this.getNet() == null) {
          sb.append("null");
       } else {
          sb.append(StringUtil.indent("" + this.getNet(), false));
       }
       sb.append(",").append("\n");
       sb.append("   ").append("dvs = ");

       if (this.getDvs() == null) {
          sb.append("null");
       } else {
          sb.append(StringUtil.indent("" + this.getDvs(), false));
       }
       sb.append(",").append("\n");
       sb.append("   ").append("fullFormattedMessage = ").append(this.getFullFormattedMessage()).append(",").append("\n");
       sb.append("   ").append("changeTag = ").append(this.getChangeTag()).append(",").append("\n");
       // template is the final field, so its line ends with the closing brace instead of a comma.
       // A field added after it must change this line to end with a comma.
       sb.append("   ").append("template = ").append(this.isTemplate()).append("\n}");

       return sb.toString();
    }
}
