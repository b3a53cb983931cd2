/*
 * Represents an event type that adds no fields to HostEventImpl and inherits its entire state. The
 * full constructor forwards every argument to the superclass unchanged, and toString rebuilds a
 * readable block from the inherited getters. Only the type label in the first output line
 * distinguishes it from neighbouring host event classes.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ExitStandbyModeFailedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class ExitStandbyModeFailedEventImpl extends HostEventImpl
   implements ExitStandbyModeFailedEvent
{

   /**
    * Serialization stream id pinned at 1. Any change makes previously serialized instances of this
    * class unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves all state as set by the superclass's no-argument constructor, since nothing is passed
    * up.
    */
   public ExitStandbyModeFailedEventImpl()
   {
   }

   /**
    * Create a new ExitStandbyModeFailedEvent object.
    */

   public ExitStandbyModeFailedEventImpl (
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
      String changeTag)
   {
      // Order matters here. Several parameters share a type (two ints, three Strings), so a
      // misordered argument is not caught by the compiler and silently lands in another field.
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
   }

   /**
    * Return a string representation of this object.
    */
   public String toString()
   {
      // 600 is only the initial capacity; the builder grows if the text runs longer.
      StringBuilder sb = new StringBuilder(600);
      sb.append("(vim.event.ExitStandbyModeFailedEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // Null is printed literally instead of as an empty list, which keeps a missing array apart
      // from an empty one.
      if (getDynamicProperty() == null)
      {
         sb.append("null");
      } else
      {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Elements are listed one per line and separated by commas, with none after the final
         // element. For three elements, indices 0 and 1 get commas and index 2 does not.
         for (int i = 0; i < getDynamicProperty().length; i++)
         {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1)
               sb.append(",");
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("key = ").append(getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // Appending the Calendar goes through String.valueOf, so a null time prints as null without
      // a separate check.
      sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // Each optional event argument is null-checked before being stringified and indented with
      // the flag false. This differs from the flag true used for dynamic property elements.
      if (getDatacenter() == null)
      {
         sb.append("null");
      } else
      {
         sb.append(StringUtil.indent("" + getDatacenter(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("computeResource = ");
      if (getComputeResource() == null)
      {
         sb.append("null");
      } else
      {
         sb.append(StringUtil.indent("" + getComputeResource(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("host = ");
      if (getHost() == null)
      {
         sb.append("null");
      } else
      {
         sb.append(StringUtil.indent("" + getHost(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("vm = ");
      if (getVm() == null)
      {
         sb.append("null");
      } else
      {
         sb.append(StringUtil.indent("" + getVm(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("ds = ");
      if (getDs() == null)
      {
         sb.append("null");
      } else
      {
         sb.append(StringUtil.indent("" + getDs(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("net = ");
      if (getNet() == null)
      {
         sb.append("null");
      } else
      {
         sb.append(StringUtil.indent("" + getNet(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("dvs = ");
      if (getDvs() == null)
      {
         sb.append("null");
      } else
      {
         sb.append(StringUtil.indent("" + getDvs(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      // changeTag closes the field list, so it takes a newline rather than a trailing comma.
      sb.append("   ").append("changeTag = ").append(getChangeTag()).append("\n");
      sb.append("}");
      return sb.toString();
   }

}
