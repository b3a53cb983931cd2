/*
 * Holds a host event subtype that adds no fields to HostEventImpl, so both constructors only
 * delegate, and the class differs from its parent just in its type name and string form. toString
 * writes the type name, then dynamicType, the dynamic property list and the thirteen common event
 * fields in a fixed order, one per line. Each value is read through its getter at call time, so
 * the text follows any later change made through inherited setters.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.CanceledHostOperationEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class CanceledHostOperationEventImpl extends HostEventImpl implements CanceledHostOperationEvent {
   private static final long serialVersionUID = 1L;

   /**
    * Leaves every inherited field at its default so the object can be filled in afterwards through
    * the inherited setters.
    */
   public CanceledHostOperationEventImpl() {
   }

   public CanceledHostOperationEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
   }

   @Override
   public String toString() {
      // Sized at 600, below the 640 used by the sibling classes that print one more field; it is
      // only an initial capacity.
      StringBuilder builder = new StringBuilder(600);
      builder.append("(").append("vim.event.CanceledHostOperationEvent").append(") {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(").append("vmodl.DynamicProperty").append(") [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            // Each dynamic property is converted to text and indented with flag true, then
            // prefixed by six spaces so it sits one level deeper than the three-space field names.
            builder.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("key = ").append(getKey()).append(",\n");
      builder.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // createdTime is appended through the Calendar's own toString rather than a formatted date;
      // a null Calendar prints as null.
      builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      builder.append("   ").append("userName = ").append(getUserName()).append(",\n");
      builder.append("   ").append("datacenter = ");
      if (getDatacenter() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getDatacenter() + "", false));
      }
      builder.append(",\n");
      builder.append("   ").append("computeResource = ");
      if (getComputeResource() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getComputeResource() + "", false));
      }
      builder.append(",\n");
      // Each nested argument is null-checked first, so only present arguments reach
      // StringUtil.indent and absent ones print as null.
      builder.append("   ").append("host = ");
      if (getHost() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getHost() + "", false));
      }
      builder.append(",\n");
      builder.append("   ").append("vm = ");
      if (getVm() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getVm() + "", false));
      }
      builder.append(",\n");
      builder.append("   ").append("ds = ");
      if (getDs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getDs() + "", false));
      }
      builder.append(",\n");
      builder.append("   ").append("net = ");
      if (getNet() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getNet() + "", false));
      }
      builder.append(",\n");
      builder.append("   ").append("dvs = ");
      if (getDvs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent(getDvs() + "", false));
      }
      builder.append(",\n");
      builder.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      // changeTag is the last field here, so it is closed with a newline and no comma before the
      // brace.
      builder.append("   ").append("changeTag = ").append(getChangeTag()).append("\n");
      builder.append("}");
      return builder.toString();
   }
}
