/*
 * Represents a virtual-machine event for a clone that adds no state beyond what VmEventImpl
 * handles. Both constructors only forward to the superclass. toString prints the fourteen
 * inherited values and the dynamic fields as an indented block headed by the type name, with
 * template as the last entry.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmCloneEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmCloneEventImpl extends VmEventImpl implements VmCloneEvent {
   /**
    * Serialized instances of this class stay compatible only while this value is unchanged.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Leaves all inherited fields at their defaults, for the superclass setters to fill in.
    */
   public VmCloneEventImpl() {

   }

   public VmCloneEventImpl(int key, int chainId, Calendar createdTime,
         String userName, DatacenterEventArgument datacenter,
         ComputeResourceEventArgument computeResource, HostEventArgument host,
         VmEventArgument vm, DatastoreEventArgument ds,
         NetworkEventArgument net, DvsEventArgument dvs,
         String fullFormattedMessage, String changeTag, boolean template) {
      // All fourteen arguments go straight to the superclass; this class stores nothing of its
      // own.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host,
            vm, ds, net, dvs, fullFormattedMessage, changeTag, template);
   }

   public String toString() {
      // 640 is a starting capacity below the one used by the event types with destination fields,
      // since this output has three fewer entries. The builder grows if needed.
      StringBuilder sb = new StringBuilder(640);

      sb.append("(vim.event.VmCloneEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null array prints as null; an empty one prints only its header and closing bracket.
      if(getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Commas separate the elements, but none follows the last. A single element therefore
         // prints on one line with no comma.
         for(int i=0; i<getDynamicProperty().length; i++) {
            sb.append("      ");
            // Concatenating with an empty string calls the element's toString, or gives null for a
            // null element. true is passed here and false for the single references below.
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
      // Checking for null first makes a missing reference print as the word null rather than going
      // through the indent helper.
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
      // template is the final entry here, so it is followed by a newline and closing brace instead
      // of a comma.
      sb.append("\n}");

      return sb.toString();
   }
}
