/*
 * Stands for an event type whose whole state lives in HostEventImpl; it defines no fields beyond
 * its serialization id. Construction delegates all values to the superclass, and toString walks
 * the inherited getters in a fixed order to emit an indented description. That description opens
 * with this type's label.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ExitedStandbyModeEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class ExitedStandbyModeEventImpl extends HostEventImpl
   implements ExitedStandbyModeEvent
{

   /**
    * Kept at 1 so serialized forms stay compatible. A new value would make older serialized
    * instances fail to load.
    */
   private static final long serialVersionUID = 1L;

   /**
    * No values are provided, so fields stay as HostEventImpl's no-argument constructor sets them.
    */
   public ExitedStandbyModeEventImpl()
   {
   }

   /**
    * Create a new ExitedStandbyModeEvent object.
    */

   public ExitedStandbyModeEventImpl (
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
      // Forwards all arguments in declared order. Because key and chainId share int and three
      // parameters share String, a swap here compiles but misassigns data.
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
      sb.append("(vim.event.ExitedStandbyModeEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // Keeps a null array visibly distinct from an empty one by printing the word null.
      if (getDynamicProperty() == null)
      {
         sb.append("null");
      } else
      {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Emits one element per line with commas between elements. A one-element array gets no
         // comma at all, and an empty array leaves only the brackets.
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
      // createdTime goes straight through StringBuilder.append(Object), which prints null for a
      // missing time and Calendar's own toString otherwise.
      sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // Each event argument that is present is converted with string concatenation and run through
      // StringUtil.indent(…, false). A missing one prints as null.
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
      // As the final field, changeTag ends with a newline in place of the comma used on earlier
      // fields.
      sb.append("   ").append("changeTag = ").append(getChangeTag()).append("\n");
      sb.append("}");
      return sb.toString();
   }

}
