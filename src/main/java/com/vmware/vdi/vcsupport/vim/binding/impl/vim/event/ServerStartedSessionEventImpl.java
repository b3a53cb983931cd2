/*
 * Holds an event record with no fields of its own and renders it as labelled text under the
 * vim.event.ServerStartedSessionEvent header. Both constructors only forward to SessionEventImpl,
 * so construction and storage are entirely inherited. The class differs from its parent, whose
 * toString prints the same properties, only in the header label.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ServerStartedSessionEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Implementation of vim.event.ServerStartedSessionEvent
 */
@SuppressWarnings("all")
public class ServerStartedSessionEventImpl extends SessionEventImpl
      implements ServerStartedSessionEvent
{
   /**
    * Kept at 1 so serialized instances of this class stay readable while it is unchanged; a new
    * value would reject older streams.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Forwards to SessionEventImpl's no-arg constructor, which in turn calls EventImpl's.
    */
   public ServerStartedSessionEventImpl()
   {
      super();
   }

   public ServerStartedSessionEventImpl(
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
      // Passes the thirteen values unchanged and in order. Swapping the two ints or the two
      // trailing strings would still compile but store each under the wrong property.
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
    * Overrides the parent's toString only to change the header. The property list and order match
    * SessionEventImpl, ending at changeTag, because this class adds nothing to print.
    */
   public String toString()
   {
      StringBuilder sb = new StringBuilder(600);
      sb.append("(vim.event.ServerStartedSessionEvent)");
      sb.append(" {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // Null prints as null, while an empty array prints the header and closing bracket with
      // nothing between them.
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
            // getDynamicProperty() is called again on every pass and for the comma test, so the
            // loop relies on the getter returning the same array throughout.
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
      // Each nullable argument object is tested before StringUtil.indent is called, so indent only
      // ever receives the object's own string form.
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
      // changeTag is the last property here, so the block closes with '\n}' instead of a
      // separator.
      sb.append("\n}");
      return sb.toString();
   }
}
