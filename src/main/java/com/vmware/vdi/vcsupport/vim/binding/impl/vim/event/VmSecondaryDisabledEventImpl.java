/*
 * Models a VM event that adds no fields of its own; both constructors simply delegate to
 * VmEventImpl, which holds all of the state. That inherited state covers the key, chain id,
 * creation time, user name, the datacenter through dvs event arguments, the formatted message, the
 * change tag and the template flag. toString reads these values back through the inherited getters
 * and lays them out as a brace-delimited block. The block is headed by the vim type name, with one
 * field per line in constructor order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmSecondaryDisabledEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmSecondaryDisabledEventImpl extends VmEventImpl implements VmSecondaryDisabledEvent {
   /**
    * Kept at 1L so that serialized forms stay readable; changing it makes instances serialized
    * earlier fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   public VmSecondaryDisabledEventImpl() {
      super();
   }

   public VmSecondaryDisabledEventImpl(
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
         boolean template) {
      // Every argument is forwarded by position, so the order must match the VmEventImpl
      // constructor; two same-typed arguments in swapped order, such as key and chainId, would
      // still compile but would land in the wrong fields.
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
            template);
   }

   @Override
   public String toString() {
      // Initial capacity only; if the rendered text is longer, the builder expands rather than
      // cutting the output.
      StringBuilder res = new StringBuilder(640);

      res.append("(vim.event.VmSecondaryDisabledEvent) {");
      res.append("\n");

      res.append("   ");
      res.append("dynamicType = ");
      res.append(this.getDynamicType());
      res.append(",");
      res.append("\n");

      res.append("   ");
      res.append("dynamicProperty = ");
      // A null array prints null; a non-null array of length zero prints the header line and then
      // the indented closing bracket, with no elements in between.
      if (this.getDynamicProperty() == null) {
         res.append("null");
      } else {
         res.append("(vmodl.DynamicProperty) [");
         res.append("\n");

         // Each element is placed on its own six-space-indented line and run through
         // StringUtil.indent with flag true; the comma is added for every index below length minus
         // one, so two elements give a single comma after the first.
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            res.append("      ");
            res.append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));

            if (i < this.getDynamicProperty().length - 1) {
               res.append(",");
            }

            res.append("\n");
         }

         res.append("   ");
         res.append("]");
      }

      res.append(",");
      res.append("\n");

      res.append("   ");
      res.append("key = ");
      res.append(this.getKey());
      res.append(",");
      res.append("\n");

      res.append("   ");
      res.append("chainId = ");
      res.append(this.getChainId());
      res.append(",");
      res.append("\n");

      res.append("   ");
      res.append("createdTime = ");
      // The Calendar is appended as an Object, so null prints null and any other value uses
      // Calendar's own toString.
      res.append(this.getCreatedTime());
      res.append(",");
      res.append("\n");

      res.append("   ");
      res.append("userName = ");
      res.append(this.getUserName());
      res.append(",");
      res.append("\n");

      res.append("   ");
      res.append("datacenter = ");
      // Event-argument references are checked for null first so a missing one prints null; a
      // present one is turned into a string with + "" and passed to StringUtil.indent with flag
      // false.
      if (this.getDatacenter() == null) {
         res.append("null");
      } else {
         res.append(StringUtil.indent(this.getDatacenter() + "", false));
      }

      res.append(",");
      res.append("\n");

      res.append("   ");
      res.append("computeResource = ");
      if (this.getComputeResource() == null) {
         res.append("null");
      } else {
         res.append(StringUtil.indent(this.getComputeResource() + "", false));
      }

      res.append(",");
      res.append("\n");

      res.append("   ");
      res.append("host = ");
      if (this.getHost() == null) {
         res.append("null");
      } else {
         res.append(StringUtil.indent(this.getHost() + "", false));
      }

      res.append(",");
      res.append("\n");

      res.append("   ");
      res.append("vm = ");
      if (this.getVm() == null) {
         res.append("null");
      } else {
         res.append(StringUtil.indent(this.getVm() + "", false));
      }

      res.append(",");
      res.append("\n");

      res.append("   ");
      res.append("ds = ");
      if (this.getDs() == null) {
         res.append("null");
      } else {
         res.append(StringUtil.indent(this.getDs() + "", false));
      }

      res.append(",");
      res.append("\n");

      res.append("   ");
      res.append("net = ");
      if (this.getNet() == null) {
         res.append("null");
      } else {
         res.append(StringUtil.indent(this.getNet() + "", false));
      }

      res.append(",");
      res.append("\n");

      res.append("   ");
      res.append("dvs = ");
      if (this.getDvs() == null) {
         res.append("null");
      } else {
         res.append(StringUtil.indent(this.getDvs() + "", false));
      }

      res.append(",");
      res.append("\n");

      res.append("   ");
      res.append("fullFormattedMessage = ");
      // The message and change tag are plain Strings appended without a check, so a null value
      // shows up as the text null.
      res.append(this.getFullFormattedMessage());
      res.append(",");
      res.append("\n");

      res.append("   ");
      res.append("changeTag = ");
      res.append(this.getChangeTag());
      res.append(",");
      res.append("\n");

      res.append("   ");
      res.append("template = ");
      // template is the last field, so it is followed directly by a newline with no comma; a field
      // appended after it would need a comma added here to keep the comma-separated layout.
      res.append(this.isTemplate());
      res.append("\n");

      res.append("}");

      return res.toString();
   }
}
