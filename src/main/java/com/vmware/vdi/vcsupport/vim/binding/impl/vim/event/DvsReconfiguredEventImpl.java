/*
 * Holds a distributed switch event that carries a switch configuration spec as well as the fields
 * inherited from DvsEventImpl. The full constructor gives the thirteen shared values to the
 * superclass and then stores the spec. The no-argument constructor leaves the spec null for
 * setConfigSpec. toString builds a nested text form from the getters, ending with the spec, which
 * is rendered through StringUtil.indent like the other nested objects.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsReconfiguredEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DvsReconfiguredEventImpl extends DvsEventImpl
   implements
      DvsReconfiguredEvent
{
   /**
    * Java serialization compares this value with the one in the stream, so changing it makes older
    * serialized instances fail to load.
    */
   private static final long serialVersionUID =
      1L;

   /**
    * The object reference is stored as it is. Changes made through the caller's reference
    * therefore show up in this event and in its text.
    */
   private DistributedVirtualSwitch.ConfigSpec configSpec;

   /**
    * Leaves configSpec null until setConfigSpec is called.
    */
   public DvsReconfiguredEventImpl()
   {
      // No-op constructor
   }

   public DvsReconfiguredEventImpl(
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
      DistributedVirtualSwitch.ConfigSpec configSpec)
   {
      // The superclass must be initialized before this class can assign its own field, so
      // configSpec is set afterwards.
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

      this.configSpec = configSpec;
   }

   public DistributedVirtualSwitch.ConfigSpec getConfigSpec()
   {
      return configSpec;
   }

   public void setConfigSpec(
      DistributedVirtualSwitch.ConfigSpec configSpec)
   {
      this.configSpec = configSpec;
   }

   public String toString()
   {
      // The capacity is only a starting hint. A large configSpec makes the builder grow rather
      // than fail.
      final StringBuilder buf =
         new StringBuilder(640);
      buf.append("(vim.event.DvsReconfiguredEvent) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      // A null array prints as null. A zero-length array prints the header and the closing bracket
      // on the next line.
      if (getDynamicProperty() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i=0; i<getDynamicProperty().length; i++)
         {
            buf.append("      ")
               .append(StringUtil.indent(""+getDynamicProperty()[i], true));
            // A comma is added only before another element: for two elements, only index 0 gets
            // one.
            if (i < (getDynamicProperty().length -1))
            {
               buf.append(",");
            }
            buf.append("\n");
         }

         buf.append("   ").append("]");
      }

      buf.append(",\n");
      buf.append("   ").append("key = ").append(getKey()).append(",\n");
      buf.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      buf.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      buf.append("   ").append("userName = ").append(getUserName()).append(",\n");
      buf.append("   ").append("datacenter = ");
      // Each nested argument is checked for null here because a null one would otherwise reach
      // StringUtil.indent as the string "null".
      if (getDatacenter() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent(""+getDatacenter(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("computeResource = ");
      if (getComputeResource() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent(""+getComputeResource(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("host = ");
      if (getHost() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent(""+getHost(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("vm = ");
      if (getVm() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent(""+getVm(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("ds = ");
      if (getDs() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent(""+getDs(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("net = ");
      if (getNet() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent(""+getNet(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("dvs = ");
      if (getDvs() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent(""+getDvs(), false));
      }
      buf.append(",\n");
      buf.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      buf.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      // The spec is handled like the other nested arguments: null prints as null, otherwise it is
      // indented with the false flag.
      buf.append("   ").append("configSpec = ");
      if (getConfigSpec() == null)
      {
         buf.append("null");
      }
      else
      {
         buf.append(StringUtil.indent(""+getConfigSpec(), false));
      }
      // The spec is the last entry, so it ends with a bare newline and no comma before the closing
      // brace.
      buf.append("\n");
      buf.append("}");

      return buf.toString();
   }

}
