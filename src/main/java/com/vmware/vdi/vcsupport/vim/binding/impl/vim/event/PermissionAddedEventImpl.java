/*
 * Represents an event that records an added permission: the role involved and a propagate flag, on
 * top of the entity, principal and group fields from PermissionEventImpl and the thirteen common
 * event fields above it. The full constructor passes sixteen values up to PermissionEventImpl,
 * which passes thirteen of them on to AuthorizationEventImpl, and only then stores role and
 * propagate here. toString writes its own complete listing of every field, inherited ones
 * included, rather than reusing the superclass text, so a field added to a superclass shows up
 * here only if this method is changed as well.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.PermissionAddedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.RoleEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class PermissionAddedEventImpl
   extends PermissionEventImpl
   implements PermissionAddedEvent
{
   private static final long serialVersionUID = 1L;

   /**
    * Nested role argument; null until a constructor or setRole supplies one, and printed as null
    * in that case.
    */
   private RoleEventArgument role;
   /**
    * Primitive flag, so it is false after the no-argument constructor and can never be null.
    */
   private boolean propagate;

   /**
    * Leaves role null and propagate false for setters to fill later.
    */
   public PermissionAddedEventImpl()
   {
      super();
   }

   public PermissionAddedEventImpl(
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
      boolean group,
      RoleEventArgument role,
      boolean propagate)
   {
      // The superclass call must come first. group here and propagate below are both booleans, and
      // principal sits among the String parameters, so a swapped argument would compile without
      // error.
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

      this.role = role;
      this.propagate = propagate;
   }

   public RoleEventArgument getRole()
   {
      return role;
   }

   /**
    * Stores the given reference without copying it; null is allowed.
    */
   public void setRole(RoleEventArgument role)
   {
      this.role = role;
   }

   /**
    * Boolean properties use the is prefix; toString reads both flags through isGroup and
    * isPropagate.
    */
   public boolean isPropagate()
   {
      return propagate;
   }

   public void setPropagate(boolean propagate)
   {
      this.propagate = propagate;
   }

   public String toString()
   {
      // 800 is only the starting capacity; the builder grows past it if the text is longer.
      StringBuilder sb = new StringBuilder(800);
      sb.append("(vim.event.PermissionAddedEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if(getDynamicProperty() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vmodl.DynamicProperty) [\n");
         // A null array prints null; otherwise each element is indented as a list item and
         // followed by a comma unless it is the last, so a single element gets no comma.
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
      sb.append("   ").append("key = ").append(getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // Scalar values are appended as plain text with no null check; a null String or Calendar
      // prints as null.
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
      // Fields inherited from PermissionEventImpl appear in the same order as in that class's own
      // listing, with role and propagate appended after them.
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
      // principal is a plain String, so it is printed as is, with no quoting or indentation.
      sb.append("   ").append("principal = ").append(getPrincipal()).append(",\n");
      sb.append("   ").append("group = ").append(isGroup()).append(",\n");
      // role is a nested argument, so when present it is indented with false, the mode used for
      // single values rather than list items.
      sb.append("   ").append("role = ");
      if(getRole() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + getRole(), false));
      }
      sb.append(",\n");
      // propagate is the last field, so no comma follows it; a boolean prints as true or false.
      sb.append("   ").append("propagate = ").append(isPropagate());
      sb.append("\n}");
      return sb.toString();
   }
}

// vim: set sw=3 ts=3 fenc=utf-8 et
