/*
 * Models a virtual machine event that also records a source template as a VmEventArgument, built
 * on the shared VM event state in VmEventImpl. The full constructor forwards fourteen common
 * values to the superclass and keeps srcTemplate itself, while the no-argument constructor leaves
 * everything unset for setters to fill. toString builds a multi-line, brace-enclosed listing by
 * calling the getters in a fixed order and ends with srcTemplate.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmBeingDeployedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmBeingDeployedEventImpl extends VmEventImpl implements VmBeingDeployedEvent
{
   /**
    * Serialization version kept constant so that serialized instances stay readable by this class.
    */
   private static final long serialVersionUID = 1L;

   /** Default constructor */
   public VmBeingDeployedEventImpl()
   {
   }

   /**
    * srcTemplate has the same type as vm, so swapping those two arguments compiles silently; they
    * must match the parameter order exactly.
    */
   public VmBeingDeployedEventImpl(int key, int chainId,
         Calendar createdTime, String userName,
         DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host,
         VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs,
         String fullFormattedMessage, String changeTag, boolean template, VmEventArgument srcTemplate)
   {
      // Initializes the inherited event fields before this class stores its own value.
      super(key, chainId, createdTime,
            userName,
            datacenter, computeResource, host,
            vm, ds, net, dvs,
            fullFormattedMessage, changeTag, template);
      // Stores the reference as given; a null template is allowed and prints as null.
      this.srcTemplate = srcTemplate;
   }

   /** Source template */
   private VmEventArgument srcTemplate;

   /** Gets field srcTemplate (type: vim.event.VmEventArgument) */
   @Override
   public VmEventArgument getSrcTemplate() {
      // Null until set by the full constructor or setSrcTemplate.
      return srcTemplate;
   }

   /** Sets field srcTemplate (type: vim.event.VmEventArgument) */
   @Override
   public void setSrcTemplate(VmEventArgument srcTemplate) {
      // Replaces the stored reference without copying it; passing null clears it.
      this.srcTemplate = srcTemplate;
   }

   @Override
   public String toString()
   {
      // The initial capacity only sizes the buffer; longer output still works because
      // StringBuilder expands.
      StringBuilder builder = new StringBuilder(680);
      builder.append("(vim.event.VmBeingDeployedEvent) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      // A null array and an empty array print differently: "null" versus an opening "[" line
      // immediately followed by "   ]".
      if (getDynamicProperty() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++)
         {
            // Array elements are indented with the true flag, while single nested arguments below
            // are passed false.
            builder.append("      ").append(StringUtil.indent(getDynamicProperty()[i]+"", true));
            // Separates elements with commas but leaves none after the last; two properties give
            // one comma, after index 0.
            if (i < getDynamicProperty().length - 1)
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
      // The Calendar is appended as its own toString text, and as null when absent.
      builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      builder.append("   ").append("userName = ").append(getUserName()).append(",\n");
      builder.append("   ").append("datacenter = ");
      // Each nested argument is null-checked first, so an unset value prints as the literal null
      // and is not passed to StringUtil.indent.
      if (getDatacenter() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent(getDatacenter()+"", false));
      }
      builder.append(",\n");
      builder.append("   ").append("computeResource = ");
      if (getComputeResource() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent(getComputeResource()+"", false));
      }
      builder.append(",\n");
      builder.append("   ").append("host = ");
      if (getHost() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent(getHost()+"", false));
      }
      builder.append(",\n");
      builder.append("   ").append("vm = ");
      if (getVm() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent(getVm()+"", false));
      }
      builder.append(",\n");
      builder.append("   ").append("ds = ");
      if (getDs() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent(getDs()+"", false));
      }
      builder.append(",\n");
      builder.append("   ").append("net = ");
      if (getNet() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent(getNet()+"", false));
      }
      builder.append(",\n");
      builder.append("   ").append("dvs = ");
      if (getDvs() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent(getDvs()+"", false));
      }
      builder.append(",\n");
      builder.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      builder.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      // The template flag is a primitive, so it is never printed as null.
      builder.append("   ").append("template = ").append(isTemplate()).append(",\n");
      builder.append("   ").append("srcTemplate = ");
      if (getSrcTemplate() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent(getSrcTemplate()+"", false));
      }
      // srcTemplate is the last entry, so "\n}" closes the block in place of the ",\n" separator
      // used above.
      builder.append("\n}");
      return builder.toString();
   }
}
