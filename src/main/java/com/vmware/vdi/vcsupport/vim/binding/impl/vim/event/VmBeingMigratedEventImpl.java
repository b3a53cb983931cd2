/*
 * Represents a virtual-machine event that adds three destination references (host, datacenter and
 * datastore) to the common event fields handled by VmEventImpl. The full constructor hands the
 * fourteen shared values to the superclass and keeps only the three destination values itself. The
 * no-argument constructor leaves them null for the setters to fill later. toString reads every
 * field through its getter, so a subclass that overrides a getter changes the printed text. It
 * lays the fields out as an indented block in braces, with the literal null for any absent
 * reference.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmBeingMigratedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmBeingMigratedEventImpl extends VmEventImpl implements VmBeingMigratedEvent {
   /**
    * Fixes the serialization identity, so serialized instances stay readable only while this value
    * is left unchanged.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The destination references are plain mutable fields with no validation; null is accepted and
    * printed as null by toString.
    */
   private HostEventArgument destHost;
   private DatacenterEventArgument destDatacenter;
   private DatastoreEventArgument destDatastore;

   /**
    * Leaves every field at its default, so the three destination references start as null until a
    * setter assigns them.
    */
   public VmBeingMigratedEventImpl() {

   }

   public VmBeingMigratedEventImpl(int key, int chainId, Calendar createdTime,
         String userName, DatacenterEventArgument datacenter,
         ComputeResourceEventArgument computeResource, HostEventArgument host,
         VmEventArgument vm, DatastoreEventArgument ds,
         NetworkEventArgument net, DvsEventArgument dvs,
         String fullFormattedMessage, String changeTag, boolean template,
         HostEventArgument destHost, DatacenterEventArgument destDatacenter, 
         DatastoreEventArgument destDatastore) {

      // Java requires the superclass call first; the three destination values are then stored as
      // given, with no copying or null checks.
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
      // 760 is only a starting capacity; the builder grows if the text is longer, so the number
      // affects allocation and not the output.
      StringBuilder sb = new StringBuilder(760);

      sb.append("(vim.event.VmBeingMigratedEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null array prints as null, while an empty array prints the header and the closing
      // bracket with nothing between them.
      if(getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Each element goes on its own line after six spaces, and a comma follows every element
         // except the last. With two elements, the first line ends in a comma and the second does
         // not.
         for(int i=0; i<getDynamicProperty().length; i++) {
            sb.append("      ");
            // Concatenating with an empty string turns the element into text through its toString,
            // and a null element yields null instead of throwing. Elements pass true here, while
            // the single-reference fields below pass false.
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
      // Each reference is checked for null before conversion, so a missing value prints as the
      // word null, the same as the plain fields.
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
      // destDatastore is the last entry, so it gets no trailing comma; a newline and closing brace
      // end the block instead.
      if(getDestDatastore() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(""+getDestDatastore(), false));
      }
      sb.append("\n}");

      return sb.toString();
   }
}
