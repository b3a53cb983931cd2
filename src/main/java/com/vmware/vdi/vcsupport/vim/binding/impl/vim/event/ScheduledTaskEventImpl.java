/*
 * Holds the two values shared by scheduled-task events: the scheduled task argument and the entity
 * it ran on. These sit on top of the common event fields kept by EventImpl. An instance is built
 * either empty and filled through the setters, or in one step through the full constructor, which
 * hands the first thirteen values to the superclass and keeps the last two here.
 * ScheduledTaskFailedEventImpl adds a reason on top of these fields, while the reconfigured and
 * removed variants add nothing of their own. toString walks every inherited and local field in a
 * fixed order and renders an indented text block labelled with the vim type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ScheduledTaskEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ScheduledTaskEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Base class for events with an associated scheduled task.
 */
public class ScheduledTaskEventImpl extends EventImpl implements ScheduledTaskEvent
{
   /**
    * Java serialization compares this value when reading an instance back, so changing it stops
    * instances written under the old value from being read.
    */
   private static final long         serialVersionUID = 1L;

   /**
    * Scheduled-task argument of the event. It stays null after the default constructor until
    * setScheduledTask or the full constructor supplies it, and a null value prints as the literal
    * null in toString.
    */
   private ScheduledTaskEventArgument scheduledTask;

   /**
    * Entity argument. It has the same lifecycle as scheduledTask and is left null by the default
    * constructor.
    */
   private ManagedEntityEventArgument entity;

   /**
    * Default constructor
    */
   public ScheduledTaskEventImpl()
   {
   }

   /**
    * Constructor which takes all members
    */
   public ScheduledTaskEventImpl(int key,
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
      // Arguments are passed by position, so their order must match the superclass constructor's
      // parameter list. Swapping two of the same type, such as the int values key and chainId or
      // the String values fullFormattedMessage and changeTag, would still compile and silently
      // store them in the wrong fields.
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
            changeTag);
      // Stored as given, with no null check and no copy; a null here simply prints as null in
      // toString.
      this.scheduledTask = scheduledTask;
      this.entity = entity;
   }

   /**
    * Name of scheduled task object specified in the arguments of this event.
    */
   public ScheduledTaskEventArgument getScheduledTask()
   {
      return scheduledTask;
   }

   /**
    * Name of scheduled task object specified in the arguments of this event.
    */
   public void setScheduledTask(ScheduledTaskEventArgument scheduledTask)
   {
      // Keeps the passed reference itself, so the event shares that argument object with the
      // caller rather than holding its own copy.
      this.scheduledTask = scheduledTask;
   }

   /**
    * Entity on which the scheduled task is running.
    */
   public ManagedEntityEventArgument getEntity()
   {
      return entity;
   }

   /**
    * Entity on which the scheduled task is running.
    */
   public void setEntity(ManagedEntityEventArgument entity)
   {
      this.entity = entity;
   }

   /**
    * Pretty-printed string representation of the object.
    */
   public String toString()
   {
      // 680 is only an initial capacity; the builder grows as needed, so long field values cost a
      // resize but are never cut off.
      StringBuilder buffer = new StringBuilder(680);
      // The header uses the vim type name rather than the Java class name. Every field line below
      // starts with three spaces and reads name = value.
      buffer.append("(vim.event.ScheduledTaskEvent) {\n");
      buffer.append("   ").append("dynamicType").append(" = ").append(getDynamicType()).append(",\n");
      buffer.append("   ").append("dynamicProperty").append(" = ");
      // A null dynamic property array prints as null. A non-null one prints as a bracketed list
      // even when empty: a zero-length array gives the opening line followed directly by the
      // indented closing bracket.
      if (getDynamicProperty() == null)
         buffer.append("null");
      else
      {
         buffer.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++)
         {
            // Array elements are indented with the flag true, while the single nested fields
            // further down pass false. Each element is turned into text by string concatenation,
            // so a null element becomes the text null before it is indented.
            buffer.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Commas go only between elements: with three elements, commas follow indices 0 and 1
            // but not 2.
            if (i < getDynamicProperty().length - 1)
               buffer.append(",");
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      // Primitive, String and Calendar values are appended directly. A null userName or
      // createdTime therefore prints as null, and createdTime shows Calendar's own toString rather
      // than a formatted date.
      buffer.append("   ").append("key").append(" = ").append(getKey()).append(",\n");
      buffer.append("   ").append("chainId").append(" = ").append(getChainId()).append(",\n");
      buffer.append("   ").append("createdTime").append(" = ").append(getCreatedTime()).append(",\n");
      buffer.append("   ").append("userName").append(" = ").append(getUserName()).append(",\n");
      buffer.append("   ").append("datacenter").append(" = ");
      // Each object-valued argument follows the same pattern: null prints the literal null, and
      // any other value has its toString text passed through StringUtil.indent with false.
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
      // The message is appended as is, without StringUtil.indent, unlike the argument fields above
      // and below it.
      buffer.append("   ").append("fullFormattedMessage").append(" = ").append(getFullFormattedMessage()).append(",\n");
      buffer.append("   ").append("changeTag").append(" = ").append(getChangeTag()).append(",\n");
      buffer.append("   ").append("scheduledTask").append(" = ");
      // The two fields declared in this class come after all the inherited ones, so the superclass
      // fields always lead the output.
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
      // entity is the last field, so it ends with a bare newline instead of a comma. A subclass
      // that prints more fields after it needs a comma here instead, as
      // ScheduledTaskFailedEventImpl does.
      buffer.append("\n");
      buffer.append("}");

      return buffer.toString();
   }
}
