/*
 * Holds the data of one event type that adds no fields of its own. Every value goes through the
 * full constructor to VmEventImpl and is read back through getters inherited from it. The only
 * logic here is toString. It renders the inherited fields in a fixed order as an indented block in
 * braces, headed by "(vim.event.VmUpgradeFailedEvent)". Nested argument objects and dynamic
 * property elements are passed through StringUtil.indent, and any missing one is written as the
 * word null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmUpgradeFailedEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmUpgradeFailedEventImpl extends VmEventImpl implements VmUpgradeFailedEvent
{
   /**
    * Held at a fixed value so Java serialization does not reject a stream with
    * InvalidClassException after a compatible change to the fields.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves every inherited field at its default, so an instance can be built empty and filled in
    * through the inherited setters.
    */
   public VmUpgradeFailedEventImpl()
   {
   }

   public VmUpgradeFailedEventImpl(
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
         boolean template)
   {
      // Passes all fourteen values straight to the superclass in the same order, and this class
      // keeps no copy of any of them.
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
   }

   @Override
   public String toString()
   {
      // The capacity only sizes the first buffer; longer output still works because StringBuilder
      // grows as needed.
      StringBuilder builder = new StringBuilder(640);
      builder.append("(vim.event.VmUpgradeFailedEvent) {\n");

      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

      builder.append("   ").append("dynamicProperty = ");
      // A null array prints as the word null. An empty array prints the header line and then the
      // closing bracket, with no elements between them.
      if (getDynamicProperty() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append("(vmodl.DynamicProperty) [\n");
         // A comma follows every element except the last. With three elements, indices 0 and 1 get
         // one and index 2 does not, so the list never ends in a trailing comma.
         for (int i=0; i < getDynamicProperty().length; i++)
         {
            // Concatenating with "" turns the element into its toString text before
            // StringUtil.indent receives it. Array elements pass true, while the single nested
            // values below pass false.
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

      // append(Object) goes through String.valueOf, so a null Calendar prints null; otherwise it
      // prints Calendar's own toString text, not a formatted date.
      builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");

      builder.append("   ").append("userName = ").append(getUserName()).append(",\n");

      builder.append("   ").append("datacenter = ");
      // Each nested argument is null-checked, so a missing one prints as null instead of being
      // handed to StringUtil.indent.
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

      // The last field ends with a bare newline instead of a comma. A field added after it must
      // make this line end in ",\n".
      builder.append("   ").append("template = ").append(isTemplate()).append("\n");

      builder.append("}");

      return builder.toString();
   }
}
