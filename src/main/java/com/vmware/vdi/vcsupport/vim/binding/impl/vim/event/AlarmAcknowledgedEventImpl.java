/*
 * Represents an AlarmAcknowledgedEvent by extending AlarmEventImpl, which holds the alarm and the
 * common event values, with two more entity references kept here. The full constructor hands the
 * first fourteen values to the superclass and then stores source and entity, and the setters can
 * replace either later. toString walks the inherited properties, then alarm, source and entity,
 * into one brace-wrapped listing.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.AlarmAcknowledgedEvent;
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

public class AlarmAcknowledgedEventImpl extends AlarmEventImpl implements AlarmAcknowledgedEvent {
   private static final long serialVersionUID = 1L;

   /**
    * Both references share the type ManagedEntityEventArgument and are stored exactly as given,
    * with no null check.
    */
   private ManagedEntityEventArgument source;
   private ManagedEntityEventArgument entity;
   
   public AlarmAcknowledgedEventImpl() {
   }

   public AlarmAcknowledgedEventImpl(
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
        // The superclass receives its arguments positionally; source and entity are assigned only
        // after it returns, so they are still null during the super call.
        super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, alarm);
        // source and entity have the same type, so swapping them at a call site compiles silently
        // and only shows up in the printed values.
        this.source = source;
        this.entity = entity;
   }
      
   public ManagedEntityEventArgument getSource() {
       return this.source;
   }

   public void setSource(ManagedEntityEventArgument source) {
      // Replaces the reference outright; null is accepted and later printed as "null".
      this.source = source;
   }

   public ManagedEntityEventArgument getEntity() {
       return this.entity;
   }

   public void setEntity(ManagedEntityEventArgument entity) {
      this.entity = entity;
   }

   public String toString() {
       StringBuilder builder = new StringBuilder(720);
       builder.append("(vim.event.AlarmAcknowledgedEvent) {\n");
builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
builder.append("   ").append("dynamicProperty = ").append(getDynamicProperty() == null ? "null" : "(vmodl.DynamicProperty) [\n");
if (getDynamicProperty() != null) {
  for (int i = 0 ; i < getDynamicProperty().length ; i++) {
    // For an array of two elements a and b this writes "      a," then "      b" on their own
    // lines, each element first passed through StringUtil.indent with true.
    builder.append("      ").append(StringUtil.indent(getDynamicProperty()[i] + "", true));
    if (i < getDynamicProperty().length - 1) {
      builder.append(",");
    }
    builder.append("\n");
  }
builder.append("   ").append("]");
}
 // Shared by both branches, so a null array ends as "dynamicProperty = null," and an empty array
 // closes as "   ]," after the opening bracket line.
 builder.append(",\n");
builder.append("   ").append("key = ").append(getKey()).append(",\n");
builder.append("   ").append("chainId = ").append(getChainId()).append(",\n");
// Calendar contributes its own toString, a dump of its fields rather than a readable date.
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
// changeTag is followed by a comma because the alarm-specific properties come after it.
builder.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
builder.append("   ").append("alarm = ").append(getAlarm() == null ? "null" : StringUtil.indent(getAlarm() + "", false)).append(",\n");
// Null references print as a bare "null"; others go through StringUtil.indent with false.
builder.append("   ").append("source = ").append(getSource() == null ? "null" : StringUtil.indent(getSource() + "", false)).append(",\n");
// entity is the final property, so it ends with a newline and no comma before the closing brace.
builder.append("   ").append("entity = ").append(getEntity() == null ? "null" : StringUtil.indent(getEntity() + "", false)).append("\n");
  builder.append("}");
        return builder.toString();
   }
}
