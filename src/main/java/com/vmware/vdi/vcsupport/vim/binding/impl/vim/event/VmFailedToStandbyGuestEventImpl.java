/*
 * Carries a vim.event.VmFailedToStandbyGuestEvent: the VM-event fields inherited from VmEventImpl
 * plus an Exception stored as the reason. An instance is filled either by the full constructor or
 * by the empty one and setReason. toString renders all fields as an indented block in a fixed
 * order, and it reads each value through its getter, so an overriding getter in a subclass changes
 * the output.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmFailedToStandbyGuestEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmFailedToStandbyGuestEventImpl extends VmEventImpl implements VmFailedToStandbyGuestEvent
{
   /**
    * A constant UID keeps the serialization version check stable across recompiles that do not
    * change the stored fields.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Null unless it is supplied by the constructor or setReason.
    */
   private Exception reason;

   /** Creates an instance of vim.event.VmFailedToStandbyGuestEvent */
    public VmFailedToStandbyGuestEventImpl() {
   }
   
   /** Creates an instance of vim.event.VmFailedToStandbyGuestEvent */
   public VmFailedToStandbyGuestEventImpl(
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
           Exception reason
   )
   {
      // The fourteen shared arguments are forwarded in the same order as the parameter list.
      // Swapping same-typed neighbours such as key and chainId would compile but store the wrong
      // values.
      super(key,chainId,createdTime,userName,datacenter,computeResource,host,vm,ds,net,dvs,fullFormattedMessage,changeTag,template);
      this.reason=reason;
   }
   
   /**
    * Returns the same reference that was stored, not a copy.
    */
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
      // 680 is an initial capacity hint, not a limit on the output length.
      StringBuilder buffer = new StringBuilder(680);
      buffer.append("(vim.event.VmFailedToStandbyGuestEvent) {\n");
      buffer.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buffer.append("   ").append("dynamicProperty = ");
      // The dynamic property section is written as null, or as a bracketed list with one indented
      // element per line.
      if (getDynamicProperty()==null) {
         buffer.append("null");
      } else {
         buffer.append("(vmodl.DynamicProperty) [\n");
         for(int i=0;i<getDynamicProperty().length;i++) {
            buffer.append("      ");
            buffer.append(StringUtil.indent("" + getDynamicProperty()[i],true));
            // The index test leaves the last element without a trailing comma: for a length of 2,
            // only index 0 gets one.
            if (i < (getDynamicProperty().length-1)) buffer.append(",");
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("key = ").append(getKey()).append(",\n");
      buffer.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      buffer.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      buffer.append("   ").append("userName = ").append(getUserName()).append(",\n");
      buffer.append("   ").append("datacenter = ");
      // Each optional argument prints as null when it is absent. Otherwise its own toString text
      // is passed through StringUtil.indent before it is appended.
      if (getDatacenter()==null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getDatacenter(),false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("computeResource = ");
      if (getComputeResource()==null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getComputeResource(),false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("host = ");
      if (getHost()==null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getHost(),false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("vm = ");
      if (getVm()==null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getVm(),false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("ds = ");
      if (getDs()==null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getDs(),false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("net = ");
      if (getNet()==null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getNet(),false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("dvs = ");
      if (getDvs()==null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getDvs(),false));
      }
      buffer.append(",\n");
      buffer.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      buffer.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      // A boolean is always printed as true or false, and the comma follows because reason comes
      // after it.
      buffer.append("   ").append("template = ").append(isTemplate()).append(",\n");
      buffer.append("   ").append("reason = ");
      // A null reason prints as null. Otherwise Throwable.toString supplies the class name and the
      // message, if there is one.
      if (getReason()==null) {
         buffer.append("null");
      } else {
         buffer.append(StringUtil.indent("" + getReason(),false));
      }
      // This closes the last field without a comma, before the final brace.
      buffer.append("\n");
      buffer.append("}");
      return buffer.toString();
   }
}
