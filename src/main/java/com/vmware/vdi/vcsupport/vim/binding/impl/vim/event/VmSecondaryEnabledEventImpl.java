/*
 * Models a VM event that has no state of its own, so every field it exposes comes from
 * VmEventImpl. The two constructors differ only in whether the caller supplies the inherited
 * values or leaves them at the superclass defaults. toString walks the inherited getters in
 * constructor order and builds a multi-line block. The block opens with the vim type name and
 * closes with a brace.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmSecondaryEnabledEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmSecondaryEnabledEventImpl extends VmEventImpl implements VmSecondaryEnabledEvent {
   /**
    * Pinned to 1L; altering it makes instances serialized before the change fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   public VmSecondaryEnabledEventImpl() {
      super();
   }

   public VmSecondaryEnabledEventImpl(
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
      // Arguments are passed to VmEventImpl by position, so the parameter order here must track
      // that constructor exactly; a mix-up between same-typed ones, such as userName and
      // fullFormattedMessage, would not be caught by the compiler.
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
      // Sizes the builder up front to reduce regrowth; longer output still fits because
      // StringBuilder expands as needed.
      StringBuilder res = new StringBuilder(640);

      res.append("(vim.event.VmSecondaryEnabledEvent) {");
      res.append("\n");

      res.append("   ");
      res.append("dynamicType = ");
      res.append(this.getDynamicType());
      res.append(",");
      res.append("\n");

      res.append("   ");
      res.append("dynamicProperty = ");
      // null yields the word null, whereas an empty array yields a bracket pair split over two
      // lines with nothing inside.
      if (this.getDynamicProperty() == null) {
         res.append("null");
      } else {
         res.append("(vmodl.DynamicProperty) [");
         res.append("\n");

         // One element per line, indented by six spaces and passed through StringUtil.indent with
         // flag true; commas go after every element except the final one, so four elements produce
         // three commas.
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
      // Calendar is appended as an Object: null becomes null, otherwise the Calendar's toString
      // output appears.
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
      // Each event argument gets the same treatment: null prints null, and a present value is
      // converted with + "" and passed to StringUtil.indent with flag false.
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
      // Appended directly as Strings, so a null message or change tag prints null instead of
      // raising an error.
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
      // Being the final field, template is followed by a newline but no comma; any field added
      // after it requires a comma here to keep the layout consistent.
      res.append(this.isTemplate());
      res.append("\n");

      res.append("}");

      return res.toString();
   }
}
