/*
 * Event type that adds no fields to VmEventImpl. Its constructors only forward to the superclass,
 * and toString prints every inherited field as an indented block labelled
 * vim.event.VmRemoteConsoleConnectedEvent. VmRemoteConsoleDisconnectedEventImpl has the same
 * structure and differs only in that label.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmRemoteConsoleConnectedEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * <b>VmRemoteConsoleConnectedEvent</b> represents the VMODL type <b>vim.event.VmRemoteConsoleConnectedEvent</b>.
 * The object contains data on remote console opened for virtual machine.
 */
public class VmRemoteConsoleConnectedEventImpl extends VmEventImpl implements VmRemoteConsoleConnectedEvent {

   /**
    * Java serialization compares this fixed id with a stream's, so changing it breaks loading of
    * events written under the old id.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every starting value comes from VmEventImpl's no-argument constructor.
    */
   public VmRemoteConsoleConnectedEventImpl() {
   }

   /**
    * The fourteen parameters follow VmEventImpl's constructor order exactly, and none are stored
    * in this class; template is primitive and so always set.
    */
   public VmRemoteConsoleConnectedEventImpl(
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
      boolean template)
   {
      // Arguments are matched by position only, so swapping same-typed parameters such as key and
      // chainId would compile and store the wrong values.
      super(key,
         chainId,
         createdTime,
         userName,
         datacenter,
         computeResource,
         host,
         vm,
         ds,
         net,
         dvs,
         fullFormattedMessage,
         changeTag,
         template);
   }

   /**
    * Field order is fixed: dynamicType, dynamicProperty, the event header fields, seven entity
    * arguments, the two message strings and template. Each line is indented three spaces and ends
    * with a comma except the last.
    */
   public String toString() {
      // 640 is a starting capacity and grows as needed, so it never limits the text.
      StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.VmRemoteConsoleConnectedEvent) {\n");
      sb.append("   "); sb.append("dynamicType = "); sb.append(this.getDynamicType()); sb.append(",\n");
      sb.append("   "); sb.append("dynamicProperty = ");
      // A null array prints null, while an empty array prints an opening bracket line directly
      // followed by the closing one.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            sb.append("      ");
            // Concatenation turns a null element into "null"; each element goes through
            // StringUtil.indent with true, whereas the single arguments below use false.
            sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // For an array of length 3, the comma goes after indices 0 and 1 only.
            if (i < this.getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   "); sb.append("]");
      }
      sb.append(","); sb.append("\n");
      // key and chainId are ints and always print as numbers.
      sb.append("   "); sb.append("key = "); sb.append(this.getKey()); sb.append(",\n");
      sb.append("   "); sb.append("chainId = "); sb.append(this.getChainId()); sb.append(",\n");
      // Calendar.toString prints the full field dump of the calendar, not a readable date; null
      // prints as null.
      sb.append("   "); sb.append("createdTime = "); sb.append(this.getCreatedTime()); sb.append(",\n");
      sb.append("   "); sb.append("userName = "); sb.append(this.getUserName()); sb.append(",\n");
      sb.append("   "); sb.append("datacenter = "); 
      // Checking for null first writes the plain word and keeps StringUtil.indent from being
      // called with "null".
      if (this.getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDatacenter(), false));
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("computeResource = "); 
      if (this.getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getComputeResource(), false));
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("host = "); 
      if (this.getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getHost(), false));
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("vm = "); 
      if (this.getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getVm(), false));
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("ds = "); 
      if (this.getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDs(), false));
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("net = "); 
      if (this.getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getNet(), false));
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("dvs = "); 
      if (this.getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDvs(), false));
      }
      sb.append(","); sb.append("\n");
      // The message strings are appended without indenting, so line breaks inside them are kept as
      // they are.
      sb.append("   "); sb.append("fullFormattedMessage = "); sb.append(this.getFullFormattedMessage()); sb.append(",\n");
      sb.append("   "); sb.append("changeTag = "); sb.append(this.getChangeTag()); sb.append(",\n");
      // template is the last field, so its line ends without a comma; a new field after it needs
      // one here.
      sb.append("   "); sb.append("template = "); sb.append(this.isTemplate()); sb.append("\n");
      // No newline follows the closing brace.
      sb.append("}");
      return sb.toString();
   }
}
