/*
 * Models a reconfigured-cluster event as a data object with no fields of its own, extending
 * ClusterEventImpl. Its constructors only hand values up the class chain, and its toString reads
 * them back through inherited getters to build a braced, one-entry-per-line text headed
 * vim.event.ClusterReconfiguredEvent. The layout, field order and null handling match the
 * ClusterEventImpl output exactly, since the method is a full copy with a different header.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ClusterReconfiguredEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class ClusterReconfiguredEventImpl extends ClusterEventImpl implements ClusterReconfiguredEvent {
   /**
    * A constant 1L serialVersionUID; altering it breaks reading instances that were serialized
    * before the change.
    */
   private static final long serialVersionUID = 1L;

   public ClusterReconfiguredEventImpl() {
   }

   /**
    * Takes the same thirteen values as ClusterEventImpl in the same order and keeps none of them
    * locally.
    */
   public ClusterReconfiguredEventImpl(int key,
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
      // Nothing is validated or copied before forwarding, so nulls and any int values, including
      // negatives, pass straight through.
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
    * Field order here is dynamicType, dynamicProperty, key, chainId, createdTime, userName, the
    * seven event arguments, fullFormattedMessage and changeTag. Editing one entry requires
    * matching edits in the sibling classes to keep their output aligned.
    */
   public String toString() {
      // Initial capacity only; the builder expands past 600 characters as needed.
      StringBuilder strBuilder = new StringBuilder(600);
      strBuilder.append("(vim.event.ClusterReconfiguredEvent) {\n");
      strBuilder.append("   ");
      strBuilder.append("dynamicType").append(" = ").append(getDynamicType());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("dynamicProperty").append(" = ");
      if (getDynamicProperty() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append("(vmodl.DynamicProperty) [\n");
         // Example for three properties: elements 0 and 1 end with a comma because 0 and 1 are
         // below 2, element 2 does not, and each element sits on its own line.
         for (int i = 0; i < (getDynamicProperty()).length; i++) {
            strBuilder.append("      ");
            strBuilder.append(StringUtil.indent("" + (getDynamicProperty())[i], true));
            if (i < (getDynamicProperty()).length - 1) {
               strBuilder.append(",");
            }
            strBuilder.append("\n");
         }
         // The closing bracket is indented three spaces to line up with the entry names.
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
      // createdTime goes through String.valueOf, so a null value prints null and a set one prints
      // the Calendar's own toString, not a formatted date.
      strBuilder.append("createdTime").append(" = ").append(getCreatedTime());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("userName").append(" = ").append(getUserName());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("datacenter").append(" = ");
      // The null check keeps StringUtil.indent from being called for a missing argument; the bare
      // word null is written instead.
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
      // The message is appended as given, so null shows as null and its own line breaks are not
      // indented.
      strBuilder.append("fullFormattedMessage").append(" = ").append(getFullFormattedMessage());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("changeTag").append(" = ").append(getChangeTag());
      // Only the final entry lacks a trailing comma; the text ends with a newline and the closing
      // brace, without a newline after it.
      strBuilder.append("\n}");
      return strBuilder.toString();
   }

}
