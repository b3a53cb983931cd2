/*
 * Describes an event type that relies entirely on HostEventImpl for its data and adds no fields.
 * The full constructor forwards its thirteen arguments upward unchanged, and toString reads those
 * values back through inherited getters. It formats them as an indented block whose first line
 * names this event type.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ExitingStandbyModeEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class ExitingStandbyModeEventImpl extends HostEventImpl
   implements ExitingStandbyModeEvent
{

   /**
    * Fixed version id for Java serialization. Altering it breaks reading of instances serialized
    * with the current value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Passes nothing to the superclass, so every field keeps the default from HostEventImpl's
    * no-argument constructor.
    */
   public ExitingStandbyModeEventImpl()
   {
   }

   /**
    * Create a new ExitingStandbyModeEvent object.
    */

   public ExitingStandbyModeEventImpl (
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
      // Arguments are forwarded positionally. The two int and three String parameters could be
      // swapped without a compile error, putting values in the wrong fields.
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
      // The 600 is a starting capacity only; longer output makes the builder grow.
      StringBuilder sb = new StringBuilder(600);
      sb.append("(vim.event.ExitingStandbyModeEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array is printed as null rather than as empty brackets, so the two cases remain
      // distinguishable.
      if (getDynamicProperty() == null)
      {
         sb.append("null");
      } else
      {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Lists elements one per line with a comma after each except the last. For two elements
         // the output is element 0 plus a comma, then element 1 with none.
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
      // The Calendar is appended via String.valueOf, so a null createdTime prints as null.
      sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // A non-null event argument is stringified and indented with flag false, unlike the true
      // used for dynamic property entries, and a null one prints as null.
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
      // The closing field gets a newline instead of a comma, right before the final brace.
      sb.append("   ").append("changeTag = ").append(getChangeTag()).append("\n");
      sb.append("}");
      return sb.toString();
   }

}
