/*
 * Models the event recorded when an alarm's email could not be sent: the alarm event fields of
 * AlarmEventImpl plus a managed-entity argument, a recipient string and the exception given as the
 * cause. The seventeen-argument constructor fills everything at once; otherwise the empty
 * constructor leaves the three local fields null until their setters run. Nothing is validated,
 * and getters return the stored references themselves. toString prints every field, inherited ones
 * first, as an indented block headed by vim.event.AlarmEmailFailedEvent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.AlarmEmailFailedEvent;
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

public class AlarmEmailFailedEventImpl extends AlarmEventImpl implements AlarmEmailFailedEvent {
   
   /**
    * Fixed serialization version; changing it makes earlier serialized instances unreadable.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Optional reference; when null, toString prints null rather than calling StringUtil.indent.
    */
   private ManagedEntityEventArgument entity;
   /**
    * Unchecked recipient text, appended to the output as is.
    */
   private String to;
   /**
    * Any Exception may be stored; it is serialized with the event, and toString renders it from
    * Exception.toString, which gives class name and message but no stack trace.
    */
   private Exception reason;
   
   
   public AlarmEmailFailedEventImpl()
   {
   }
   
   /**
    * Inherited fourteen first, then entity, to and reason; the local three are assigned in that
    * same order after the superclass call.
    */
   public AlarmEmailFailedEventImpl(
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
         ManagedEntityEventArgument entity,
         String to,
         Exception reason)
   {
      // Superclass construction must come first in Java, so the local fields are set only after
      // these values are stored.
      super(
         key,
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
         changeTag,
         alarm);
      this.entity = entity;
      this.to = to;
      this.reason = reason;
   }
   
   public ManagedEntityEventArgument getEntity() {
      return entity;
   }
   
   public void setEntity(ManagedEntityEventArgument entity) {
      this.entity = entity;
   }
   
   public String getTo() {
      return to;
   }
   
   public void setTo(String to) {
      this.to = to;
   }
   
   public Exception getReason() {
      return reason;
   }
   
   public void setReason(Exception reason) {
      this.reason = reason;
   }
   
   @Override
   public String toString() {
      // Starting capacity only; larger output makes the builder grow without changing the text.
      StringBuilder buf = new StringBuilder(760);
      buf.append("(vim.event.AlarmEmailFailedEvent) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      // A null array prints null; an empty one prints only the header and closing bracket.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for(int i=0; i<getDynamicProperty().length; ++i) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Comma only between elements: for a single property, index 0 equals length minus 1,
            // so no comma is written.
            if (i<getDynamicProperty().length-1)
               buf.append(",");
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("key = ").append(getKey()).append(",\n");
      buf.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // Printed through String.valueOf: null as null, otherwise Calendar's own toString.
      buf.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      buf.append("   ").append("userName = ").append(getUserName()).append(",\n");
      buf.append("   ").append("datacenter = ").append((getDatacenter()==null)?"null":StringUtil.indent("" + getDatacenter(), false)).append(",\n");
      buf.append("   ").append("computeResource = ").append((getComputeResource()==null)?"null":StringUtil.indent("" + getComputeResource(), false)).append(",\n");
      buf.append("   ").append("host = ").append((getHost()==null)?"null":StringUtil.indent("" + getHost(), false)).append(",\n");
      buf.append("   ").append("vm = ").append((getVm()==null)?"null":StringUtil.indent("" + getVm(), false)).append(",\n");
      buf.append("   ").append("ds = ").append((getDs()==null)?"null":StringUtil.indent("" + getDs(), false)).append(",\n");
      buf.append("   ").append("net = ").append((getNet()==null)?"null":StringUtil.indent("" + getNet(), false)).append(",\n");
      buf.append("   ").append("dvs = ").append((getDvs()==null)?"null":StringUtil.indent("" + getDvs(), false)).append(",\n");
      buf.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      buf.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      buf.append("   ").append("alarm = ").append((getAlarm()==null)?"null":StringUtil.indent("" + getAlarm(), false)).append(",\n");
      // Entity and to both end with commas because reason follows; a new field placed after reason
      // would need this pattern moved down.
      buf.append("   ").append("entity = ").append((getEntity()==null)?"null":StringUtil.indent("" + getEntity(), false)).append(",\n");
      buf.append("   ").append("to = ").append(getTo()).append(",\n");
      // Reason is the final field, so its line ends with a bare newline; a null exception prints
      // null.
      buf.append("   ").append("reason = ").append((getReason()==null)?"null":StringUtil.indent("" + getReason(), false)).append("\n");
      buf.append("}");
      return buf.toString();
   }
}
