/*
 * Models the host event tagged vim.event.HostDasEnablingEvent. It adds no members beyond a
 * serialization ID, two constructors and toString. The constructors delegate entirely to
 * HostEventImpl. toString builds a multi-line dump from the inherited getters, with the type
 * header first and the fields in a fixed order. Nested values are indented through
 * StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostDasEnablingEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Impl class of vim.event.HostDasEnablingEvent.
 * 
 */
public class HostDasEnablingEventImpl extends HostEventImpl 
                                      implements HostDasEnablingEvent {

   /**
    * Fixed to 1, so the serialization ID does not depend on the compiled form of the class.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Nothing is assigned here; the no-arg superclass constructor determines the initial state.
    */
   public HostDasEnablingEventImpl() {
   }


   /**
    * Pure pass-through: the thirteen values reach HostEventImpl unchanged and without checks.
    */
   public HostDasEnablingEventImpl(int key, int chainId,
                                   Calendar createdTime, String userName,
                                   DatacenterEventArgument datacenter,
                                   ComputeResourceEventArgument computeResource,
                                   HostEventArgument host, VmEventArgument vm,
                                   DatastoreEventArgument ds, NetworkEventArgument net,
                                   DvsEventArgument dvs, String fullFormattedMessage,
                                   String changeTag) {
      super(key, chainId, createdTime, userName, datacenter,
            computeResource, host, vm, ds, net, dvs, 
            fullFormattedMessage, changeTag);
   }


   @Override
   public String toString() {
      // 600 is a first guess at the output size; exceeding it just triggers growth.
      StringBuilder sb = new StringBuilder(600);
      sb.append("(vim.event.HostDasEnablingEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // Null prints as null; a zero-length array still prints the type header and the brackets.
      if (this.getDynamicProperty() == null) {
         sb.append("null");

      } else {
         sb.append("(vmodl.DynamicProperty) [\n");

         // The comma test compares i with length-1, so with four elements indexes 0 to 2 get
         // commas and index 3 ends the list; each element is indented with the flag true.
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length-1) {
               sb.append(",");
            }
            sb.append('\n');
         }        
         sb.append("   ").append("]");         
      }
      // This ends the dynamicProperty entry whichever branch ran.
      sb.append(",\n");
      sb.append("   ").append("key = ").append(getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // Argument objects are rendered with the flag false after a null check, and the same shape
      // repeats for every argument field below.
      if (getDatacenter() == null) {
         sb.append("null");
      } else {
      sb.append(StringUtil.indent("" + getDatacenter(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("computeResource = ");
      if (getComputeResource() == null) {
         sb.append("null");
      } else {
      sb.append(StringUtil.indent("" + getComputeResource(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("host = ");
      if (getHost() == null) {
         sb.append("null");
      } else {
      sb.append(StringUtil.indent("" + getHost(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("vm = ");
      if (getVm() == null) {
         sb.append("null");
      } else {
      sb.append(StringUtil.indent("" + getVm(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("ds = ");
      if (getDs() == null) {
         sb.append("null");
      } else {
      sb.append(StringUtil.indent("" + getDs(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("net = ");
      if (getNet() == null) {
         sb.append("null");
      } else {
      sb.append(StringUtil.indent("" + getNet(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("dvs = ");
      if (getDvs() == null) {
         sb.append("null");
      } else {
      sb.append(StringUtil.indent("" + getDvs(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      // changeTag is rendered last and closes the whole block with "\n}".
      sb.append("   ").append("changeTag = ").append(getChangeTag()).append("\n}");
      return sb.toString();
   }
}
