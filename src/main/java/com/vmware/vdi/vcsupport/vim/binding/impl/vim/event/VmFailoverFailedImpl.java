/*
 * Holds a virtual-machine event that carries an Exception as its extra payload, on top of the
 * common event fields kept by VmEventImpl. An instance is built either empty and then filled
 * through setters, or in one step through the full constructor. That constructor hands the shared
 * fields to the superclass and keeps only the exception here. toString reads every value back
 * through getters and renders the inherited fields, then the exception, as one brace-delimited
 * block headed by the vim.event.VmFailoverFailed type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmFailoverFailed;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmFailoverFailedImpl extends VmEventImpl implements VmFailoverFailed {

   /**
    * Fixed at 1L; changing it makes previously serialized instances of this class fail to
    * deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Stays null until the full constructor or setReason assigns it; toString prints null for that
    * case.
    */
   private Exception reason;

   /**
    * Leaves reason null and the inherited fields at whatever VmEventImpl's no-arg constructor
    * gives them, for callers that fill the object through setters.
    */
   public VmFailoverFailedImpl() {
   }

   public VmFailoverFailedImpl(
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
      // The arguments are passed positionally, so their order must match VmEventImpl's parameter
      // list exactly; swapping two same-typed ones, such as key and chainId, would still compile.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template);
      this.reason = reason;
   }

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
      // 680 is only an initial capacity; the builder grows if the text is longer.
      StringBuilder sb = new StringBuilder(680);
      sb.append("(vim.event.VmFailoverFailed) {\n");

      sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array prints the word null, while an empty array prints the header line followed
      // directly by the closing bracket.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i=0; i<this.getDynamicProperty().length; i++) {
            // A null element becomes the text null through string concatenation, so the loop never
            // throws on a null entry.
            sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // Puts a comma after every element but the last; with three elements, commas follow
            // indexes 0 and 1 only.
            if(i < (this.getDynamicProperty().length -1)) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("key = ").append(this.getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(this.getChainId()).append(",\n");
      // Printed through Calendar's own toString, not a formatted date.
      sb.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(this.getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // A null argument prints plain null; otherwise the argument's own text is passed through
      // StringUtil.indent before it is appended.
      if(this.getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" +this.getDatacenter(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("computeResource = ");
      if(this.getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" +this.getComputeResource(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("host = ");
      if(this.getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" +this.getHost(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("vm = ");
      if(this.getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" +this.getVm(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("ds = ");
      if(this.getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" +this.getDs(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("net = ");
      if(this.getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" +this.getNet(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("dvs = ");
      if(this.getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" +this.getDvs(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("fullFormattedMessage = ").append(this.getFullFormattedMessage()).append(",\n");
      sb.append("   ").append("changeTag = ").append(this.getChangeTag()).append(",\n");
      sb.append("   ").append("template = ").append(this.isTemplate()).append(",\n");
      sb.append("   ").append("reason = ");
      if(this.getReason() == null) {
         sb.append("null");
      } else {
         // An Exception's toString gives its class name and, if present, its message.
         sb.append(StringUtil.indent("" + this.getReason(), false));
      }
      // The last field ends without a comma; a field added after it needs this changed to a comma
      // and newline.
      sb.append("\n");

      sb.append("}");

      return sb.toString();
   }

}
