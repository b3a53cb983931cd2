/*
 * Serves as the shared base for the portgroup event types, adding a constructor and a readable
 * text form on top of EventImpl. The thirteen constructor values pass straight to EventImpl, which
 * owns the fields and their getters. toString reads each value back through those getters, prints
 * them one per line in a fixed order and sends nested objects through StringUtil.indent.
 * Subclasses reuse this constructor and repeat the same print order, adding their own fields at
 * the end.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DVPortgroupEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Exposed Impl class for dvPortgroup event
 */
public class DVPortgroupEventImpl extends EventImpl implements DVPortgroupEvent {
   private static final long serialVersionUID = 1L;

   /**
    * Keeps every field at its default, so an empty event can be built first and filled by setters
    * afterwards.
    */
   public DVPortgroupEventImpl() {
   }

   public DVPortgroupEventImpl(int key,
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
      // Passes every argument through in declaration order. Swapping two arguments of the same
      // type, such as the two strings at the end, would compile and silently store the wrong
      // value.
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
      // Only a starting capacity; the builder grows as needed.
      StringBuilder sb = new StringBuilder(600);
      // The header names the type by a fixed string, so a subclass must override toString to print
      // its own name.
      sb.append("(vim.event.DVPortgroupEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ").append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A missing dynamic property array prints as null, while a present array prints as a
      // bracketed block with one element per line.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // The length is read again from the getter on each pass, so the getter must return the
         // same array throughout the loop.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Puts a comma after each element except the last, so a single-element array prints
            // without any comma.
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
      // A null time prints as null, because appending a null object adds that text.
      sb.append("createdTime = ").append(getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ").append(getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // Nested arguments are checked for null first and printed through indent with false, while
      // plain values are appended as they are.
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
      // The closing brace goes on its own line after the last field, with no comma before it.
      sb.append("\n}");
      return sb.toString();
   }
}
