/*
 * Models a VM event whose entire state is inherited from VmEventImpl, with no extra field added
 * here. The full constructor forwards its arguments to the superclass unchanged, and the
 * no-argument constructor leaves the inherited defaults in place. toString rebuilds a readable
 * block from the inherited getters, one field per line in constructor order. The block is wrapped
 * in the vim type name and a closing brace.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmSecondaryStartedEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmSecondaryStartedEventImpl extends VmEventImpl implements VmSecondaryStartedEvent {
   /**
    * Held at 1L; a different value makes previously serialized instances fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   public VmSecondaryStartedEventImpl() {
      super();
   }

   public VmSecondaryStartedEventImpl(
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
      // Forwarded in exactly the order the VmEventImpl constructor declares; several parameters
      // share a type, so a reordering would compile yet misassign values such as key and chainId.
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
      // Starting capacity only; output beyond 640 characters triggers growth of the builder, not
      // truncation.
      StringBuilder res = new StringBuilder(640);

      res.append("(vim.event.VmSecondaryStartedEvent) {");
      res.append("\n");

      res.append("   ");
      res.append("dynamicType = ");
      res.append(this.getDynamicType());
      res.append(",");
      res.append("\n");

      res.append("   ");
      res.append("dynamicProperty = ");
      // Three outcomes: a null array prints null, an empty array prints just the header and the
      // closing bracket, and otherwise the loop below lists the elements.
      if (this.getDynamicProperty() == null) {
         res.append("null");
      } else {
         res.append("(vmodl.DynamicProperty) [");
         res.append("\n");

         // Every element sits on its own line after six spaces and is filtered through
         // StringUtil.indent with flag true; a comma follows each index below length minus one, so
         // a single element gets none.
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
      // The Calendar goes through append(Object), giving null for a missing value and Calendar's
      // toString otherwise.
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
      // Each event-argument field is null-checked so an absent reference prints null; a present
      // one is stringified with + "" and handed to StringUtil.indent with flag false.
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
      // Both values are Strings appended without a check, so null appears literally as null in the
      // output.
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
      // template closes the field list, so no comma follows it; adding a later field means adding
      // a comma here as well.
      res.append(this.isTemplate());
      res.append("\n");

      res.append("}");

      return res.toString();
   }
}
