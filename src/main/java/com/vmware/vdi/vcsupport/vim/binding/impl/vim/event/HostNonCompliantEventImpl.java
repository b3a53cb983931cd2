/*
 * Holds event data for HostEventImpl, adding no fields and passing every constructor value up
 * unchanged. The class's only logic is toString, which reads every inherited value through its
 * getter when called. It lays the values out as one "name = value" line each inside braces headed
 * by the event type name. Object-valued arguments are null-checked and indented through
 * StringUtil.indent, and a dynamic property array is listed element by element.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostNonCompliantEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class HostNonCompliantEventImpl extends HostEventImpl implements HostNonCompliantEvent {
   /**
    * The serial version is pinned, so Java serialization sees the same class identity after
    * recompiling unless this number changes.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves every value as the HostEventImpl no-argument constructor sets it, since this class
    * holds nothing itself.
    */
   public HostNonCompliantEventImpl() {
   }
   /**
    * All thirteen parameters are forwarded unchanged and in order; callers must supply chainId
    * before key, which is the reverse of the print order.
    */
   public HostNonCompliantEventImpl(int chainId,int key,java.util.Calendar createdTime,String userName,com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument datacenter,com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument computeResource,com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument host,com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument vm,com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument ds,com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument net,com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument dvs,String fullFormattedMessage,String changeTag) {
      super(chainId, key, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
   }

   public String toString() {
      // The builder starts with room for 600 characters and expands as needed.
      StringBuilder sb = new StringBuilder(600);
      sb.append("(vim.event.HostNonCompliantEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // null and a zero-length array give different output: the text null versus an empty
      // bracketed list.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ");
            // Each element goes through "" + first, so a null entry prints as null; indent gets
            // true for list items and false for the lone arguments further down.
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // The comma is skipped after the final element; for a single element no comma is
            // written at all.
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
      // The Calendar is appended with its own toString, giving its field dump rather than a
      // formatted time.
      sb.append(getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // An absent argument prints null; otherwise its own text is indented. The same shape follows
      // for computeResource, host, vm, ds, net and dvs.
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
      // The closing newline and brace replace the usual ",\n", so changeTag is the only field with
      // no comma after it.
      sb.append("\n}");
      return sb.toString();
   }
}
