/*
 * Represents a cluster event with one extra host argument, isolatedHost, on top of the thirteen
 * common event values, which the constructor hands to ClusterEventImpl. The accessor pair stores
 * and returns the isolatedHost reference as given, and null is allowed. toString builds one
 * brace-delimited text block with one entry per line. It reads every inherited value through the
 * superclass getters and writes isolatedHost last.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DasHostIsolatedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DasHostIsolatedEventImpl extends ClusterEventImpl implements DasHostIsolatedEvent {
   private static final long serialVersionUID = 1L;

   /**
    * Kept by reference and null until the full constructor or the setter assigns it. toString
    * prints the word null in that case.
    */
   private HostEventArgument isolatedHost;

   /**
    * Leaves every value at its default, so isolatedHost starts as null; values can then be filled
    * in through setters.
    */
   public DasHostIsolatedEventImpl() {
   }

   public DasHostIsolatedEventImpl(
      final int key,
      final int chainId,
      final Calendar createdTime,
      final String userName,
      final DatacenterEventArgument datacenter,
      final ComputeResourceEventArgument computeResource,
      final HostEventArgument host,
      final VmEventArgument vm,
      final DatastoreEventArgument ds,
      final NetworkEventArgument net,
      final DvsEventArgument dvs,
      final String fullFormattedMessage,
      final String changeTag,
      final HostEventArgument isolatedHost) {
      // Java requires the superclass call first. It receives the first thirteen parameters in
      // their declared order, and only the fourteenth is kept in this class.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
      this.isolatedHost = isolatedHost;
   }

   @Override
   public HostEventArgument getIsolatedHost() {
      return this.isolatedHost;
   }

   @Override
   public void setIsolatedHost(final HostEventArgument isolatedHost) {
      this.isolatedHost = isolatedHost;
   }
   
   @Override
   public String toString() {
      // 640 is only the starting capacity. The builder grows when the text is longer, so the
      // number affects allocation but not output.
      final StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.DasHostIsolatedEvent) {\n");
      sb.append("   "); sb.append("dynamicType = "); sb.append(this.getDynamicType()); sb.append(",\n");
      sb.append("   "); sb.append("dynamicProperty = ");
      // A null array prints the word null, while an empty array prints the header and then a
      // closing bracket on its own line. The two cases stay distinguishable.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Each element gets its own line with six spaces in front. A comma follows every element
         // except the last: with three elements, indices 0 and 1 get commas and index 2 does not.
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
            sb.append("      ");
            // Concatenating with an empty string turns the element into text, and a null element
            // becomes "null", before StringUtil.indent is called with the flag true.
            sb.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            if (i < this.getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   "); sb.append("]");
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("key = "); sb.append(this.getKey()); sb.append(",\n");
      sb.append("   "); sb.append("chainId = "); sb.append(this.getChainId()); sb.append(",\n");
      // The Calendar is appended through its own toString rather than as a formatted date.
      sb.append("   "); sb.append("createdTime = "); sb.append(this.getCreatedTime()); sb.append(",\n");
      sb.append("   "); sb.append("userName = "); sb.append(this.getUserName()); sb.append(",\n");
      sb.append("   "); sb.append("datacenter = ");
      // The null test writes the literal null and skips the StringUtil.indent call for an absent
      // argument. The other nullable event arguments below follow the same pattern.
      if (this.getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getDatacenter() + "", false));
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("computeResource = ");
      if (this.getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getComputeResource() + "", false));
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("host = ");
      if (this.getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getHost() + "", false));
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("vm = ");
      if (this.getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getVm() + "", false));
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("ds = ");
      if (this.getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getDs() + "", false));
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("net = ");
      if (this.getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getNet() + "", false));
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("dvs = ");
      if (this.getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getDvs() + "", false));
      }
      sb.append(","); sb.append("\n");
      // Plain String values need no null test, because StringBuilder appends a null String as
      // "null".
      sb.append("   "); sb.append("fullFormattedMessage = "); sb.append(this.getFullFormattedMessage()); sb.append(",\n");
      sb.append("   "); sb.append("changeTag = "); sb.append(this.getChangeTag()); sb.append(",\n");
      sb.append("   "); sb.append("isolatedHost = ");
      // isolatedHost is the final entry, so no comma follows it before the closing brace.
      if (this.getIsolatedHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getIsolatedHost() + "", false));
      }
      sb.append("\n}");
      return sb.toString();
   }
}
