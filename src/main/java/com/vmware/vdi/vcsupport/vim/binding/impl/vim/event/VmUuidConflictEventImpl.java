/*
 * Holds a virtual-machine event that adds a second VM argument and a UUID string to the common
 * event fields passed on to VmEventImpl. An instance is filled either all at once by the full
 * constructor, or by the setters after the no-argument constructor; the two extra fields are
 * stored as given, with no checks. toString renders every field, inherited ones first, as a nested
 * text block with one "name = value" line per field, and writes null for values that are absent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmUuidConflictEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmUuidConflictEventImpl extends VmEventImpl implements VmUuidConflictEvent
{
   /**
    * A fixed serialVersionUID makes Java serialization use this value instead of one computed from
    * the class's members, so adding a member does not by itself change it.
    */
   private static final long serialVersionUID = 1L;
   private VmEventArgument conflictedVm;
   private String uuid;

   /**
    * Leaves conflictedVm and uuid null until the setters are called; toString then prints both as
    * null.
    */
   public VmUuidConflictEventImpl()
   {
      super();
   }

   /**
    * The first fourteen parameters go on to the superclass constructor in the order shown;
    * conflictedVm and uuid are then stored as given, without copying or validation.
    */
   public VmUuidConflictEventImpl(int key, int chainId, Calendar createdTime, String userName,
         DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource,
         HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds,
         NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage,
         String changeTag, boolean template, VmEventArgument conflictedVm, String uuid)
   {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net,
            dvs, fullFormattedMessage, changeTag, template);
      this.conflictedVm = conflictedVm;
      this.uuid = uuid;
   }

   @Override
   public VmEventArgument getConflictedVm()
   {
      return this.conflictedVm;
   }

   @Override
   public void setConflictedVm(VmEventArgument conflictedVm)
   {
      this.conflictedVm = conflictedVm;
   }

   @Override
   public String getUuid()
   {
      return this.uuid;
   }

   @Override
   public void setUuid(String uuid)
   {
      this.uuid = uuid;
   }

   @Override
   public String toString()
   {
      // 720 is only a starting capacity: StringBuilder grows past it when a long message or many
      // dynamic properties need more room.
      StringBuilder builder = new StringBuilder(720);
      builder.append("(vim.event.VmUuidConflictEvent) {\n");
      builder.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      // dynamicProperty is an array, so it prints as null or as a bracketed list with one element
      // per line; elements go through StringUtil.indent with the flag true, while the
      // single-valued arguments below pass false.
      if (getDynamicProperty() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++)
         {
            builder
                  .append("      ")
                  .append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma follows each element except the last, so with two elements the first line
            // ends in "," and the second does not; an empty array prints only the opening and
            // closing bracket lines.
            if (i < getDynamicProperty().length - 1)
            {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("key = ").append(this.getKey()).append(",\n");
      builder.append("   ").append("chainId = ").append(this.getChainId()).append(",\n");
      // Appending an object goes through String.valueOf, so a null Calendar or userName prints as
      // null without an explicit check here.
      builder.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",\n");
      builder.append("   ").append("userName = ").append(this.getUserName()).append(",\n");
      builder.append("   ").append("datacenter = ");
      // Each event argument is checked for null first; otherwise "" + value calls its toString,
      // and the result is passed to StringUtil.indent before it is appended.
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
      builder.append("   ").append("fullFormattedMessage = ").append(this.getFullFormattedMessage())
            .append(",\n");
      builder.append("   ").append("changeTag = ").append(this.getChangeTag()).append(",\n");
      builder.append("   ").append("template = ").append(this.isTemplate()).append(",\n");
      builder.append("   ").append("conflictedVm = ");
      if (getConflictedVm() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent("" + getConflictedVm(), false));
      }
      builder.append(",\n");
      // uuid is the last field, so a bare newline follows it instead of ",\n" before the closing
      // brace; a field added after it would need this separator changed.
      builder.append("   ").append("uuid = ").append(this.getUuid()).append("\n");
      builder.append("}");
      return builder.toString();
   }
}
