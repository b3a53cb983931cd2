/*
 * Represents an AlarmActionTriggeredEvent: AlarmEventImpl keeps the alarm and the shared event
 * values, while this class adds source and entity references. Values arrive through the
 * sixteen-argument constructor or, for source and entity, through the setters, and toString emits
 * them all in a fixed order as one brace-wrapped block of "name = value" lines.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.AlarmActionTriggeredEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.AlarmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class AlarmActionTriggeredEventImpl extends AlarmEventImpl implements AlarmActionTriggeredEvent {
   private static final long serialVersionUID = 1L;

   /**
    * Held as plain references; both are null after the no-argument constructor.
    */
   private ManagedEntityEventArgument source;
   private ManagedEntityEventArgument entity;
   
   public AlarmActionTriggeredEventImpl() {
   }

   public AlarmActionTriggeredEventImpl(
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
                   String changeTag,
                   AlarmEventArgument alarm,
                   ManagedEntityEventArgument source,
                   ManagedEntityEventArgument entity) {
        // Fourteen values go to the superclass in the same order as the parameter list; only then
        // are the two local fields set.
        super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, alarm);
        this.source = source;
        // Because source and entity are both ManagedEntityEventArgument, the compiler cannot catch
        // them being passed in swapped order.
        this.entity = entity;
   }
      
   public ManagedEntityEventArgument getSource() {
       return this.source;
   }

   public void setSource(ManagedEntityEventArgument source) {
      this.source = source;
   }

   public ManagedEntityEventArgument getEntity() {
       return this.entity;
   }

   public void setEntity(ManagedEntityEventArgument entity) {
      // Accepts null; the printed form then shows "entity = null".
      this.entity = entity;
   }

   public String toString() {
       // Initial capacity only; output longer than 720 characters still fits because the builder
       // expands.
       StringBuilder builder = new StringBuilder(720);
       builder.append("(vim.event.AlarmActionTriggeredEvent) {\n");
builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
// The header line either ends with "null" or opens a "(vmodl.DynamicProperty) [" list, which the
// loop fills and the closing "   ]" ends.
builder.append("   ").append("dynamicProperty = ").append(getDynamicProperty() == null ? "null" : "(vmodl.DynamicProperty) [\n");
if (getDynamicProperty() != null) {
  for (int i = 0 ; i < getDynamicProperty().length ; i++) {
    builder.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
    // The comma is skipped for the last index, so three elements give two commas, one after each
    // of the first two lines.
    if (i < getDynamicProperty().length - 1) {
      builder.append(",");
    }
    builder.append("\n");
  }
builder.append("   ").append("]");
}
 // Always appended, whether the array was null, empty or populated; an empty array prints its
 // opening bracket line and then "   ]," directly.
 builder.append(",\n");
builder.append("   ").append("key = ").append(getKey()).append(",\n");
builder.append("   ").append("chainId = ").append(getChainId()).append(",\n");
// Appended via Calendar's toString, which dumps its internal fields instead of a formatted time.
builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
builder.append("   ").append("userName = ").append(getUserName()).append(",\n");
builder.append("   ").append("datacenter = ").append(getDatacenter() == null ? "null" : StringUtil.indent(getDatacenter() + "", false)).append(",\n");
builder.append("   ").append("computeResource = ").append(getComputeResource() == null ? "null" : StringUtil.indent(getComputeResource() + "", false)).append(",\n");
builder.append("   ").append("host = ").append(getHost() == null ? "null" : StringUtil.indent(getHost() + "", false)).append(",\n");
builder.append("   ").append("vm = ").append(getVm() == null ? "null" : StringUtil.indent(getVm() + "", false)).append(",\n");
builder.append("   ").append("ds = ").append(getDs() == null ? "null" : StringUtil.indent(getDs() + "", false)).append(",\n");
builder.append("   ").append("net = ").append(getNet() == null ? "null" : StringUtil.indent(getNet() + "", false)).append(",\n");
builder.append("   ").append("dvs = ").append(getDvs() == null ? "null" : StringUtil.indent(getDvs() + "", false)).append(",\n");
builder.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
builder.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
// Each entity-style argument prints "null" when absent and otherwise its string form passed
// through StringUtil.indent with false.
builder.append("   ").append("alarm = ").append(getAlarm() == null ? "null" : StringUtil.indent(getAlarm() + "", false)).append(",\n");
builder.append("   ").append("source = ").append(getSource() == null ? "null" : StringUtil.indent(getSource() + "", false)).append(",\n");
// The last property closes with a bare newline, then the brace ends the block.
builder.append("   ").append("entity = ").append(getEntity() == null ? "null" : StringUtil.indent(getEntity() + "", false)).append("\n");
  builder.append("}");
        return builder.toString();
   }
}
