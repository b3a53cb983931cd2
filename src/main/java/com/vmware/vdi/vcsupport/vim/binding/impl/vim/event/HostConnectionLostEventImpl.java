/*
 * Models the host event tagged vim.event.HostConnectionLostEvent. It adds no fields or behavior of
 * its own apart from its type tag and its text form. Both constructors hand off to HostEventImpl,
 * which holds every value. toString reads those values back through the inherited getters. It lays
 * them out as an indented, brace-delimited block that names each field in a fixed order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostConnectionLostEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Impl class of vim.event.HostConnectionLostEvent.
 * Lost connectivity to a host.
 * 
 */
public class HostConnectionLostEventImpl extends HostEventImpl 
                                        implements HostConnectionLostEvent {

   /**
    * Pinned to 1 so the serialized class identity does not change when the class is recompiled;
    * change it only if old serialized forms are meant to stop loading.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Sets nothing itself; every field keeps whatever the HostEventImpl no-arg constructor leaves.
    */
   public HostConnectionLostEventImpl() {
   }


   /**
    * Does no checks of its own; the thirteen values pass straight to the superclass in the order
    * declared here.
    */
   public HostConnectionLostEventImpl(int key, int chainId,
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
      // 600 is only a starting capacity; the builder grows when the nested argument texts make the
      // output longer.
      StringBuilder sb = new StringBuilder(600);
      sb.append("(vim.event.HostConnectionLostEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array prints as the word null, while an empty one still prints the header and the
      // closing bracket with nothing between them.
      if (this.getDynamicProperty() == null) {
         sb.append("null");

      } else {
         sb.append("(vmodl.DynamicProperty) [\n");

         // Each element goes on its own line, indented with the flag true; with two elements, i =
         // 0 gets a trailing comma because 0 < 1, and i = 1 does not.
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length-1) {
               sb.append(",");
            }
            sb.append('\n');
         }        
         sb.append("   ").append("]");         
      }
      sb.append(",\n");
      sb.append("   ").append("key = ").append(getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // The Calendar is appended through its own toString, and a null value prints as null.
      sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // Nested argument objects are indented with the flag false, and all seven argument fields
      // follow this same null check.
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
      // changeTag is the last entry, so it ends with a newline and closing brace instead of a
      // comma.
      sb.append("   ").append("changeTag = ").append(getChangeTag()).append("\n}");
      return sb.toString();
   }
}
