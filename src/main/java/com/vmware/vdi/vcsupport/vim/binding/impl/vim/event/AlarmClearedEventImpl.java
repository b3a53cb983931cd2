/*
 * Represents an AlarmClearedEvent: AlarmEventImpl holds the alarm and the shared event values, and
 * this class adds source and entity references plus a from string. The seventeen-argument
 * constructor fills everything at once, the setters change the three local values individually,
 * and toString prints the inherited properties followed by alarm, source, entity and from as a
 * single brace-wrapped listing.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.AlarmClearedEvent;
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

public class AlarmClearedEventImpl extends AlarmEventImpl implements AlarmClearedEvent {
   private static final long serialVersionUID = 1L;

   private ManagedEntityEventArgument source;
   private ManagedEntityEventArgument entity;
   /**
    * Stored and printed as a raw string, with no indentation or null substitution of its own.
    */
   private String from;
   
   public AlarmClearedEventImpl() {
   }

   /**
    * Three String parameters, userName, fullFormattedMessage and changeTag, come before from,
    * which is a fourth, so only argument order tells them apart.
    */
   public AlarmClearedEventImpl(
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
                   ManagedEntityEventArgument entity,
                   String from) {
        // The superclass takes the first fourteen values positionally; source, entity and from are
        // stored afterwards and so are null while the super call runs.
        super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, alarm);
        this.source = source;
        // source and entity share a type, so a swapped pair compiles and only shows in the printed
        // output.
        this.entity = entity;
        this.from = from;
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
      this.entity = entity;
   }

   public String getFrom() {
       return this.from;
   }

   public void setFrom(String from) {
      this.from = from;
   }

   public String toString() {
       // 760 is a starting capacity only; longer output makes the builder expand.
       StringBuilder builder = new StringBuilder(760);
       builder.append("(vim.event.AlarmClearedEvent) {\n");
builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
builder.append("   ").append("dynamicProperty = ").append(getDynamicProperty() == null ? "null" : "(vmodl.DynamicProperty) [\n");
if (getDynamicProperty() != null) {
  for (int i = 0 ; i < getDynamicProperty().length ; i++) {
    // Elements pass through StringUtil.indent with true and get six leading spaces; for a
    // one-element array no comma is written, since index 0 is already the last.
    builder.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
    if (i < getDynamicProperty().length - 1) {
      builder.append(",");
    }
    builder.append("\n");
  }
builder.append("   ").append("]");
}
 // Runs after either branch, so a null array shows "dynamicProperty = null," and an empty one
 // closes with "   ]," right after the opening bracket line.
 builder.append(",\n");
builder.append("   ").append("key = ").append(getKey()).append(",\n");
builder.append("   ").append("chainId = ").append(getChainId()).append(",\n");
// Printed with Calendar's own toString, a listing of its fields rather than a formatted date.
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
// changeTag keeps its comma here because the alarm-related properties follow it.
builder.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
builder.append("   ").append("alarm = ").append(getAlarm() == null ? "null" : StringUtil.indent(getAlarm() + "", false)).append(",\n");
// A missing source or entity prints a bare "null"; present ones go through StringUtil.indent with
// false.
builder.append("   ").append("source = ").append(getSource() == null ? "null" : StringUtil.indent(getSource() + "", false)).append(",\n");
builder.append("   ").append("entity = ").append(getEntity() == null ? "null" : StringUtil.indent(getEntity() + "", false)).append(",\n");
// from is appended directly by StringBuilder, which writes "null" for a null string; as the last
// property it gets no trailing comma.
builder.append("   ").append("from = ").append(getFrom()).append("\n");
  builder.append("}");
        return builder.toString();
   }
}
