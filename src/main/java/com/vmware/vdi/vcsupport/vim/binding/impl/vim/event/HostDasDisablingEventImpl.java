/*
 * Models the host event tagged vim.event.HostDasDisablingEvent, a pure type marker over
 * HostEventImpl with no extra fields. The constructors only pass values through. toString walks
 * the inherited getters in a fixed order, with a header naming the type, and nests argument
 * objects and dynamic properties as indented text.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostDasDisablingEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Impl class of vim.event.HostDasDisablingEvent.
 * 
 */
public class HostDasDisablingEventImpl extends HostEventImpl 
                                       implements HostDasDisablingEvent {

   /**
    * Fixed at 1 so that recompiling does not change the serialization ID.
    */
   private static final long serialVersionUID = 1L;

   
   /**
    * Does no setup here; the state is whatever HostEventImpl's no-arg constructor produces.
    */
   public HostDasDisablingEventImpl() {
   }


   /**
    * Forwards all thirteen arguments unchanged and in the same order; any checking happens in
    * HostEventImpl, if it happens at all.
    */
   public HostDasDisablingEventImpl(int key, int chainId,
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
      // Presized to 600 characters; longer output simply grows the builder.
      StringBuilder sb = new StringBuilder(600);
      sb.append("(vim.event.HostDasDisablingEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // Prints null for a missing array, so the loop below only runs on a non-null one.
      if (this.getDynamicProperty() == null) {
         sb.append("null");

      } else {
         sb.append("(vmodl.DynamicProperty) [\n");

         // The getter is called again on each pass and each comma test; for two elements the
         // output is element 0 followed by ",\n", then element 1 followed by "\n".
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length-1) {
               sb.append(",");
            }
            sb.append('\n');
         }        
         sb.append("   ").append("]");         
      }
      // Written after either branch, so the next entry always starts on a new line.
      sb.append(",\n");
      sb.append("   ").append("key = ").append(getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // Each of the seven argument fields is either null or its own toString output, indented with
      // the flag false.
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
      // A null message string prints as null through StringBuilder.append.
      sb.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      // changeTag closes the block, so it takes "\n}" in place of the ",\n" the other entries use.
      sb.append("   ").append("changeTag = ").append(getChangeTag()).append("\n}");
      return sb.toString();
   }
}
