/*
 * Models a virtual machine event that carries a ConfigSpec in addition to the common VM event data
 * held by VmEventImpl. An instance is either created empty and filled through setters, or built in
 * one step by the full constructor, which passes the fourteen shared values to the superclass and
 * keeps only configSpec itself. toString reads every value back through getters, so a subclass
 * that overrides them changes the output. It renders them as a brace-enclosed block with one field
 * per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmBeingCreatedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmBeingCreatedEventImpl extends VmEventImpl implements VmBeingCreatedEvent
{
   /**
    * Fixed serialization version; changing it stops instances serialized under the old value from
    * deserializing into this class.
    */
   private static final long serialVersionUID = 1L;

   /** Default constructor */
   public VmBeingCreatedEventImpl()
   {
   }

   /**
    * Parameters follow the superclass constructor's order with configSpec appended last; swapping
    * two of the same type, such as key and chainId, still compiles but stores the values in the
    * wrong fields.
    */
   public VmBeingCreatedEventImpl(int key, int chainId,
         Calendar createdTime, String userName,
         DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host,
         VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs,
         String fullFormattedMessage, String changeTag, boolean template, ConfigSpec configSpec)
   {
      // Java requires the superclass to be initialized first; it receives every argument except
      // configSpec.
      super(key, chainId, createdTime,
            userName,
            datacenter, computeResource, host,
            vm, ds, net, dvs,
            fullFormattedMessage, changeTag, template);
      // The given object is kept by reference, not copied, and may be null.
      this.configSpec = configSpec;
   }

   /** Configuration spec of the virtual machine */
   private ConfigSpec configSpec;

   /** Gets field configSpec (type: vim.vm.ConfigSpec) */
   @Override
   public ConfigSpec getConfigSpec() {
      // Returns null until a spec is supplied, for example after the no-argument constructor.
      return configSpec;
   }

   /** Sets field configSpec (type: vim.vm.ConfigSpec) */
   @Override
   public void setConfigSpec(ConfigSpec configSpec) {
      // Null is accepted and clears the spec, after which toString prints "configSpec = null".
      this.configSpec = configSpec;
   }

   @Override
   public String toString()
   {
      // 680 is only the starting capacity; the builder grows when the values are longer, so it
      // affects allocation but not the output.
      StringBuilder builder = new StringBuilder(680);
      builder.append("(vim.event.VmBeingCreatedEvent) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      // A null array prints as the word null, while an empty array prints the opening "[" line
      // followed directly by the closing "   ]".
      if (getDynamicProperty() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++)
         {
            // Each element is turned into text with +"" and passed to StringUtil.indent with true,
            // whereas single nested values further down use false.
            builder.append("      ").append(StringUtil.indent(getDynamicProperty()[i]+"", true));
            // The comma goes after every element except the last: with three properties, indices 0
            // and 1 get ",", and index 2 ends with only a newline.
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
      // The Calendar goes through StringBuilder.append(Object), so its own toString text appears,
      // or null when it is unset.
      builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      builder.append("   ").append("userName = ").append(getUserName()).append(",\n");
      builder.append("   ").append("datacenter = ");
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
      // isTemplate returns a primitive boolean, so this line always prints true or false.
      builder.append("   ").append("template = ").append(isTemplate()).append(",\n");
      builder.append("   ").append("configSpec = ");
      if (getConfigSpec() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append(StringUtil.indent(getConfigSpec()+"", false));
      }
      // The last field is closed with "\n}" instead of ",\n", so the block has no trailing comma.
      builder.append("\n}");
      return builder.toString();
   }
}
