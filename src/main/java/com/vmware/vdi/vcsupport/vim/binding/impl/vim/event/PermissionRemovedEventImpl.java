/*
 * Represents an event that records a removed permission and adds no fields of its own. All sixteen
 * constructor values go straight to PermissionEventImpl, which keeps entity, principal and group
 * and passes the rest further up. Its toString output matches PermissionEventImpl's line for line
 * except for the type tag in the header, so the two listings must be changed together when a field
 * is added or renamed.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.PermissionRemovedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class PermissionRemovedEventImpl
   extends PermissionEventImpl
   implements PermissionRemovedEvent
{
   private static final long serialVersionUID = 1L;

   /**
    * Leaves every field at the superclass defaults for setters to fill later.
    */
   public PermissionRemovedEventImpl()
   {
      super();
   }

   public PermissionRemovedEventImpl(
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
      ManagedEntityEventArgument entity,
      String principal,
      boolean group)
   {
      // Only forwards the values, in the same order they arrive; this class stores nothing itself.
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
         entity,
         principal,
         group);
   }

   public String toString()
   {
      // 720 is only the starting capacity, the same as the superclass uses for its identical
      // listing.
      StringBuilder sb = new StringBuilder(720);
      // This header tag is the only line in the output that differs from the text
      // PermissionEventImpl.toString produces.
      sb.append("(vim.event.PermissionRemovedEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array prints null and an empty array prints an empty bracket pair; a null element
      // inside the array becomes "null" through string concatenation instead of throwing.
      if(getDynamicProperty() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0; i < getDynamicProperty().length; i ++)
         {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // The comma goes after every element except the last: with three elements the first
            // two get one and the third does not.
            if(i < getDynamicProperty().length - 1)
            {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("key = ").append(getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // createdTime is appended as the Calendar's own text, with no date formatting.
      sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      if(getDatacenter() == null)
      {
         sb.append("null");
      }
      else
      {
         // Nested arguments are indented with false, the mode for single values, while array items
         // above use true.
         sb.append(StringUtil.indent("" + getDatacenter(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("computeResource = ");
      if(getComputeResource() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + getComputeResource(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("host = ");
      if(getHost() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + getHost(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("vm = ");
      if(getVm() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + getVm(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("ds = ");
      if(getDs() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + getDs(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("net = ");
      if(getNet() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + getNet(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("dvs = ");
      if(getDvs() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + getDvs(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      sb.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      // entity, principal and group come from PermissionEventImpl and are read through its
      // getters.
      sb.append("   ").append("entity = ");
      if(getEntity() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + getEntity(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("principal = ").append(getPrincipal()).append(",\n");
      // group is the last field, so no comma follows it before the closing brace.
      sb.append("   ").append("group = ").append(isGroup());
      sb.append("\n}");
      return sb.toString();
   }
}

// vim: set sw=3 ts=3 fenc=utf-8 et
