/*
 * Models a VM event that carries an Exception as its reason on top of the common event fields kept
 * by VmEventImpl. The full constructor passes every shared field to the superclass in declared
 * order and then stores the reason. The no-argument constructor leaves reason null until setReason
 * is called. toString reads every value back through the getters, so its output reflects the
 * object's state at the moment of the call, with reason printed last.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmSecondaryDisabledBySystemEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmSecondaryDisabledBySystemEventImpl extends VmEventImpl implements VmSecondaryDisabledBySystemEvent {
   /**
    * Fixed at 1L so that serialized instances remain readable while the class stays compatible;
    * changing the value makes previously serialized instances fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   public VmSecondaryDisabledBySystemEventImpl() {
      super();
   }

   public VmSecondaryDisabledBySystemEventImpl(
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
         boolean template,
         Exception reason) {
      // Arguments are forwarded by position, so their order must match the VmEventImpl
      // constructor; swapping two of the same type, such as key and chainId or userName and
      // changeTag, would still compile but would store each value under the wrong field.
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

      // Assigned only after super returns, because Java runs the superclass constructor before any
      // subclass field can be set; a null reason is accepted and later printed as "null".
      this.reason = reason;
   }

   /**
    * Stored by reference: the constructor and setReason keep the caller's instance, and getReason
    * hands back that same object.
    */
   private Exception reason;

   @Override
   public Exception getReason() {
      return this.reason;
   }

   @Override
   public void setReason(Exception reason) {
      this.reason = reason;
   }

   @Override
   public String toString() {
      // 680 is only an initial capacity hint; longer output makes the builder grow, so the value
      // affects allocation and never truncates the text.
      StringBuilder res = new StringBuilder(680);

      res.append("(vim.event.VmSecondaryDisabledBySystemEvent) {");
      res.append("\n");

      res.append("   ");
      res.append("dynamicType = ");
      res.append(this.getDynamicType());
      res.append(",");
      res.append("\n");

      res.append("   ");
      res.append("dynamicProperty = ");
      // A null array prints the word null, while an empty array prints the
      // "(vmodl.DynamicProperty) [" header followed directly by the indented closing bracket.
      if (this.getDynamicProperty() == null) {
         res.append("null");
      } else {
         res.append("(vmodl.DynamicProperty) [");
         res.append("\n");

         // Each element goes on its own line after six spaces and is passed through
         // StringUtil.indent with flag true; the comma test skips only the last index, so with
         // three elements commas follow the first two.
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
      // Appended as an Object, so a null Calendar prints null and any other value prints the
      // Calendar's own toString text.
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
      // Each event-argument reference is null-checked and printed as null when absent; otherwise
      // its string form (via + "") goes through StringUtil.indent with flag false, unlike the true
      // used for array elements.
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
      res.append(this.isTemplate());
      // template still takes a trailing comma here because reason follows it; only the last field
      // omits the comma.
      res.append(",");
      res.append("\n");

      res.append("   ");
      res.append("reason = ");
      // Same handling as the argument fields: a null reason prints null, otherwise the exception's
      // string form passes through StringUtil.indent with flag false.
      if (this.getReason() == null) {
         res.append("null");
      } else {
         res.append(StringUtil.indent(this.getReason() + "", false));
      }

      // No comma before the closing brace, since reason is the final field in the block.
      res.append("\n");
      res.append("}");

      return res.toString();
   }
}
