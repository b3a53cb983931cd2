/*
 * Names one specific kind of host event without adding any data: all state lives in the inherited
 * classes, and the full constructor forwards its thirteen values to HostEventImpl unchanged. The
 * class differs from its parent only in toString, which prints the same fields in the same order
 * but under a "(vim.event.HostGetShortNameFailedEvent)" header, so the printed label names this
 * class rather than HostEvent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostGetShortNameFailedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HostGetShortNameFailedEventImpl extends HostEventImpl implements
         HostGetShortNameFailedEvent {
   /**
    * Fixed at 1 for Java serialization; a stream written with another value for this class is
    * rejected on reading.
    */
   private static final long serialVersionUID = 1L;

   // Constructor
   public HostGetShortNameFailedEventImpl() {
   }

   // Constructor with parameters
   public HostGetShortNameFailedEventImpl(int key, int chainId, Calendar createdTime,
                                          String userName,
                                          DatacenterEventArgument datacenter,
                                          ComputeResourceEventArgument computeResource,
                                          HostEventArgument host, VmEventArgument vm,
                                          DatastoreEventArgument ds,
                                          NetworkEventArgument net, DvsEventArgument dvs,
                                          String fullFormattedMessage, String changeTag) {
      // Order must match the HostEventImpl constructor exactly: key and chainId are both int, and
      // fullFormattedMessage and changeTag are both String, so swapping either pair would still
      // compile.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net,
            dvs,
            fullFormattedMessage, changeTag);
   }

   @Override
   public String toString() {
      // Starting capacity only; the builder grows as needed.
      StringBuilder buf = new StringBuilder(600);
      buf.append("(vim.event.HostGetShortNameFailedEvent) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(getDynamicType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("dynamicProperty = ");
      // A null dynamicProperty array prints as null; an empty one prints its header line followed
      // directly by "   ]".
      if (getDynamicProperty() == null) {
         buf.append("null");
      }
      else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ");
            // Prefixing "" turns a null element into the text null; true marks an array element,
            // while nested single values below pass false.
            buf.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("key = ");
      buf.append(getKey());
      buf.append(",\n");
      buf.append("   ");
      buf.append("chainId = ");
      buf.append(getChainId());
      buf.append(",\n");
      buf.append("   ");
      buf.append("createdTime = ");
      // The Calendar goes in through its toString, giving its field dump and not a formatted date.
      buf.append(getCreatedTime());
      buf.append(",\n");
      buf.append("   ");
      buf.append("userName = ");
      buf.append(getUserName());
      buf.append(",\n");
      buf.append("   ");
      buf.append("datacenter = ");
      // Null nested arguments print as null and are never passed to StringUtil.indent.
      if (getDatacenter() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent("" + getDatacenter(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("computeResource = ");
      if (getComputeResource() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent("" + getComputeResource(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("host = ");
      if (getHost() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent("" + getHost(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("vm = ");
      if (getVm() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent("" + getVm(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("ds = ");
      if (getDs() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent("" + getDs(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("net = ");
      if (getNet() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent("" + getNet(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("dvs = ");
      if (getDvs() == null) {
         buf.append("null");
      }
      else {
         buf.append(StringUtil.indent("" + getDvs(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("fullFormattedMessage = ");
      buf.append(getFullFormattedMessage());
      buf.append(",\n");
      buf.append("   ");
      buf.append("changeTag = ");
      buf.append(getChangeTag());
      // changeTag is the last field, so the block closes here with a newline and brace instead of
      // a comma.
      buf.append("\n}");
      return buf.toString();
   }
}
