/*
 * Holds a cluster event that records a status moving from one value to another, and renders it as
 * a readable multi-line dump. An instance is built in one of two ways. It can start empty, for
 * callers that fill it through setters. Or it can take the thirteen shared event values, hand them
 * to ClusterEventImpl, and then store the two status strings itself. toString reads every value
 * back through getters, inherited ones included, and writes one indented "name = value" line per
 * field in a fixed order, ending with the two status strings.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ClusterStatusChangedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;

import java.util.Calendar;

/**
 * Adds only oldStatus and newStatus to what ClusterEventImpl holds; both are plain strings with no
 * check on their content, so any value, null included, is kept exactly as given.
 */
public class ClusterStatusChangedEventImpl extends ClusterEventImpl implements ClusterStatusChangedEvent {
   /**
    * Fixed serialization version; changing it makes instances serialized under the old value fail
    * to deserialize into this class.
    */
   private static final long      serialVersionUID = 1L;
   private String                 oldStatus;
   private String                 newStatus;

   /**
    * Leaves oldStatus and newStatus null until the setters run; toString then prints each of them
    * as null.
    */
   public ClusterStatusChangedEventImpl() {
   }

   public ClusterStatusChangedEventImpl(int key, int chainId, Calendar createdTime, String userName,
                                        DatacenterEventArgument datacenter,
                                        ComputeResourceEventArgument computeResource, HostEventArgument host,
                                        VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net,
                                        DvsEventArgument dvs, String fullFormattedMessage, String changeTag,
                                        String oldStatus, String newStatus){
                              // The thirteen base values must go up first, because Java requires
                              // the super call before this constructor can assign its own two
                              // fields.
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
      this.oldStatus = oldStatus;
      this.newStatus = newStatus;
   }

   public String getOldStatus() {
      return oldStatus;
   }

   public void setOldStatus(String oldStatus) {
      this.oldStatus = oldStatus;
   }

   public String getNewStatus() {
      return newStatus;
   }

   public void setNewStatus(String newStatus) {
      this.newStatus = newStatus;
   }

   public String toString() {
      // 680 is only the starting capacity; StringBuilder grows past it when long nested values
      // need more room, so the number affects allocation, not the text produced.
      StringBuilder buf = new StringBuilder(680);
      buf.append("(vim.event.ClusterStatusChangedEvent) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("dynamicProperty = ");
      // A null array prints as the single word null rather than an empty list, so null and zero
      // length look different: a zero-length array gives the header line followed directly by an
      // indented closing bracket.
      if(getDynamicProperty() == null) {
         buf.append("null");
      }else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for(int i=0;i<getDynamicProperty().length;++i) {
         buf.append("      ");
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getDynamicProperty()[i], true));
         // Commas go between entries only: with three entries the first two get a trailing comma
         // and the last does not, so the list never ends in a dangling separator.
         if(i<getDynamicProperty().length-1) {
            buf.append(",");
         }
         buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("key = ");
      buf.append(getKey());
      buf.append(",\n");
      buf.append("   ");
      buf.append("chainId = ");
      buf.append(getChainId());
      buf.append(",\n");
      buf.append("   ");
      buf.append("createdTime = ");
      buf.append(getCreatedTime());
      buf.append(",\n");
      buf.append("   ");
      buf.append("userName = ");
      buf.append(getUserName());
      buf.append(",\n");
      buf.append("   ");
      buf.append("datacenter = ");
      // Each nested argument is checked for null first, so a missing one prints as the word null
      // and only a present object goes through StringUtil.indent, called with false here where the
      // array entries above use true.
      if(getDatacenter() == null) {
         buf.append("null");
      }else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getDatacenter(), false));
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("computeResource = ");
      if(getComputeResource() == null) {
         buf.append("null");
      }else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getComputeResource(), false));
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("host = ");
      if(getHost() == null) {
         buf.append("null");
      }else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getHost(), false));
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("vm = ");
      if(getVm() == null) {
         buf.append("null");
      }else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getVm(), false));
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("ds = ");
      if(getDs() == null) {
         buf.append("null");
      }else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getDs(), false));
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("net = ");
      if(getNet() == null) {
         buf.append("null");
      }else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getNet(), false));
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("dvs = ");
      if(getDvs() == null) {
         buf.append("null");
      }else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+getDvs(), false));
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("fullFormattedMessage = ");
      buf.append(getFullFormattedMessage());
      buf.append(",\n");
      buf.append("   ");
      buf.append("changeTag = ");
      buf.append(getChangeTag());
      buf.append(",\n");
      buf.append("   ");
      // The class's own fields come after every inherited one; with oldStatus green and newStatus
      // red the dump ends with the lines oldStatus = green, newStatus = red and a closing brace.
      buf.append("oldStatus = ");
      buf.append(getOldStatus());
      buf.append(",\n");
      buf.append("   ");
      buf.append("newStatus = ");
      buf.append(getNewStatus());
      // Only the last field closes with a newline and brace instead of a comma, so a field
      // appended after newStatus must take over this terminator.
      buf.append("\n}");
      return buf.toString();
   }
}
