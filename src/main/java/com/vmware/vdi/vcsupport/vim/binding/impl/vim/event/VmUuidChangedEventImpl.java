/*
 * Holds the data of one event type that adds two strings, oldUuid and newUuid, to the fields
 * stored by VmEventImpl. The full constructor forwards the fourteen shared values to the
 * superclass and keeps the two strings here. Separate getters and setters read and replace each
 * string on its own. toString writes every inherited field and then oldUuid and newUuid, in that
 * order, as an indented block in braces headed by "(vim.event.VmUuidChangedEvent)". Nested
 * argument objects and dynamic property elements go through StringUtil.indent, and missing ones
 * print as null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmUuidChangedEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmUuidChangedEventImpl extends VmEventImpl implements VmUuidChangedEvent
{
   /**
    * Held constant, so serialized instances stay readable across compatible field changes; a field
    * absent from an older stream reads back as null.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Stored as given. Nothing compares it with newUuid, so both strings may be equal, null, or set
    * in either order.
    */
   private String oldUuid;
   /**
    * Independent of oldUuid. A setter call on one never touches the other.
    */
   private String newUuid;

   /**
    * Creates an instance with both strings null and every inherited field at its default.
    */
   public VmUuidChangedEventImpl()
   {
   }

   /**
    * oldUuid and newUuid are both String, so the compiler cannot catch two swapped arguments. The
    * order here is old and then new.
    */
   public VmUuidChangedEventImpl(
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
         String oldUuid,
         String newUuid)
   {
      // The superclass call must run before the two local fields are assigned, because Java
      // requires super(...) to come first.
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
      this.oldUuid = oldUuid;
      this.newUuid = newUuid;
   }

   @Override
   public String getOldUuid()
   {
      return oldUuid;
   }

   @Override
   public void setOldUuid(String oldUuid)
   {
      this.oldUuid = oldUuid;
   }

   @Override
   public String getNewUuid()
   {
      return newUuid;
   }

   @Override
   public void setNewUuid(String newUuid)
   {
      this.newUuid = newUuid;
   }

   @Override
   public String toString()
   {
      // The capacity is 80 more than the event with no extra field, which gets 640, to allow for
      // the two extra lines. It is a starting size only.
      StringBuilder builder = new StringBuilder(720);
      builder.append("(vim.event.VmUuidChangedEvent) {\n");

      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

      builder.append("   ").append("dynamicProperty = ");
      // A null array prints as null; otherwise the elements are listed between
      // "(vmodl.DynamicProperty) [" and "]".
      if (getDynamicProperty() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append("(vmodl.DynamicProperty) [\n");
         // The comma test i < length - 1 skips only the last element. With four elements, indices
         // 0 to 2 get commas and index 3 does not.
         for (int i=0; i < getDynamicProperty().length; i++)
         {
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

      // A Calendar is appended through String.valueOf, so the text is Calendar's toString output,
      // or null when unset.
      builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");

      builder.append("   ").append("userName = ").append(getUserName()).append(",\n");

      builder.append("   ").append("datacenter = ");
      // Every nested argument goes through the same null check; a non-null one is passed as text
      // to StringUtil.indent with false.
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

      // template is followed by a comma because two more fields come after it.
      builder.append("   ").append("template = ").append(isTemplate()).append(",\n");

      // oldUuid is printed before newUuid, matching the constructor's parameter order.
      builder.append("   ").append("oldUuid = ").append(getOldUuid()).append(",\n");

      // newUuid is the final entry, so it alone ends with a bare newline before the closing brace.
      builder.append("   ").append("newUuid = ").append(getNewUuid()).append("\n");

      builder.append("}");

      return builder.toString();
   }
}
