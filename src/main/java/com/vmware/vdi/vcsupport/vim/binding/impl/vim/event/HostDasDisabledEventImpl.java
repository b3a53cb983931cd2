/*
 * Models the host event tagged vim.event.HostDasDisabledEvent and adds no state beyond
 * HostEventImpl. The full constructor forwards every value to the superclass. toString rebuilds a
 * readable dump from the inherited getters: the type tag comes first, then the dynamic properties,
 * then the scalar fields, and last the seven argument objects and the two trailing strings.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostDasDisabledEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Impl class of vim.event.HostDasDisabledEvent.
 * 
 */
public class HostDasDisabledEventImpl extends HostEventImpl 
                                      implements HostDasDisabledEvent {

   /**
    * A fixed serialization ID keeps serialized instances compatible across rebuilds as long as the
    * shape of the class does not change.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Leaves all state to the superclass no-arg constructor.
    */
   public HostDasDisabledEventImpl() {
   }


   /**
    * Adds no validation of its own: nulls and any int values for key and chainId reach
    * HostEventImpl exactly as given.
    */
   public HostDasDisabledEventImpl(int key, int chainId,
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
      // The initial capacity of 600 is a sizing hint, not a limit.
      StringBuilder sb = new StringBuilder(600);
      sb.append("(vim.event.HostDasDisabledEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // The null case and the empty-array case differ: null prints null, and an empty array prints
      // the header line followed by an empty bracket pair.
      if (this.getDynamicProperty() == null) {
         sb.append("null");

      } else {
         sb.append("(vmodl.DynamicProperty) [\n");

         // Commas go after every element except index length-1, so with three elements only
         // indexes 0 and 1 get one; each element text is indented with the flag true.
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length-1) {
               sb.append(",");
            }
            sb.append('\n');
         }        
         sb.append("   ").append("]");         
      }
      // This separator closes the dynamicProperty entry on both branches.
      sb.append(",\n");
      sb.append("   ").append("key = ").append(getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // Null argument fields print null; otherwise their own text is indented with the flag false
      // so that nested lines sit under this entry.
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
      // The last field closes the block with "\n}" and no comma.
      sb.append("   ").append("changeTag = ").append(getChangeTag()).append("\n}");
      return sb.toString();
   }
}
