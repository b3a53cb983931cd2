/*
 * Holds the data of one event type that adds a single string, uuid, to the fields stored by
 * VmEventImpl. The full constructor forwards the fourteen shared values to the superclass and
 * keeps uuid locally. getUuid and setUuid read and overwrite it without any format check. toString
 * writes every inherited field and then uuid as an indented block in braces headed by
 * "(vim.event.VmUuidAssignedEvent)". Nested argument objects and dynamic property elements pass
 * through StringUtil.indent, and absent ones show as null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmUuidAssignedEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmUuidAssignedEventImpl extends VmEventImpl implements VmUuidAssignedEvent
{
   /**
    * Pinned so Java serialization does not reject a stream after fields are added or removed; a
    * field missing from an older stream is left null.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Kept as a plain string exactly as supplied. Nothing here parses it or checks its length or
    * layout.
    */
   private String uuid;

   /**
    * Creates an instance with every field at its default; uuid stays null until set.
    */
   public VmUuidAssignedEventImpl()
   {
   }

   public VmUuidAssignedEventImpl(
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
         boolean template,
         String uuid)
   {
      // The superclass constructor must come first in Java, so uuid is stored after it. This class
      // passes none of its own state upward.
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
         template);
      this.uuid = uuid;
   }

   @Override
   public String getUuid()
   {
      return uuid;
   }

   @Override
   public void setUuid(String uuid)
   {
      this.uuid = uuid;
   }

   @Override
   public String toString()
   {
      // 680 is a starting size for the builder. The output can exceed it, since StringBuilder
      // grows.
      StringBuilder builder = new StringBuilder(680);
      builder.append("(vim.event.VmUuidAssignedEvent) {\n");

      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

      builder.append("   ").append("dynamicProperty = ");
      // When the array is null only the word null is written; otherwise the bracketed list
      // follows.
      if (getDynamicProperty() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append("(vmodl.DynamicProperty) [\n");
         // A comma is written after element i only when i is below length - 1. With one element,
         // index 0 is the last, so no comma appears.
         for (int i=0; i < getDynamicProperty().length; i++)
         {
            // Each element is turned into text by concatenation with "" and then given to
            // StringUtil.indent with true. Single nested values further down use false.
            builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < (getDynamicProperty().length - 1))
            {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");

      builder.append("   ").append("key = ").append(getKey()).append(",\n");

      builder.append("   ").append("chainId = ").append(getChainId()).append(",\n");

      // StringBuilder.append(Object) calls String.valueOf, so the Calendar shows its default
      // toString form, or null.
      builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");

      builder.append("   ").append("userName = ").append(getUserName()).append(",\n");

      builder.append("   ").append("datacenter = ");
      // The null check keeps a missing argument from reaching StringUtil.indent and prints null in
      // its place.
      if (getDatacenter() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent("" + getDatacenter(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("computeResource = ");
      if (getComputeResource() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent("" + getComputeResource(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("host = ");
      if (getHost() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent("" + getHost(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("vm = ");
      if (getVm() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent("" + getVm(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("ds = ");
      if (getDs() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent("" + getDs(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("net = ");
      if (getNet() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent("" + getNet(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("dvs = ");
      if (getDvs() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent("" + getDvs(), false));
      }
      builder.append(",\n");

      builder.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");

      builder.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");

      // The comma after template is there only because uuid comes next.
      builder.append("   ").append("template = ").append(isTemplate()).append(",\n");

      // uuid is printed last and closes with a bare newline. A new field after it must turn this
      // ending into ",\n".
      builder.append("   ").append("uuid = ").append(getUuid()).append("\n");

      builder.append("}");

      return builder.toString();
   }
}
