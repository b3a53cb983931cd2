/*
 * Models a general VM informational event that keeps no state of its own: both constructors defer
 * entirely to GeneralEventImpl, and toString reads everything back through inherited getters. The
 * dump starts with the vim.event.GeneralVmInfoEvent tag, lists dynamicType and dynamicProperty,
 * then the fourteen base event fields from key through message, and closes with a brace. Its
 * layout matches the error and warning events in this package except for the tag.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.GeneralVmInfoEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class GeneralVmInfoEventImpl extends GeneralEventImpl implements GeneralVmInfoEvent {
   /**
    * Serialization version marker; Java compares it on reading, so changing it makes instances
    * stored under the old value fail to load.
    */
   private static final long serialVersionUID = 1L;

   public GeneralVmInfoEventImpl() {
      super();
   }
   

   /**
    * Parameter order mirrors the superclass constructor exactly; nothing is checked or copied
    * here, so null arguments are stored as null.
    */
   public GeneralVmInfoEventImpl(int key, int chainId, Calendar createdTime,
         String userName, DatacenterEventArgument datacenter,
         ComputeResourceEventArgument computeResource,
         HostEventArgument host, VmEventArgument vm,
         DatastoreEventArgument ds, NetworkEventArgument net,
         DvsEventArgument dvs, String fullFormattedMessage, String changeTag,
         String message)
   {
      super(key, chainId, createdTime, userName, datacenter, computeResource,
            host, vm, ds, net, dvs, fullFormattedMessage, changeTag, message);
   }

   @Override
   public String toString() {
      // Initial capacity only; longer output just makes the builder grow.
      final StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.GeneralVmInfoEvent) {\n");
      sb.append("   ").append("dynamicType = ")
            .append(getDynamicType()).append(",\n");
      // Null prints as null with no brackets; a non-null array, even of length zero, opens a
      // bracket that is always closed after the loop.
      sb.append("   ").append("dynamicProperty = ")
            .append(getDynamicProperty() == null ? "null" : "(vmodl.DynamicProperty) [\n");
      if (getDynamicProperty() != null) {
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Concatenating with an empty string turns a null element into the text null, so
            // indent always receives a string and a null entry shows up rather than stopping the
            // dump.
            sb.append("      ").append(
                  StringUtil.indent("" + getDynamicProperty()[i], true));

            // Skipping the comma on the last element: for three elements, commas follow the first
            // two only.
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // Written after both the null and the bracketed form, keeping the field separator in one
      // place.
      sb.append(",\n");

      sb.append("   ").append("key = ")
            .append(getKey()).append(",\n");
      sb.append("   ").append("chainId = ")
            .append(getChainId()).append(",\n");
      // createdTime goes through Calendar's own toString, a long field dump rather than a
      // formatted date, or null when unset.
      sb.append("   ").append("createdTime = ")
            .append(getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ")
            .append(getUserName()).append(",\n");
      // Each nested argument is either null or its toString indented with false, so multi-line
      // arguments stay aligned under their field name.
      sb.append("   ").append("datacenter = ")
            .append(getDatacenter() == null ? "null" : StringUtil.indent(
                  "" + getDatacenter(), false)).append(",\n");
      sb.append("   ").append("computeResource = ")
            .append(getComputeResource() == null ? "null" : StringUtil.indent(
                  "" + getComputeResource(), false)).append(",\n");
      sb.append("   ").append("host = ")
            .append(getHost() == null ? "null" : StringUtil.indent(
                  "" + getHost(), false)).append(",\n");
      sb.append("   ").append("vm = ")
            .append(getVm() == null ? "null" : StringUtil.indent(
                  "" + getVm(), false)).append(",\n");
      sb.append("   ").append("ds = ")
            .append(getDs() == null ? "null" : StringUtil.indent(
                  "" + getDs(), false)).append(",\n");
      sb.append("   ").append("net = ")
            .append(getNet() == null ? "null" : StringUtil.indent(
                  "" + getNet(), false)).append(",\n");
      sb.append("   ").append("dvs = ")
            .append(getDvs() == null ? "null" : StringUtil.indent(
                  "" + getDvs(), false)).append(",\n");
      sb.append("   ").append("fullFormattedMessage = ")
            .append(getFullFormattedMessage()).append(",\n");
      sb.append("   ").append("changeTag = ")
            .append(getChangeTag()).append(",\n");
      // The last field takes a plain newline instead of a comma so the closing brace follows
      // cleanly.
      sb.append("   ").append("message = ")
            .append(getMessage()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
