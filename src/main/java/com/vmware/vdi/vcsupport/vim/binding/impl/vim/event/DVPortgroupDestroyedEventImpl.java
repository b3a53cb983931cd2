/*
 * Holds the data of a portgroup-destroyed event and adds no state of its own. Both constructors
 * hand everything to DVPortgroupEventImpl, and getters inherited from that chain supply every
 * value. The one override, toString, builds the same field-by-field text as the parent in the same
 * order. Only the type label at the top differs, so callers reading the text can tell this subtype
 * from a plain portgroup event.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DVPortgroupDestroyedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Exposed Impl class to represent destroyed dvPortgroup event
 */
public class DVPortgroupDestroyedEventImpl extends DVPortgroupEventImpl
   implements DVPortgroupDestroyedEvent {
   /**
    * Fixed serialization version number for this class, declared apart from the one in the parent
    * class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves every inherited field at its default, so a caller must fill the event through the
    * inherited setters before reading it.
    */
   public DVPortgroupDestroyedEventImpl() {
   }

   public DVPortgroupDestroyedEventImpl(int key,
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
      String changeTag) {
      // Forwards all thirteen values unchanged and in the same order, because this subclass keeps
      // no extra fields to set afterwards.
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
         changeTag);
   }

   /**
    * Returns a string representation of this object.
    */
   public String toString() {
      // 600 is only the starting buffer size, and the builder grows past it when nested values
      // print long. It puts no limit on the output.
      StringBuilder sb = new StringBuilder(600);
      // The label is fixed text and not derived from the runtime class. A further subclass that
      // does not override toString would therefore print this label.
      sb.append("(vim.event.DVPortgroupDestroyedEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ").append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // With a null array the word null is printed above instead. An empty array prints only
         // the opening line and a closing bracket on the next line.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            // Joining with an empty string turns a null element into the text null instead of
            // throwing. The true flag is the one used for array items here, while single nested
            // values below pass false.
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma follows every element except the last. With three elements, indexes 0 and 1
            // get commas and index 2 does not.
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("key = ").append(getKey());
      sb.append(",\n");
      sb.append("   ");
      sb.append("chainId = ").append(getChainId());
      sb.append(",\n");
      sb.append("   ");
      sb.append("createdTime = ").append(getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ").append(getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      if (getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getDatacenter(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("computeResource = ");
      if (getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getComputeResource(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("host = ");
      if (getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getHost(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("vm = ");
      if (getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getVm(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("ds = ");
      if (getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getDs(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("net = ");
      if (getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getNet(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("dvs = ");
      if (getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getDvs(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("fullFormattedMessage = ").append(getFullFormattedMessage());
      sb.append(",\n");
      sb.append("   ");
      sb.append("changeTag = ").append(getChangeTag());
      // The last field ends with a newline and brace rather than a comma and newline, so the
      // output has no trailing comma.
      sb.append("\n}");
      return sb.toString();
   }
}
