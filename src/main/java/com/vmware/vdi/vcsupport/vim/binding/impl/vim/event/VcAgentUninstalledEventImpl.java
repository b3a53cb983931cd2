/*
 * Represents an event type that adds no fields to HostEventImpl and differs from it only by the
 * type name it prints. The full constructor forwards all thirteen values unchanged to the parent,
 * and the empty constructor leaves them for setters. toString reads each value through inherited
 * getters and writes one entry per line under this type's header, ending with changeTag.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VcAgentUninstalledEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

@SuppressWarnings("all")
public class VcAgentUninstalledEventImpl extends HostEventImpl implements VcAgentUninstalledEvent {
   /**
    * Java serialization checks this identifier on read, so objects stored with 1 fail to load if
    * it changes.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Assigns nothing locally; every value keeps the default from the parent's no-argument
    * constructor until a setter replaces it.
    */
   public VcAgentUninstalledEventImpl() {
   }

   /**
    * Only forwards arguments, so their order must match the parent constructor. Mixing up
    * same-typed neighbours such as the String parameters, or ds and host, would still compile.
    */
   public VcAgentUninstalledEventImpl(int key,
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
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
   }

   /**
    * Lists the inherited fields in a fixed order, each on its own three-space-indented line,
    * separated by ",\n" and wrapped in a header and a closing brace.
    */
   public String toString() {
      // The initial capacity of 600 only avoids early regrowth; the builder expands as needed, so
      // longer text is never cut.
      StringBuilder sb = new StringBuilder(600);
      sb.append("(vim.event.VcAgentUninstalledEvent) {\n");
      sb.append("   ").append("dynamicType = ").append((getDynamicType())).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // Testing for null before reading length avoids a NullPointerException; an empty array
      // yields the bracketed header with nothing inside.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // For an array of length n, commas are written after indices 0 to n - 2 only. Each
         // element passes through + "", so a null one reads null, and then through
         // StringUtil.indent with true.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent(((getDynamicProperty()[i]) + ""), true));
            if (i < (getDynamicProperty().length - 1)) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      // The ints print as numbers; createdTime prints via Calendar.toString, or as null when
      // absent.
      sb.append("   ").append("key = ").append((getKey())).append(",\n");
      sb.append("   ").append("chainId = ").append((getChainId())).append(",\n");
      sb.append("   ").append("createdTime = ").append((getCreatedTime())).append(",\n");
      sb.append("   ").append("userName = ").append((getUserName())).append(",\n");
      sb.append("   ").append("datacenter = ");
      // Only non-null arguments are passed to StringUtil.indent, with the flag false; a null one
      // is written as the literal null.
      if ((getDatacenter()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getDatacenter()) + ""), false));
      }
      sb.append(",\n");
      sb.append("   ").append("computeResource = ");
      if ((getComputeResource()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getComputeResource()) + ""), false));
      }
      sb.append(",\n");
      sb.append("   ").append("host = ");
      if ((getHost()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getHost()) + ""), false));
      }
      sb.append(",\n");
      sb.append("   ").append("vm = ");
      if ((getVm()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getVm()) + ""), false));
      }
      sb.append(",\n");
      sb.append("   ").append("ds = ");
      if ((getDs()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getDs()) + ""), false));
      }
      sb.append(",\n");
      sb.append("   ").append("net = ");
      if ((getNet()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getNet()) + ""), false));
      }
      sb.append(",\n");
      sb.append("   ").append("dvs = ");
      if ((getDvs()) == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(((getDvs()) + ""), false));
      }
      sb.append(",\n");
      sb.append("   ").append("fullFormattedMessage = ").append((getFullFormattedMessage())).append(",\n");
      // As the last entry, changeTag has no comma after it; an added field must first append ",\n"
      // here.
      sb.append("   ").append("changeTag = ").append((getChangeTag()));
      sb.append("\n}");
      return sb.toString();
   }
}
