/*
 * Records a scheduled-task failure by adding one Exception, the reason, to the scheduled task and
 * entity fields inherited from ScheduledTaskEventImpl. The full constructor forwards fifteen
 * values up the chain and keeps only the last one here. Because of that order, every superclass
 * level is filled before reason is assigned. The default constructor leaves reason null, and
 * setReason can fill it later. toString repeats the parent's rendering field by field rather than
 * calling super.toString, then appends reason as the final entry under this type's own vim name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ScheduledTaskEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ScheduledTaskFailedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * This event records the failure of a scheduled task.
 */
public class ScheduledTaskFailedEventImpl extends ScheduledTaskEventImpl implements ScheduledTaskFailedEvent
{
   /**
    * Serialization checks this value when reading an instance back, so changing it stops instances
    * written under the old value from being read.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Failure cause kept as an Exception object; it is null unless supplied, and in that case
    * toString prints null for it.
    */
   private Exception reason;

   /**
    * Default constructor
    */
   public ScheduledTaskFailedEventImpl()
   {
   }

   /**
    * Constructor which takes all members
    */
   public ScheduledTaskFailedEventImpl(int key,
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
                                       ScheduledTaskEventArgument scheduledTask,
                                       ManagedEntityEventArgument entity,
                                       Exception reason)
   {
      // Positional forwarding: the fourteenth and fifteenth values, scheduledTask and entity, are
      // kept by ScheduledTaskEventImpl, which passes the first thirteen on to EventImpl.
      // Reordering arguments of the same type here would compile but misplace values.
      super(key,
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
            scheduledTask,
            entity);
      // Stored as given with no null check, so a failure event can exist without a reason.
      this.reason = reason;
   }

   /**
    * Reason for scheduled task failure.
    */
   public Exception getReason()
   {
      return reason;
   }

   /**
    * Reason for scheduled task failure.
    */
   public void setReason(Exception reason)
   {
      // Replaces the reference directly; the exception object is shared with the caller, not
      // copied.
      this.reason = reason;
   }

   /**
    * Pretty-printed string representation of the object.
    */
   public String toString()
   {
      // 720 is 40 above the parent's 680, leaving room for the extra reason entry. It is only a
      // starting size, and the builder grows past it when needed.
      StringBuilder buffer = new StringBuilder(720);
      // The header names the failure type, so log output tells it apart from the other
      // scheduled-task events that print the same fields.
      buffer.append("(vim.event.ScheduledTaskFailedEvent) {\n");
      buffer.append("   ").append("dynamicType").append(" = ").append(getDynamicType()).append(",\n");
      buffer.append("   ").append("dynamicProperty").append(" = ");
      // A null array prints null. A non-null one prints brackets even when it has no elements.
      if (getDynamicProperty() == null)
         buffer.append("null");
      else
      {
         buffer.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++)
         {
            buffer.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Commas separate elements only: for two elements, index 0 gets a comma and index 1
            // does not.
            if (i < getDynamicProperty().length - 1)
               buffer.append(",");
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("key").append(" = ").append(getKey()).append(",\n");
      buffer.append("   ").append("chainId").append(" = ").append(getChainId()).append(",\n");
      // createdTime is appended through Calendar's own toString, and a null value shows as null.
      buffer.append("   ").append("createdTime").append(" = ").append(getCreatedTime()).append(",\n");
      buffer.append("   ").append("userName").append(" = ").append(getUserName()).append(",\n");
      buffer.append("   ").append("datacenter").append(" = ");
      // Object-valued arguments print null directly when absent; otherwise their toString text
      // goes through StringUtil.indent with false.
      if (getDatacenter() == null)
         buffer.append("null");
      else
         buffer.append(StringUtil.indent("" + getDatacenter(), false));
      buffer.append(",\n");
      buffer.append("   ").append("computeResource").append(" = ");
      if (getComputeResource() == null)
         buffer.append("null");
      else
         buffer.append(StringUtil.indent("" + getComputeResource(), false));
      buffer.append(",\n");
      buffer.append("   ").append("host").append(" = ");
      if (getHost() == null)
         buffer.append("null");
      else
         buffer.append(StringUtil.indent("" + getHost(), false));
      buffer.append(",\n");
      buffer.append("   ").append("vm").append(" = ");
      if (getVm() == null)
         buffer.append("null");
      else
         buffer.append(StringUtil.indent("" + getVm(), false));
      buffer.append(",\n");
      buffer.append("   ").append("ds").append(" = ");
      if (getDs() == null)
         buffer.append("null");
      else
         buffer.append(StringUtil.indent("" + getDs(), false));
      buffer.append(",\n");
      buffer.append("   ").append("net").append(" = ");
      if (getNet() == null)
         buffer.append("null");
      else
         buffer.append(StringUtil.indent("" + getNet(), false));
      buffer.append(",\n");
      buffer.append("   ").append("dvs").append(" = ");
      if (getDvs() == null)
         buffer.append("null");
      else
         buffer.append(StringUtil.indent("" + getDvs(), false));
      buffer.append(",\n");
      buffer.append("   ").append("fullFormattedMessage").append(" = ").append(getFullFormattedMessage()).append(",\n");
      buffer.append("   ").append("changeTag").append(" = ").append(getChangeTag()).append(",\n");
      // The inherited fields are listed in the same order as ScheduledTaskEventImpl.toString, so
      // the output of the two types lines up field for field. A field added to the parent has to
      // be added here too for them to stay matched.
      buffer.append("   ").append("scheduledTask").append(" = ");
      if (getScheduledTask() == null)
         buffer.append("null");
      else
         buffer.append(StringUtil.indent("" + getScheduledTask(), false));
      buffer.append(",\n");
      buffer.append("   ").append("entity").append(" = ");
      if (getEntity() == null)
         buffer.append("null");
      else
         buffer.append(StringUtil.indent("" + getEntity(), false));
      // Unlike the parent's output, entity ends with a comma here because reason follows it.
      buffer.append(",\n");
      buffer.append("   ").append("reason").append(" = ");
      // The reason is rendered from the exception's toString, which for a standard exception gives
      // its class name and message; no stack trace is printed.
      if (getReason() == null)
         buffer.append("null");
      else
         buffer.append(StringUtil.indent("" + getReason(), false));
      // reason closes the list with a plain newline, so no trailing comma appears before the
      // closing brace.
      buffer.append("\n");
      buffer.append("}");

      return buffer.toString();
   }
}
