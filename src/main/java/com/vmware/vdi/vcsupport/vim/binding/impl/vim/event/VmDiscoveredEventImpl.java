/*
 * Represents a VM-discovered event made up entirely of the shared fields held by VmEventImpl, with
 * no state of its own. The full constructor forwards all values to the superclass, and the empty
 * constructor relies on inherited setters to fill them later. toString reads each value back
 * through the inherited getters and prints them in a fixed order as a labelled, indented block,
 * with null arguments written as the word null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmDiscoveredEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmDiscoveredEventImpl extends VmEventImpl
   implements VmDiscoveredEvent
{
   /**
    * Fixed serialization version; serialized forms stay compatible only while this value is
    * unchanged.
    */
   private static final long serialVersionUID = 1L;
		 
   /**
    * Inherited fields start at the defaults VmEventImpl's no-argument constructor gives them.
    */
   public VmDiscoveredEventImpl()
   {
   }
   public VmDiscoveredEventImpl(int key, int chainId,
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
      // Forwards every argument unchanged and in the superclass's parameter order; nothing is
      // checked or copied here.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template);
   }
   public String toString()
   {
      //640 is a size estimate to avoid the expansion of the original StringBuilder
      StringBuilder strb = new StringBuilder(640);
      // Field order below is fixed: the dynamic data first, then key and chain data, the entity
      // arguments, the message, the change tag, and finally template.
      strb.append("(vim.event.VmDiscoveredEvent) {\n");
      strb.append("   ");
      strb.append("dynamicType = ");
      strb.append(getDynamicType());
      strb.append(",\n");
      strb.append("   ");
      strb.append("dynamicProperty = ");
      // A null array prints as null, while an empty array prints the bracket header with the
      // closing bracket directly after it.
      if (getDynamicProperty() == null)
      {
         strb.append("null");
      }
      else
      {
         strb.append("(vmodl.DynamicProperty) [\n");
         // Commas separate elements but never follow the last one; for four elements, indices 0 to
         // 2 get one each.
         for (int i=0; i<getDynamicProperty().length; i++)
         {
            strb.append("      ");
            // Elements are placed six spaces in and passed to StringUtil.indent with true, while
            // single arguments below pass false.
            strb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length-1)
            {
               strb.append(",");
            }
            strb.append("\n");
         }
         strb.append("   ");
         strb.append("]");
      }
      strb.append(",\n");
      strb.append("   ");
      strb.append("key = ");
      strb.append(getKey());
      strb.append(",\n");
      strb.append("   ");
      strb.append("chainId = ");
      strb.append(getChainId());
      strb.append(",\n");
      strb.append("   ");
      strb.append("createdTime = ");
      // Through append(Object), a null createdTime shows as null and otherwise as Calendar's
      // toString text.
      strb.append(getCreatedTime());
      strb.append(",\n");
      strb.append("   ");
      strb.append("userName = ");
      strb.append(getUserName());
      strb.append(",\n");
      strb.append("   ");
      strb.append("datacenter = ");
      // Null arguments bypass StringUtil.indent and print null; the same check-then-indent pattern
      // repeats for each entity argument.
      if (getDatacenter() == null)
      {
         strb.append("null");
      }
      else
      {
         strb.append(StringUtil.indent("" + getDatacenter(), false));
      }
      strb.append(",\n");
      strb.append("   ");
      strb.append("computeResource = ");
      if (getComputeResource() == null)
      {
         strb.append("null");
      }
      else
      {
         strb.append(StringUtil.indent("" + getComputeResource(), false));
      }
      strb.append(",\n");
      strb.append("   ");
      strb.append("host = ");
      if (getHost() == null)
      {
         strb.append("null");
      }
      else
      {
         strb.append(StringUtil.indent("" + getHost(), false));
      }
      strb.append(",\n");
      strb.append("   ");
      strb.append("vm = ");
      if (getVm() == null)
      {
         strb.append("null");
      }
      else
      {
         strb.append(StringUtil.indent("" + getVm(), false));
      }
      strb.append(",\n");
      strb.append("   ");
      strb.append("ds = ");
      if (getDs() == null)
      {
         strb.append("null");
      }
      else
      {
         strb.append(StringUtil.indent("" + getDs(), false));
      }
      strb.append(",\n");
      strb.append("   ");
      strb.append("net = ");
      if (getNet() == null)
      {
         strb.append("null");
      }
      else
      {
         strb.append(StringUtil.indent("" + getNet(), false));
      }
      strb.append(",\n");
      strb.append("   ");
      strb.append("dvs = ");
      if (getDvs() == null)
      {
         strb.append("null");
      }
      else
      {
         strb.append(StringUtil.indent("" + getDvs(), false));
      }
      strb.append(",\n");
      strb.append("   ");
      strb.append("fullFormattedMessage = ");
      // Strings are appended as is; a null message or change tag prints as null.
      strb.append(getFullFormattedMessage());
      strb.append(",\n");
      strb.append("   ");
      strb.append("changeTag = ");
      strb.append(getChangeTag());
      strb.append(",\n");
      strb.append("   ");
      strb.append("template = ");
      strb.append(isTemplate());
      // The last field is followed only by the closing brace; appending another field requires
      // adding ",\n" after template.
      strb.append("\n}");
      return strb.toString();
   }
}
