/*
 * Holds one host event built only from the values its superclass stores, and adds no state of its
 * own. The full constructor passes all thirteen values straight to HostEventImpl. toString pulls
 * each value back through getters at call time, so later setter changes appear in the text. The
 * output opens with the type label, puts each field on a new line as "name = value" indented three
 * spaces, and ends with a brace.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostCnxFailedBadCcagentEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Differs from its superclass only in the type label that toString prints first.
 */
public class HostCnxFailedBadCcagentEventImpl extends HostEventImpl implements HostCnxFailedBadCcagentEvent {
   /**
    * Sets nothing here; every value stays as the superclass's no-argument constructor leaves it.
    */
   public HostCnxFailedBadCcagentEventImpl() {
   }

   public HostCnxFailedBadCcagentEventImpl(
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
            String changeTag
   ) {
      // Arguments go up in the superclass's declared order; same-typed pairs such as key and
      // chainId would compile if swapped but land in the wrong fields.
      super(
        key, 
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
        changeTag
      );
   }

   @Override
   public String toString() {
      // An initial capacity only; the builder grows past it when the nested values are long.
      StringBuilder builder = new StringBuilder(600);
      builder.append("(vim.event.HostCnxFailedBadCcagentEvent) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // Null prints as the word null, while an empty array prints an empty bracket pair, so the
      // two cases differ in the output.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         // Each element gets a six-space indent and a trailing comma except the last: two elements
         // give one comma, after index 0. With no elements the loop is skipped.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ");
            // "" + element turns a null entry into the text null rather than throwing; true is
            // passed here, false for the nested arguments further down.
            builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }

            builder.append("\n");
         }

         builder.append("   ");
         builder.append("]");
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("key = ");
      builder.append(getKey());
      builder.append(",\n");
      builder.append("   ");
      builder.append("chainId = ");
      builder.append(getChainId());
      builder.append(",\n");
      builder.append("   ");
      builder.append("createdTime = ");
      builder.append(getCreatedTime());
      builder.append(",\n");
      builder.append("   ");
      builder.append("userName = ");
      builder.append(getUserName());
      builder.append(",\n");
      builder.append("   ");
      builder.append("datacenter = ");
      // The same null check repeats for each nested argument; only non-null values go through
      // StringUtil.indent.
      if (getDatacenter() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDatacenter(), false));
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("computeResource = ");
      if (getComputeResource() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getComputeResource(), false));
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("host = ");
      if (getHost() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getHost(), false));
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("vm = ");
      if (getVm() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getVm(), false));
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("ds = ");
      if (getDs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDs(), false));
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("net = ");
      if (getNet() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getNet(), false));
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("dvs = ");
      if (getDvs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getDvs(), false));
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("fullFormattedMessage = ");
      builder.append(getFullFormattedMessage());
      builder.append(",\n");
      builder.append("   ");
      builder.append("changeTag = ");
      // changeTag is the last field, so "\n}" follows it instead of ",\n"; adding a field after it
      // means moving that closing.
      builder.append(getChangeTag());
      builder.append("\n}");
      return builder.toString();
   }

   /**
    * Fixed serialization ID: if instances are serialized, changing it makes earlier serialized
    * data unreadable.
    */
   private static final long serialVersionUID = 1L;
}
