/*
 * Holds an event record and renders it as labelled text under the
 * vim.event.ScheduledTaskStartedEvent header. The class declares no fields of its own, so every
 * value it shows lives in ScheduledTaskEventImpl and the classes above it. The full constructor
 * hands all fifteen arguments straight to that superclass. toString reads each property back
 * through its getter and writes one labelled line per property, from dynamicType through entity,
 * inside a brace-wrapped block.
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
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ScheduledTaskStartedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Implementation of vim.event.ScheduledTaskStartedEvent
 */
@SuppressWarnings("all")
public class ScheduledTaskStartedEventImpl extends ScheduledTaskEventImpl
      implements ScheduledTaskStartedEvent
{
   /**
    * Fixed at 1 so Java serialization sees the same stream version across builds; changing it
    * makes previously serialized instances fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Sets nothing itself and leaves every inherited property at whatever the superclass no-arg
    * constructor assigns.
    */
   public ScheduledTaskStartedEventImpl()
   {
      super();
   }

   public ScheduledTaskStartedEventImpl(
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
      ScheduledTaskEventArgument scheduledTask,
      ManagedEntityEventArgument entity)
   {
      // Arguments go to the superclass in the same order as declared here. Several neighbours
      // share a type: key and chainId are both int, and fullFormattedMessage and changeTag are
      // both String. A swap would therefore compile silently and store values under the wrong
      // property.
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
        scheduledTask,
        entity);
   }

   /**
    * Builds the text in one pass. A header comes first, then each property on its own line as
    * 'name = value', indented by three spaces and separated by ',\n'. The block ends with '\n}'
    * and no comma after the last property.
    */
   public String toString()
   {
      // 680 is only the starting capacity; the builder grows on its own when the text is longer,
      // so the number affects allocation, not output.
      StringBuilder sb = new StringBuilder(680);
      sb.append("(vim.event.ScheduledTaskStartedEvent)");
      sb.append(" {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null array prints as the word null, whereas an empty array still prints the bracket
      // pair, giving '(vmodl.DynamicProperty) [\n   ]'.
      if (getDynamicProperty() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Each element is converted with + "", so a null element becomes the text null before
         // reaching StringUtil.indent. A comma follows every element but the last, so three
         // elements get commas after indices 0 and 1 only.
         for (int i = 0; i < getDynamicProperty().length; i++)
         {
            sb.append("      ");
            sb.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            if (i < getDynamicProperty().length - 1)
            {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("key = ");
      sb.append(getKey());
      sb.append(",\n");
      sb.append("   ");
      sb.append("chainId = ");
      sb.append(getChainId());
      sb.append(",\n");
      sb.append("   ");
      sb.append("createdTime = ");
      // Appending the Calendar directly uses its own toString, and a null createdTime or userName
      // prints null without any check. The argument objects below, by contrast, are tested before
      // StringUtil.indent is called.
      sb.append(getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      if (getDatacenter() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent(getDatacenter() + "", false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("computeResource = ");
      if (getComputeResource() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent(getComputeResource() + "", false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("host = ");
      if (getHost() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent(getHost() + "", false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("vm = ");
      if (getVm() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent(getVm() + "", false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("ds = ");
      if (getDs() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent(getDs() + "", false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("net = ");
      if (getNet() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent(getNet() + "", false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("dvs = ");
      if (getDvs() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent(getDvs() + "", false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("fullFormattedMessage = ");
      sb.append(getFullFormattedMessage());
      sb.append(",\n");
      sb.append("   ");
      sb.append("changeTag = ");
      sb.append(getChangeTag());
      sb.append(",\n");
      sb.append("   ");
      sb.append("scheduledTask = ");
      if (getScheduledTask() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent(getScheduledTask() + "", false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("entity = ");
      if (getEntity() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent(getEntity() + "", false));
      }
      // entity is the final property, so it takes '\n}' instead of the ',\n' separator used after
      // every earlier one.
      sb.append("\n}");
      return sb.toString();
   }
}
