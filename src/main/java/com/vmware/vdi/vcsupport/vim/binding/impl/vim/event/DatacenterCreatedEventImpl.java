/*
 * Represents a datacenter-creation event that adds a folder argument, parent, to the thirteen
 * common event values, which are forwarded to DatacenterEventImpl. parent is read and replaced
 * only through its getter and setter, which keep the reference as given and accept null. toString
 * builds the full text itself instead of calling the superclass version. It repeats every
 * inherited entry and appends parent last, so a change to the superclass output does not reach
 * this class.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterCreatedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.FolderEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Builds on DatacenterEventImpl, which forwards the shared values on to EventImpl, and implements
 * DatacenterCreatedEvent for the parent accessors.
 */
public class DatacenterCreatedEventImpl extends DatacenterEventImpl implements DatacenterCreatedEvent {
   private static final long serialVersionUID = 1L;

   /**
    * Null after the no-argument constructor until the setter or the full constructor assigns it.
    */
   private FolderEventArgument parent;

   public DatacenterCreatedEventImpl() {
   }

   public DatacenterCreatedEventImpl(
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
      final FolderEventArgument parent) {
      // The superclass call must come first. It passes the thirteen shared values in parameter
      // order, and the fourteenth parameter, parent, is stored afterwards.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
      this.parent = parent;
   }

   @Override
   public FolderEventArgument getParent() {
      return this.parent;
   }

   @Override
   public void setParent(final FolderEventArgument parent) {
      this.parent = parent;
   }
   
   @Override
   public String toString() {
      // Starting capacity only; longer output makes the builder grow and does not change the
      // result.
      final StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.DatacenterCreatedEvent) {\n");
      sb.append("   "); sb.append("dynamicType = "); sb.append(this.getDynamicType()); sb.append(",\n");
      sb.append("   "); sb.append("dynamicProperty = ");
      // Null prints as the word null, while a zero-length array prints an opening bracket line
      // followed by a closing bracket line.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // With two elements the lines read element 0 with a trailing comma, then element 1
         // without one. The last-index check keeps a comma from appearing before the bracket.
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
            sb.append("      ");
            // The flag true here differs from the false used for the single nested arguments
            // below.
            sb.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            if (i < this.getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   "); sb.append("]");
      }
      // Every entry except the final one ends with a comma and a newline.
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("key = "); sb.append(this.getKey()); sb.append(",\n");
      sb.append("   "); sb.append("chainId = "); sb.append(this.getChainId()); sb.append(",\n");
      sb.append("   "); sb.append("createdTime = "); sb.append(this.getCreatedTime()); sb.append(",\n");
      sb.append("   "); sb.append("userName = "); sb.append(this.getUserName()); sb.append(",\n");
      sb.append("   "); sb.append("datacenter = ");
      // The null test prints the literal null and avoids passing an absent argument to
      // StringUtil.indent.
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
      // A null message or tag is appended as "null" by StringBuilder, so these entries need no
      // explicit test.
      sb.append("   "); sb.append("fullFormattedMessage = "); sb.append(this.getFullFormattedMessage()); sb.append(",\n");
      sb.append("   "); sb.append("changeTag = "); sb.append(this.getChangeTag()); sb.append(",\n");
      sb.append("   "); sb.append("parent = ");
      // parent is the last entry, so the block closes directly after it with a newline and a
      // brace.
      if (this.getParent() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getParent() + "", false));
      }
      sb.append("\n}");
      return sb.toString();
   }
}
