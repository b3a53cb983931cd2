/*
 * Holds the fields shared by permission events, namely an entity argument, a principal name and a
 * group flag, on top of thirteen common event fields handled by AuthorizationEventImpl.
 * PermissionAddedEventImpl and PermissionRemovedEventImpl build on it by passing these three
 * values up after the common ones in their own constructors. toString lists every field under its
 * own type tag; both of those subclasses override it with a full listing of their own, so this
 * version only produces the text for objects that do not override it.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.PermissionEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class PermissionEventImpl
   extends AuthorizationEventImpl
   implements PermissionEvent
{
   private static final long serialVersionUID = 1L;

   /**
    * Nested entity argument; null until set and then printed as null.
    */
   private ManagedEntityEventArgument entity;
   /**
    * Principal name; any String is stored, null included.
    */
   private String principal;
   /**
    * Primitive, so it is false after the no-argument constructor.
    */
   private boolean group;

   /**
    * Leaves entity and principal null and group false for setters to fill later.
    */
   public PermissionEventImpl()
   {
      super();
   }

   public PermissionEventImpl(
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
      // The superclass must be set up first; the first thirteen parameters are passed on in the
      // same order they arrive.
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

      // Stores the references as given; none of the three values is checked or copied.
      this.entity = entity;
      this.principal = principal;
      this.group = group;
   }

   public ManagedEntityEventArgument getEntity()
   {
      return entity;
   }

   /**
    * Replaces the stored reference; null is allowed.
    */
   public void setEntity(ManagedEntityEventArgument entity)
   {
      this.entity = entity;
   }

   public String getPrincipal()
   {
      return principal;
   }

   public void setPrincipal(String principal)
   {
      this.principal = principal;
   }

   public boolean isGroup()
   {
      return group;
   }

   /**
    * Replaces the flag; toString reads it back through isGroup.
    */
   public void setGroup(boolean group)
   {
      this.group = group;
   }

   public String toString()
   {
      // 720 is just the starting capacity of the builder.
      StringBuilder sb = new StringBuilder(720);
      sb.append("(vim.event.PermissionEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if(getDynamicProperty() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Null prints null and an empty array prints an empty bracket pair; otherwise each
         // element is indented as a list item, with a comma after all but the last.
         for(int i = 0; i < getDynamicProperty().length; i ++)
         {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if(i < getDynamicProperty().length - 1)
            {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      // Integers print in decimal, and Calendar and String values print as their plain text, or as
      // null when the reference is null.
      sb.append("   ").append("key = ").append(getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      if(getDatacenter() == null)
      {
         sb.append("null");
      }
      else
      {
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
      // Nested values are indented with false, the single-value mode, and a null entity prints the
      // word null.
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
