/*
 * Holds a virtual-machine event that records a fault-tolerance state change as an old and a new
 * VirtualMachine.FaultToleranceState, on top of the common event fields kept by VmEventImpl. The
 * full constructor passes the shared fields to the superclass and stores both states here. The
 * no-arg constructor leaves everything for setters to fill in. toString reads all values back
 * through getters and prints the inherited fields first, then oldState and newState, in a
 * brace-delimited block headed by the vim.event.VmFaultToleranceStateChangedEvent type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmFaultToleranceStateChangedEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmFaultToleranceStateChangedEventImpl extends VmEventImpl implements VmFaultToleranceStateChangedEvent {

   /**
    * Fixed at 1L so that serialized instances stay readable as long as it is unchanged.
    */
   private static final long serialVersionUID = 1L;

   /**
    * State before the change; null until assigned, and nothing here checks that it differs from
    * newState.
    */
   private VirtualMachine.FaultToleranceState oldState;

   private VirtualMachine.FaultToleranceState newState;

   /**
    * Leaves both states null for callers that populate the event through setters.
    */
   public VmFaultToleranceStateChangedEventImpl() {
   }

   public VmFaultToleranceStateChangedEventImpl(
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
               VirtualMachine.FaultToleranceState oldState,
               VirtualMachine.FaultToleranceState newState) {
      // The arguments are passed by position, so they must follow VmEventImpl's parameter order;
      // the two state parameters come last and are kept only in this class.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template);
      this.oldState = oldState;
      this.newState = newState;
   }

   @Override
   public VirtualMachine.FaultToleranceState getOldState() {
      return this.oldState;
   }

   @Override
   public void setOldState(VirtualMachine.FaultToleranceState oldState) {
      // Accepts any value, null included, with no validation or link to newState.
      this.oldState = oldState;
   }

   @Override
   public VirtualMachine.FaultToleranceState getNewState() {
      return this.newState;
   }

   @Override
   public void setNewState(VirtualMachine.FaultToleranceState newState) {
      this.newState = newState;
   }

   @Override
   public String toString() {
      // 720 is a starting capacity, larger than the sibling events' because of the two extra
      // lines; the builder grows past it if needed.
      StringBuilder sb = new StringBuilder(720);
      sb.append("(vim.event.VmFaultToleranceStateChangedEvent) {\n");

      sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array prints null; an empty array prints the header immediately followed by the
      // closing bracket line.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i=0; i<this.getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // Puts a comma after each element except the last; for a two-element array only index
            // 0 gets one.
            if(i < (this.getDynamicProperty().length -1)) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("key = ").append(this.getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(this.getChainId()).append(",\n");
      // Uses Calendar's default toString, so the output is verbose rather than a short timestamp.
      sb.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(this.getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // Nested event arguments get an explicit null branch so that a missing one prints plain
      // null; present ones are passed through StringUtil.indent first.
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
      // Unlike the nested arguments, the states are appended directly with no null branch;
      // StringBuilder turns null into the text null and otherwise uses the value's own toString
      // inline.
      sb.append("   ").append("oldState = ").append(this.getOldState()).append(",\n");
      // Last field, so it ends with a bare newline; adding a field after it means giving this line
      // a trailing comma.
      sb.append("   ").append("newState = ").append(this.getNewState()).append("\n");

      sb.append("}");

      return sb.toString();
   }

}
