/*
 * Builds on ClusterOvercommittedEventImpl without adding state: the constructor passes every value
 * to it, and toString renders those inherited values as text. The dump begins with the event type
 * name and lists each value on its own labelled line inside braces. Object-valued arguments print
 * null or their own toString indented through StringUtil.indent. Dynamic properties print as a
 * bracketed, comma-separated list.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostOvercommittedEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class HostOvercommittedEventImpl extends ClusterOvercommittedEventImpl implements HostOvercommittedEvent {
   /**
    * A constant serial version keeps Java serialization treating rebuilt copies of this class as
    * the same type until the value changes.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Declares no state, so the result is exactly what the ClusterOvercommittedEventImpl
    * no-argument constructor sets.
    */
   public HostOvercommittedEventImpl() {
   }
   /**
    * Forwards the thirteen values in their given order, with chainId ahead of key, even though the
    * printed form shows key first.
    */
   public HostOvercommittedEventImpl(int chainId,int key,java.util.Calendar createdTime,String userName,com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument datacenter,com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument computeResource,com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument host,com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument vm,com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument ds,com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument net,com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument dvs,String fullFormattedMessage,String changeTag) {
      super(chainId, key, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
   }

   public String toString() {
      // 600 is an initial capacity, not a limit; the text may grow past it.
      StringBuilder sb = new StringBuilder(600);
      sb.append("(vim.event.HostOvercommittedEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A missing array prints null, while an empty one prints just the opening and closing
      // bracket lines.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ");
            // The "" + conversion prints a null element as null instead of failing; indent gets
            // true for array items and false for the standalone arguments.
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // No comma follows the last element, so a four-element array gets exactly three
            // commas.
            if (i < getDynamicProperty().length - 1)
               sb.append(",");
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
      // The Calendar's own toString is used, which writes its internal fields rather than a plain
      // date.
      sb.append(getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // The null-check and indent pattern starting here repeats for computeResource, host, vm, ds,
      // net and dvs.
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
      sb.append("fullFormattedMessage = ");
      sb.append(getFullFormattedMessage());
      sb.append(",\n");
      sb.append("   ");
      sb.append("changeTag = ");
      sb.append(getChangeTag());
      // changeTag is closed with a newline and brace, so the output has no comma after the last
      // field.
      sb.append("\n}");
      return sb.toString();
   }
}
