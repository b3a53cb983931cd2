/*
 * Represents a virtual-machine event built on VmRelocateSpecEventImpl that carries its own
 * destination host, datacenter and datastore references. The full constructor forwards the
 * fourteen common event values to the superclass and stores the three destination values in fields
 * declared here. The no-argument constructor leaves those fields null for the setters. toString
 * walks every inherited and local field through its getter and prints them as an indented block
 * under the type name, writing null for any absent reference.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmBeingRelocatedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmBeingRelocatedEventImpl extends VmRelocateSpecEventImpl implements VmBeingRelocatedEvent {
   /**
    * Serialized instances remain compatible only while this identity value stays the same.
    */
   private static final long serialVersionUID = 1L;

   /**
    * These destination fields belong to this class alone, are never validated, and may hold null.
    */
   private HostEventArgument destHost;
   private DatacenterEventArgument destDatacenter;
   private DatastoreEventArgument destDatastore;

   /**
    * Starts with every field at its default, so each destination reference is null until set.
    */
   public VmBeingRelocatedEventImpl() {

   }

   public VmBeingRelocatedEventImpl(int key, int chainId, Calendar createdTime,
         String userName, DatacenterEventArgument datacenter,
         ComputeResourceEventArgument computeResource, HostEventArgument host,
         VmEventArgument vm, DatastoreEventArgument ds,
         NetworkEventArgument net, DvsEventArgument dvs,
         String fullFormattedMessage, String changeTag, boolean template,
         HostEventArgument destHost, DatacenterEventArgument destDatacenter, 
         DatastoreEventArgument destDatastore) {

      // The superclass is initialized first, as Java requires; the destination arguments are then
      // assigned directly, without copies or null checks.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host,
            vm, ds, net, dvs, fullFormattedMessage, changeTag, template);
      this.destHost                  = destHost;
      this.destDatacenter            = destDatacenter;
      this.destDatastore             = destDatastore;
   }

   @Override
   public HostEventArgument getDestHost() {
      return destHost;
   }

   @Override
   public void setDestHost(HostEventArgument destHost) {
      this.destHost = destHost;
   }

   @Override
   public DatacenterEventArgument getDestDatacenter() {
      return destDatacenter;
   }

   @Override
   public void setDestDatacenter(DatacenterEventArgument destDatacenter) {
      this.destDatacenter = destDatacenter;
   }

   @Override
   public DatastoreEventArgument getDestDatastore() {
      return destDatastore;
   }

   @Override
   public void setDestDatastore(DatastoreEventArgument destDatastore) {
      this.destDatastore = destDatastore;
   }

   public String toString() {
      // 760 only sizes the first buffer; longer text makes the builder grow, so this value never
      // changes what is printed.
      StringBuilder sb = new StringBuilder(760);

      sb.append("(vim.event.VmBeingRelocatedEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // Separates a missing array, printed as null, from an empty one, which prints just the
      // opening header and closing bracket.
      if(getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // A comma goes after every element except the final one. For three elements, the first
         // two lines end in commas and the third ends bare.
         for(int i=0; i<getDynamicProperty().length; i++) {
            sb.append("      ");
            // The empty-string concatenation calls the element's toString, or produces null for a
            // null element. This array path passes true to the indent helper; the single
            // references below pass false.
            sb.append(StringUtil.indent(""+getDynamicProperty()[i], true));
            if(i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("key = ");
      sb.append(getKey());
      sb.append(",\n");
      sb.append("   ");
      sb.append("chainId = ");
      sb.append(getChainId());
      sb.append(",\n");
      sb.append("   ");
      sb.append("createdTime = ");
      sb.append(getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // Every single-reference field repeats this pattern: print null when absent, otherwise
      // convert and pass through the indent helper.
      if(getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(""+getDatacenter(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("computeResource = ");
      if(getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(""+getComputeResource(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("host = ");
      if(getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(""+getHost(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("vm = ");
      if(getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(""+getVm(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("ds = ");
      if(getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(""+getDs(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("net = ");
      if(getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(""+getNet(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("dvs = ");
      if(getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(""+getDvs(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("fullFormattedMessage = ");
      sb.append(getFullFormattedMessage());
      sb.append(",\n");
      sb.append("   ");
      sb.append("changeTag = ");
      sb.append(getChangeTag());
      sb.append(",\n");
      sb.append("   ");
      sb.append("template = ");
      sb.append(isTemplate());
      sb.append(",\n");
      sb.append("   ");
      sb.append("destHost = ");
      if(getDestHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(""+getDestHost(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("destDatacenter = ");
      if(getDestDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(""+getDestDatacenter(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("destDatastore = ");
      // As the final entry, destDatastore is followed by a newline and closing brace rather than a
      // comma.
      if(getDestDatastore() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(""+getDestDatastore(), false));
      }
      sb.append("\n}");

      return sb.toString();
   }
}
