/*
 * Adds no fields of its own: it only forwards the thirteen common event values to SessionEventImpl
 * and renders them. The constructors either leave all state to the superclass defaults or pass
 * every argument up in order. toString reads each inherited value through its getter and writes a
 * brace-wrapped, one-field-per-line dump headed by vim.event.UserLogoutSessionEvent, ending with
 * changeTag.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.UserLogoutSessionEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * All compiler warnings are suppressed for this class.
 */
@SuppressWarnings("all")
public class UserLogoutSessionEventImpl extends SessionEventImpl implements
      UserLogoutSessionEvent {

   /**
    * Serialization version pinned to 1; changing it invalidates previously serialized instances.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds an instance whose inherited values are whatever the superclass no-argument constructor
    * sets.
    */
   public UserLogoutSessionEventImpl() {
   }

   /**
    * Stores nothing locally, so every argument reaches super unchanged and in the same positional
    * order.
    */
   public UserLogoutSessionEventImpl(int key, int chainId, Calendar createdTime, String userName,
         DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource,
         HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds,
         NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage,
         String changeTag) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs,
            fullFormattedMessage, changeTag);

   }

   public String toString() {
      // The initial capacity of 600 is the smallest among the sibling classes because no local
      // fields are printed; the builder still grows if needed.
      StringBuilder sb = new StringBuilder(600);
      sb.append("(vim.event.UserLogoutSessionEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array prints "null"; an array with no elements prints only the header and "   ]".
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
            sb.append("      ").append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
            // The comma is skipped only on the final element, so a single entry is printed with no
            // comma.
            if (i < this.getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("key = ").append(this.getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(this.getChainId()).append(",\n");
      // The Calendar is appended through Calendar.toString, not a formatted date.
      sb.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(this.getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // The nested arguments print "null" when missing, otherwise their string form run through
      // StringUtil.indent with false.
      if (this.getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getDatacenter() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("computeResource = ");
      if (this.getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getComputeResource() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("host = ");
      if (this.getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getHost() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("vm = ");
      if (this.getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getVm() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("ds = ");
      if (this.getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getDs() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("net = ");
      if (this.getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getNet() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("dvs = ");
      if (this.getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getDvs() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("fullFormattedMessage = ")
            .append(this.getFullFormattedMessage())
            .append(",\n");
      // changeTag closes the list, so it gets a plain newline rather than a trailing comma.
      sb.append("   ").append("changeTag = ").append(this.getChangeTag()).append("\n");
      sb.append("}");
      return sb.toString();
   }

}
