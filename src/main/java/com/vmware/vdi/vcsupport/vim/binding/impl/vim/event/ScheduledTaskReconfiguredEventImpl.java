/*
 * Records the successful reconfiguration of a scheduled task and holds no data beyond what
 * ScheduledTaskEventImpl and EventImpl already keep. Both constructors only pass values up the
 * chain, so every getter and setter used on it comes from the parent classes. Its one behaviour of
 * its own is toString, which prints the same fields as the parent, in the same order, under this
 * event's vim type name. That label is what lets log output tell this event apart from the other
 * scheduled-task kinds.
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
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ScheduledTaskReconfiguredEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * This event records the successful reconfiguration of a scheduled task.
 */
public class ScheduledTaskReconfiguredEventImpl extends ScheduledTaskEventImpl implements ScheduledTaskReconfiguredEvent
{
   /**
    * Serialization compares this value when reading an instance back, so changing it stops
    * instances written under the old value from being read.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor
    */
   public ScheduledTaskReconfiguredEventImpl()
   {
   }

   /**
    * Constructor which takes all members
    */
   public ScheduledTaskReconfiguredEventImpl(int key,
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
                                             ManagedEntityEventArgument entity)
   {
      // All fifteen values go straight to ScheduledTaskEventImpl by position, so the argument
      // order here must mirror that constructor. Two int values and three String values sit in the
      // list, and swapping any of them would compile without complaint.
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
   }

   /**
    * Pretty-printed string representation of the object.
    */
   public String toString()
   {
      // Same starting capacity as the parent, since the fields printed are the same; the builder
      // grows if the content is longer.
      StringBuilder buffer = new StringBuilder(680);
      // Only this label differs from the parent's output; the field lines below match it one for
      // one.
      buffer.append("(vim.event.ScheduledTaskReconfiguredEvent) {\n");
      buffer.append("   ").append("dynamicType").append(" = ").append(getDynamicType()).append(",\n");
      buffer.append("   ").append("dynamicProperty").append(" = ");
      // A null dynamic property array prints null. An empty, non-null one still prints an opening
      // line and a closing bracket with nothing between them.
      if (getDynamicProperty() == null)
         buffer.append("null");
      else
      {
         buffer.append("(vmodl.DynamicProperty) [\n");
         // For n elements the loop writes n lines, each indented by six spaces and then by
         // StringUtil.indent with the flag true.
         for (int i = 0; i < getDynamicProperty().length; i++)
         {
            buffer.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Skips the comma after the last element: with four elements, only indices 0 to 2 are
            // followed by a comma.
            if (i < getDynamicProperty().length - 1)
               buffer.append(",");
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("key").append(" = ").append(getKey()).append(",\n");
      buffer.append("   ").append("chainId").append(" = ").append(getChainId()).append(",\n");
      // The Calendar is appended through its own toString, so the time is not reformatted here; a
      // null value prints null.
      buffer.append("   ").append("createdTime").append(" = ").append(getCreatedTime()).append(",\n");
      buffer.append("   ").append("userName").append(" = ").append(getUserName()).append(",\n");
      buffer.append("   ").append("datacenter").append(" = ");
      // A missing argument prints null. A present one is converted with toString and passed
      // through StringUtil.indent with false, the same as the other argument fields.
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
      // Printed as is, without StringUtil.indent, unlike the object-valued fields.
      buffer.append("   ").append("fullFormattedMessage").append(" = ").append(getFullFormattedMessage()).append(",\n");
      buffer.append("   ").append("changeTag").append(" = ").append(getChangeTag()).append(",\n");
      // scheduledTask and entity come last, after the inherited event fields, matching the order
      // the parent prints them.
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
      // entity is the last field, so it gets a bare newline rather than a comma before the closing
      // brace.
      buffer.append("\n");
      buffer.append("}");

      return buffer.toString();
   }
}
