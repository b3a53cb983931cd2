/*
 * Represents the event recorded when an alarm's email has been sent, as a data object that adds a
 * managed-entity argument and the recipient string to the alarm event fields of AlarmEventImpl.
 * Values arrive either together through the sixteen-argument constructor or one by one through the
 * setters after the empty constructor; no value is checked. toString collects all inherited and
 * local fields through their getters into an indented block headed by
 * vim.event.AlarmEmailCompletedEvent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.AlarmEmailCompletedEvent;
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

public class AlarmEmailCompletedEventImpl extends AlarmEventImpl implements AlarmEmailCompletedEvent {
   
   /**
    * Fixed serialization version; altering it breaks reading of instances written with the old
    * value.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Null until assigned; both constructors and setEntity keep the caller's reference rather than
    * a copy.
    */
   private ManagedEntityEventArgument entity;
   /**
    * Held as a free-form string with no format check; toString appends it raw, unlike entity and
    * alarm, which go through StringUtil.indent.
    */
   private String to;
   
   
   public AlarmEmailCompletedEventImpl()
   {
   }
   
   /**
    * Parameter order is the inherited fourteen, then entity, then to; to and the other String
    * parameters share a type, so swapping them compiles silently.
    */
   public AlarmEmailCompletedEventImpl(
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
         String to)
   {
      // Forwards the inherited values in the order received; the two local fields are set only
      // after this call returns.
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
   
   @Override
   public String toString() {
      // Initial capacity only; longer output simply makes the builder grow.
      StringBuilder buf = new StringBuilder(720);
      buf.append("(vim.event.AlarmEmailCompletedEvent) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      // Null prints as null; an empty array still prints its header line and closing bracket.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for(int i=0; i<getDynamicProperty().length; ++i) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Suppresses the comma after the final element: for three properties, indexes 0 and 1
            // get commas, index 2 does not.
            if (i<getDynamicProperty().length-1)
               buf.append(",");
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("key = ").append(getKey()).append(",\n");
      buf.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // A null Calendar prints as null through String.valueOf; otherwise Calendar's own toString
      // text appears.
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
      // Entity now ends with a comma because to follows it; only the final field line may end with
      // a bare newline.
      buf.append("   ").append("entity = ").append((getEntity()==null)?"null":StringUtil.indent("" + getEntity(), false)).append(",\n");
      // A null recipient prints as the text null, since StringBuilder appends null Strings that
      // way.
      buf.append("   ").append("to = ").append(getTo()).append("\n");
      buf.append("}");
      return buf.toString();
   }
}
