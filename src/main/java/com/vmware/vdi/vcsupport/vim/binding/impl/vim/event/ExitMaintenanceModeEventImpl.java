/*
 * Models an event type that carries exactly the host-event fields held by HostEventImpl and
 * declares none of its own. The full constructor hands every value up to the superclass, and
 * toString reads them back through inherited getters to print a nested text block. The header
 * label is the only part of that output tied to this class.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ExitMaintenanceModeEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class ExitMaintenanceModeEventImpl extends HostEventImpl
   implements ExitMaintenanceModeEvent
{

   /**
    * Fixed serialization version id. Changing it stops streams written under the old value from
    * deserializing into this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Supplies no values, so every field stays as HostEventImpl's no-argument constructor leaves
    * it.
    */
   public ExitMaintenanceModeEventImpl()
   {
   }

   /**
    * Create a new ExitMaintenanceModeEvent object.
    */

   public ExitMaintenanceModeEventImpl (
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
      // Arguments pass through in the order received. key and chainId are both int, and userName,
      // fullFormattedMessage and changeTag are all String, so swapping two of them would still
      // compile but would store values in the wrong fields.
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
      StringBuilder sb = new StringBuilder(600);
      sb.append("(vim.event.ExitMaintenanceModeEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array prints as the bare word null rather than an empty bracket list, so null and a
      // zero-length array stay distinguishable.
      if (getDynamicProperty() == null)
      {
         sb.append("null");
      } else
      {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Each element goes on its own line, with a comma after all but the last. With two
         // elements, element 0 gets a comma and element 1 does not. A zero-length array yields
         // only the opening and closing brackets.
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
      // The Calendar is appended through String.valueOf, so null prints as null and any other
      // value prints its own toString text, unindented.
      sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // A set event argument is turned into text and passed through StringUtil.indent with false,
      // whereas array elements use true. The null check prints absent arguments as the bare word
      // null.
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
      // The last field ends with a newline instead of a comma before the closing brace.
      sb.append("   ").append("changeTag = ").append(getChangeTag()).append("\n");
      sb.append("}");
      return sb.toString();
   }

}
