/*
 * Holds a general event record without adding any fields and renders it as labelled text under the
 * vim.event.SessionEvent header. Its constructors hand all values to EventImpl.
 * ServerStartedSessionEventImpl extends it and changes nothing except the header in its toString.
 * Rendering reads each property through its getter, so any subclass that overrides a getter
 * changes what this toString prints.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.SessionEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Implementation of vim.event.SessionEvent
 */
@SuppressWarnings("all")
public class SessionEventImpl extends EventImpl
      implements SessionEvent
{
   /**
    * Pinned to 1. Java serialization compares it with the value stored in a stream and rejects the
    * stream on a mismatch.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Delegates to EventImpl's no-arg constructor and sets nothing itself.
    */
   public SessionEventImpl()
   {
      super();
   }

   public SessionEventImpl(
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
      // Argument order must match EventImpl's parameter list exactly, since the compiler cannot
      // catch swaps between same-typed neighbours such as key and chainId.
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
        changeTag);
   }

   /**
    * Writes fifteen properties in a fixed order, each as 'name = value' on a three-space indented
    * line. The order is dynamicType, dynamicProperty, key, chainId, createdTime, userName, the
    * seven argument objects, fullFormattedMessage and changeTag.
    */
   public String toString()
   {
      StringBuilder sb = new StringBuilder(600);
      sb.append("(vim.event.SessionEvent)");
      sb.append(" {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // With two dynamic properties, the output is the bracket header, a six-space line for the
      // first with a trailing comma, a line for the second without one, then three spaces and ']'.
      if (getDynamicProperty() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vmodl.DynamicProperty) [\n");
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
      sb.append(getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // null is written directly here; StringUtil.indent is reached only for a present argument,
      // with false as its flag.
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
      // The final property ends with '\n}', so the block closes on its own line with no trailing
      // comma before it.
      sb.append("\n}");
      return sb.toString();
   }
}
