/*
 * Represents a datacenter-rename event that carries the previous and new names as two strings, on
 * top of the thirteen common event values, which are forwarded to DatacenterEventImpl. Each name
 * has its own getter and setter, which store the string as given and accept null. toString writes
 * every inherited entry, then oldName, then newName. It does this in its own code rather than by
 * calling the superclass toString, so output changes made in DatacenterEventImpl do not appear
 * here.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterRenamedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Implements DatacenterRenamedEvent for the two name accessors. All other values come from the
 * superclass chain.
 */
public class DatacenterRenamedEventImpl extends DatacenterEventImpl implements DatacenterRenamedEvent {
   private static final long serialVersionUID = 1L;

   /**
    * The two names are independent. Nothing here checks that they differ or that either is
    * non-null.
    */
   private String oldName;
   private String newName;

   /**
    * Both names start as null after this constructor.
    */
   public DatacenterRenamedEventImpl() {
   }

   public DatacenterRenamedEventImpl(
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
      final String oldName,
      final String newName) {
      // Java requires the superclass call first. The thirteen shared values pass through in order,
      // then the two trailing parameters fill oldName and newName.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
      this.oldName = oldName;
      this.newName = newName;
   }

   @Override
   public String getOldName() {
      return this.oldName;
   }

   @Override
   public void setOldName(final String oldName) {
      // The setter replaces only oldName and leaves newName unchanged, so a caller changing both
      // calls both setters.
      this.oldName = oldName;
   }

   @Override
   public String getNewName() {
      return this.newName;
   }

   @Override
   public void setNewName(final String newName) {
      this.newName = newName;
   }
   
   @Override
   public String toString() {
      // 680 is the builder's starting capacity, the largest here because two string entries follow
      // the inherited ones.
      final StringBuilder sb = new StringBuilder(680);
      sb.append("(vim.event.DatacenterRenamedEvent) {\n");
      sb.append("   "); sb.append("dynamicType = "); sb.append(this.getDynamicType()); sb.append(",\n");
      sb.append("   "); sb.append("dynamicProperty = ");
      // A null array yields the word null, and an empty one yields a bracket header and a closing
      // bracket.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Each element gets its own line, with a comma after every element except the last. For
         // three elements, indices 0 and 1 get commas.
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
            sb.append("      ");
            // Joining with an empty string gives "null" for a null element before
            // StringUtil.indent runs with flag true.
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
      sb.append("   "); sb.append("createdTime = "); sb.append(this.getCreatedTime()); sb.append(",\n");
      sb.append("   "); sb.append("userName = "); sb.append(this.getUserName()); sb.append(",\n");
      sb.append("   "); sb.append("datacenter = ");
      // The null test writes the literal null and avoids indenting an absent argument. Each event
      // argument below is handled the same way.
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
      sb.append("   "); sb.append("fullFormattedMessage = "); sb.append(this.getFullFormattedMessage()); sb.append(",\n");
      // changeTag is not last here, unlike in the superclass, so it ends with a comma.
      sb.append("   "); sb.append("changeTag = "); sb.append(this.getChangeTag()); sb.append(",\n");
      // Plain strings need no null test, since StringBuilder appends a null String as "null". A
      // rename from "a" to "b" shows as oldName = a, then newName = b.
      sb.append("   "); sb.append("oldName = "); sb.append(this.getOldName()); sb.append(",\n");
      // newName is the final entry, so it has no trailing comma before the closing brace.
      sb.append("   "); sb.append("newName = "); sb.append(this.getNewName());
      sb.append("\n}");
      return sb.toString();
   }
}
