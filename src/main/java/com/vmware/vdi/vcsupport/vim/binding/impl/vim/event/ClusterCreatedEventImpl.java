/*
 * Holds a cluster event that also records a parent folder through a FolderEventArgument, on top of
 * the common event fields held by ClusterEventImpl. Construction either forwards the thirteen
 * common fields to the superclass and then sets parent, or starts empty with parent null for later
 * setParent calls. toString emits the type name, the dynamic data and every field in a fixed
 * order. It formats nested arguments through StringUtil.indent, writes null for absent ones and
 * puts parent last.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ClusterCreatedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.FolderEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class ClusterCreatedEventImpl extends ClusterEventImpl implements ClusterCreatedEvent {
   private static final long serialVersionUID = 1L;
   /**
    * The only field this class adds; null until the full constructor or setParent supplies it, and
    * never checked against the other event arguments.
    */
   private FolderEventArgument parent;

   public ClusterCreatedEventImpl() {
   }

   /**
    * Every parameter before parent maps one-to-one onto the superclass constructor, so reordering
    * them silently swaps field values.
    */
   public ClusterCreatedEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, FolderEventArgument parent) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
      this.parent = parent;
   }

   @Override
   public FolderEventArgument getParent() {
      return parent;
   }

   @Override
   public void setParent(FolderEventArgument parent) {
      this.parent = parent;
   }

   @Override
   public String toString() {
      // Starting capacity only; it has no effect on the produced text.
      StringBuilder builder = new StringBuilder(640);
      builder.append("(").append("vim.event.ClusterCreatedEvent").append(") {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(").append("vmodl.DynamicProperty").append(") [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            // Entries get flag true in StringUtil.indent, unlike the nested arguments below, which
            // get false.
            builder.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("key = ").append(getKey()).append(",\n");
      builder.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      builder.append("   ").append("userName = ").append(getUserName()).append(",\n");
      builder.append("   ").append("datacenter = ");
      // An absent argument prints as null instead of being passed to StringUtil.indent; the same
      // guard repeats for every nested argument.
      if (getDatacenter() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getDatacenter() + "", false));
      }
      builder.append(",\n");
      builder.append("   ").append("computeResource = ");
      if (getComputeResource() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getComputeResource() + "", false));
      }
      builder.append(",\n");
      builder.append("   ").append("host = ");
      if (getHost() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getHost() + "", false));
      }
      builder.append(",\n");
      builder.append("   ").append("vm = ");
      if (getVm() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getVm() + "", false));
      }
      builder.append(",\n");
      builder.append("   ").append("ds = ");
      if (getDs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getDs() + "", false));
      }
      builder.append(",\n");
      builder.append("   ").append("net = ");
      if (getNet() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getNet() + "", false));
      }
      builder.append(",\n");
      builder.append("   ").append("dvs = ");
      if (getDvs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getDvs() + "", false));
      }
      builder.append(",\n");
      // fullFormattedMessage is appended verbatim, so any line breaks inside the message appear
      // unindented in the output.
      builder.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      builder.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      // parent closes the field list with a bare newline; a field added after it needs the comma
      // restored on this entry.
      builder.append("   ").append("parent = ");
      if (getParent() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getParent() + "", false));
      }
      builder.append("\n");
      builder.append("}");
      return builder.toString();
   }
}
