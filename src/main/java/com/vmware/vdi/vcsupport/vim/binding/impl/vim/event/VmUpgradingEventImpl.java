/*
 * Holds the data of one event type that adds a single string field, version, to those stored by
 * VmEventImpl. The full constructor sends the fourteen shared values to the superclass and keeps
 * only version here; the getter and setter read and replace it with no checks. toString renders
 * every inherited field and then version, in a fixed order, as an indented block in braces headed
 * by "(vim.event.VmUpgradingEvent)". Nested argument objects and dynamic property elements pass
 * through StringUtil.indent, and missing ones print as null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmUpgradingEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmUpgradingEventImpl extends VmEventImpl implements VmUpgradingEvent
{
   /**
    * Fixed, so adding a field later does not change the serialized class identity. When an older
    * stream is read, a field it lacks stays null.
    */
   private static final long serialVersionUID = 1L;
   /**
    * The only state this class adds. It is stored exactly as given, with no parsing or format
    * check.
    */
   private String version;

   /**
    * Builds an empty instance. version stays null until setVersion is called, and toString then
    * shows "version = null".
    */
   public VmUpgradingEventImpl()
   {
   }

   public VmUpgradingEventImpl(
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
         String version)
   {
      // Java requires the superclass constructor to run first, so version, the fifteenth
      // parameter, is assigned only after the inherited fields are set.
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
      this.version = version;
   }

   @Override
   public String getVersion()
   {
      return version;
   }

   @Override
   public void setVersion(String version)
   {
      this.version = version;
   }

   @Override
   public String toString()
   {
      // The capacity is 40 more than the event with no extra field, which gets 640, to allow for
      // the version line. It is a starting size, not a limit.
      StringBuilder builder = new StringBuilder(680);
      builder.append("(vim.event.VmUpgradingEvent) {\n");

      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

      builder.append("   ").append("dynamicProperty = ");
      // A null array prints null, and a non-null array prints one indented element per line inside
      // brackets.
      if (getDynamicProperty() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append("(vmodl.DynamicProperty) [\n");
         // Only the elements before the last get a comma. For a two-element array, index 0 gets
         // one and index 1 does not.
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

      // A Calendar is appended through String.valueOf, so it prints its raw toString form, or null
      // when unset.
      builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");

      builder.append("   ").append("userName = ").append(getUserName()).append(",\n");

      builder.append("   ").append("datacenter = ");
      // Each nested argument is checked for null first; otherwise its toString text is passed to
      // StringUtil.indent with false.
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

      // template ends in a comma here because version follows it. Only the final field ends with a
      // bare newline.
      builder.append("   ").append("template = ").append(isTemplate()).append(",\n");

      // version is the last entry, so it closes with "\n" and no comma before the brace.
      builder.append("   ").append("version = ").append(getVersion()).append("\n");

      builder.append("}");

      return builder.toString();
   }
}
