/*
 * Carries an overcommitted-cluster event as a data object that adds no fields to ClusterEventImpl.
 * Construction forwards all thirteen values upward, and every value shown later is read back
 * through inherited getters. Its override of toString copies the base layout line for line and
 * changes only the header to vim.event.ClusterOvercommittedEvent, so a field added to the base
 * output must also be added here to appear for this type.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ClusterOvercommittedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Implementing ClusterOvercommittedEvent is what separates this type from its parent; it holds no
 * extra state.
 */
public class ClusterOvercommittedEventImpl extends ClusterEventImpl implements ClusterOvercommittedEvent {
   private static final long serialVersionUID = 1L;

   /**
    * Adds nothing of its own; the instance starts as ClusterEventImpl's no-argument constructor
    * leaves it.
    */
   public ClusterOvercommittedEventImpl() {
   }

   public ClusterOvercommittedEventImpl(int key,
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
                                        String changeTag) {
      // Argument order must follow the superclass signature exactly, since several neighbours
      // share a type and a misordered call would still compile.
      super(key,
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
            changeTag);
   }


   /**
    * With key 5 and a null dynamicProperty, the second and third entries read dynamicProperty =
    * null and key = 5, each indented three spaces and ending in a comma.
    */
   public String toString() {
      StringBuilder strBuilder = new StringBuilder(600);
      strBuilder.append("(vim.event.ClusterOvercommittedEvent) {\n");
      strBuilder.append("   ");
      strBuilder.append("dynamicType").append(" = ").append(getDynamicType());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("dynamicProperty").append(" = ");
      // Null is tested before the loop so length is never read from a missing array.
      if (getDynamicProperty() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < (getDynamicProperty()).length; i++) {
            // Six spaces, twice the three used for top-level entries, set each element one level
            // deeper inside the brackets.
            strBuilder.append("      ");
            strBuilder.append(StringUtil.indent("" + (getDynamicProperty())[i], true));
            // The comma is written only when i is below length minus one: for a single-element
            // array, 0 < 0 fails and the sole element gets none.
            if (i < (getDynamicProperty()).length - 1) {
               strBuilder.append(",");
            }
            strBuilder.append("\n");
         }
         strBuilder.append("   ");
         strBuilder.append("]");
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("key").append(" = ").append(getKey());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("chainId").append(" = ").append(getChainId());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("createdTime").append(" = ").append(getCreatedTime());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("userName").append(" = ").append(getUserName());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("datacenter").append(" = ");
      // datacenter, computeResource, host, vm, ds, net and dvs are printed inline after " = "
      // rather than on a new line, with non-null values run through StringUtil.indent with false.
      if (getDatacenter() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + getDatacenter(), false));
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("computeResource").append(" = ");
      if (getComputeResource() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + getComputeResource(), false));
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("host").append(" = ");
      if (getHost() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + getHost(), false));
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("vm").append(" = ");
      if (getVm() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + getVm(), false));
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("ds").append(" = ");
      if (getDs() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + getDs(), false));
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("net").append(" = ");
      if (getNet() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + getNet(), false));
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("dvs").append(" = ");
      if (getDvs() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + getDvs(), false));
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      // fullFormattedMessage and changeTag are appended raw, so a null prints as the word null and
      // embedded line breaks are left unindented.
      strBuilder.append("fullFormattedMessage").append(" = ").append(getFullFormattedMessage());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("changeTag").append(" = ").append(getChangeTag());
      // No comma follows changeTag; the block ends with a newline and the closing brace.
      strBuilder.append("\n}");
      return strBuilder.toString();
   }

}
