/*
 * Holds a virtual-machine event that adds no fields of its own: everything it carries, from key
 * and chainId to the template flag, is stored by VmEventImpl. Its constructors only forward to the
 * superclass. toString prints those inherited values through their getters, labelled with the
 * vim.event.VmFaultToleranceTurnedOffEvent type name, so the event type stays visible in logs even
 * though the data matches the base event.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmFaultToleranceTurnedOffEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmFaultToleranceTurnedOffEventImpl extends VmEventImpl implements VmFaultToleranceTurnedOffEvent {

   /**
    * Fixed at 1L; changing it stops existing serialized instances from deserializing.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves all inherited fields at the defaults VmEventImpl's no-arg constructor sets.
    */
   public VmFaultToleranceTurnedOffEventImpl() {
   }

   public VmFaultToleranceTurnedOffEventImpl(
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
      // Forwards every argument unchanged and in declared order; the order must match
      // VmEventImpl's constructor, since several parameters share a type.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template);
   }

   @Override
   public String toString() {
      // 640 is the smallest initial capacity among these events because no extra fields are
      // printed; it is only a sizing hint.
      StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.VmFaultToleranceTurnedOffEvent) {\n");

      sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // null prints as null, while an empty array yields the bracket header and closing line with
      // nothing between.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i=0; i<this.getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // A comma goes after every element but the final one, so a single-element array gets
            // none.
            if(i < (this.getDynamicProperty().length -1)) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("key = ").append(this.getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(this.getChainId()).append(",\n");
      sb.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(this.getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // Each nested argument is checked for null first so a missing one prints plain null rather
      // than being indented.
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
      // template is the last printed field here, hence the bare newline; a field added later must
      // switch this to a trailing comma.
      sb.append("   ").append("template = ").append(this.isTemplate()).append("\n");

      sb.append("}");

      return sb.toString();
   }

}
