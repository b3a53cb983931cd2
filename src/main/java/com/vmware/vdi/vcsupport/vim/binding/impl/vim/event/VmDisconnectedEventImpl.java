/*
 * Represents a VM-disconnected event that adds no state of its own: every value lives in
 * VmEventImpl and is passed up by the full constructor or set through inherited setters. Its only
 * behaviour is toString, which walks the inherited getters in a fixed order and lays them out as
 * an indented block under the label vim.event.VmDisconnectedEvent. Apart from that label, the
 * layout matches the VM-discovered event in this document.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmDisconnectedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmDisconnectedEventImpl extends VmEventImpl
   implements VmDisconnectedEvent
{
   /**
    * Fixed serialization version; serialized forms stay compatible only while this value is
    * unchanged.
    */
   private static final long serialVersionUID = 1L;
		 
   /**
    * Builds an event with all inherited fields at whatever defaults VmEventImpl's no-argument
    * constructor sets.
    */
   public VmDisconnectedEventImpl()
   {
   }
   public VmDisconnectedEventImpl(int key, int chainId,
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
      // All fourteen values go straight up in VmEventImpl's parameter order; a same-typed pair
      // such as the two trailing Strings would compile if swapped but land in the wrong slots.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template);
   }
   public String toString()
   {
      //640 is a size estimate to avoid the expansion of the original StringBuilder
      StringBuilder strb = new StringBuilder(640);
      // The header names the event type; fields follow as three-space-indented "name = value"
      // lines joined by ",\n".
      strb.append("(vim.event.VmDisconnectedEvent) {\n");
      strb.append("   ");
      strb.append("dynamicType = ");
      strb.append(getDynamicType());
      strb.append(",\n");
      strb.append("   ");
      strb.append("dynamicProperty = ");
      // The null array case and the empty array case print differently: null gives the word null,
      // while an empty array gives the bracket header with the closing bracket right after.
      if (getDynamicProperty() == null)
      {
         strb.append("null");
      }
      else
      {
         strb.append("(vmodl.DynamicProperty) [\n");
         // Two properties produce one comma, after index 0; a single property produces none.
         for (int i=0; i<getDynamicProperty().length; i++)
         {
            strb.append("      ");
            // The string form of each element goes through StringUtil.indent with true, unlike the
            // nested arguments below, which pass false.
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
      // append(Object) turns a null Calendar into null and otherwise prints Calendar's toString
      // output.
      strb.append(getCreatedTime());
      strb.append(",\n");
      strb.append("   ");
      strb.append("userName = ");
      strb.append(getUserName());
      strb.append(",\n");
      strb.append("   ");
      strb.append("datacenter = ");
      // Absent arguments print null without calling StringUtil.indent; present ones are turned
      // into strings by concatenation and then indented.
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
      strb.append(getFullFormattedMessage());
      strb.append(",\n");
      strb.append("   ");
      strb.append("changeTag = ");
      strb.append(getChangeTag());
      strb.append(",\n");
      strb.append("   ");
      strb.append("template = ");
      // A boolean appends as true or false.
      strb.append(isTemplate());
      // template ends the list, so no comma precedes the closing brace; a new field would need
      // ",\n" inserted before it.
      strb.append("\n}");
      return strb.toString();
   }
}
