/*
 * Represents an AdminPasswordNotChangedEvent as a HostEventImpl that adds no fields, so every
 * value it carries is held by the superclass. It is built either empty or through the full
 * constructor, and toString reads the values back through inherited getters to produce a
 * multi-line "name = value" listing wrapped in braces and headed by the vim.event type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.AdminPasswordNotChangedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class AdminPasswordNotChangedEventImpl extends HostEventImpl implements AdminPasswordNotChangedEvent {
   private static final long serialVersionUID = 1L;

   public AdminPasswordNotChangedEventImpl() {
   }

   public AdminPasswordNotChangedEventImpl(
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
                   String changeTag) {
       // Forwards all thirteen values unchanged and in declared order; key and chainId are both
       // int and three parameters are String, so a swapped argument at a call site would still
       // compile.
       super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
   }
   
   public String toString() {
       StringBuilder builder = new StringBuilder(600);
       builder.append("(vim.event.AdminPasswordNotChangedEvent) {\n");
builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
builder.append("   ").append("dynamicProperty = ").append(getDynamicProperty() == null ? "null" : "(vmodl.DynamicProperty) [\n");
if (getDynamicProperty() != null) {
  for (int i = 0 ; i < getDynamicProperty().length ; i++) {
    // Each element is stringified by concatenation, run through StringUtil.indent with true and
    // prefixed by six spaces, with a comma after all but the last; two elements a and b give "[",
    // "      a,", "      b", "   ]" on separate lines.
    builder.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
    if (i < getDynamicProperty().length - 1) {
      builder.append(",");
    }
    builder.append("\n");
  }
builder.append("   ").append("]");
}
 // Runs in both branches, so a null array gives "dynamicProperty = null," and an empty one gives
 // an opening bracket line followed by "   ],".
 builder.append(",\n");
builder.append("   ").append("key = ").append(getKey()).append(",\n");
builder.append("   ").append("chainId = ").append(getChainId()).append(",\n");
// The Calendar is appended through its own toString, which lists its fields rather than a
// formatted date.
builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
builder.append("   ").append("userName = ").append(getUserName()).append(",\n");
// A null argument prints a bare "null" without reaching StringUtil.indent; non-null ones go
// through indent with false, unlike the true used for array elements.
builder.append("   ").append("datacenter = ").append(getDatacenter() == null ? "null" : StringUtil.indent(getDatacenter() + "", false)).append(",\n");
builder.append("   ").append("computeResource = ").append(getComputeResource() == null ? "null" : StringUtil.indent(getComputeResource() + "", false)).append(",\n");
builder.append("   ").append("host = ").append(getHost() == null ? "null" : StringUtil.indent(getHost() + "", false)).append(",\n");
builder.append("   ").append("vm = ").append(getVm() == null ? "null" : StringUtil.indent(getVm() + "", false)).append(",\n");
builder.append("   ").append("ds = ").append(getDs() == null ? "null" : StringUtil.indent(getDs() + "", false)).append(",\n");
builder.append("   ").append("net = ").append(getNet() == null ? "null" : StringUtil.indent(getNet() + "", false)).append(",\n");
builder.append("   ").append("dvs = ").append(getDvs() == null ? "null" : StringUtil.indent(getDvs() + "", false)).append(",\n");
builder.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
// Being the last property, changeTag is followed by a newline but no comma before the closing
// brace.
builder.append("   ").append("changeTag = ").append(getChangeTag()).append("\n");
  builder.append("}");
        return builder.toString();
   }
}
