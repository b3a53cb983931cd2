/*
 * Holds a virtual-machine event that adds two arrays of long values, nodeWwns and portWwns, to the
 * common event fields passed on to VmEventImpl. An instance is filled either by the full
 * constructor, or by the setters after the no-argument constructor. Each array is kept as the
 * exact reference supplied, so a caller that changes an array after passing it in, or after
 * reading it from a getter, changes what this event holds and prints. toString renders the
 * inherited fields first, then both arrays as bracketed lists with one number per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmWwnAssignedEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmWwnAssignedEventImpl extends VmEventImpl implements VmWwnAssignedEvent
{
   /**
    * A fixed id makes Java serialization use this value instead of one derived from the class's
    * members.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Either array may be null or empty; toString tells them apart, printing null for the first and
    * an empty bracket pair for the second.
    */
   private long[] nodeWwns;
   private long[] portWwns;

   /**
    * Both arrays stay null until setNodeWwns and setPortWwns are called.
    */
   public VmWwnAssignedEventImpl()
   {
      super();
   }

   /**
    * The first fourteen parameters go straight to the superclass constructor; the two arrays are
    * stored without copying or length checks, so they need not have the same length.
    */
   public VmWwnAssignedEventImpl(int key, int chainId, Calendar createdTime, String userName,
         DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource,
         HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds,
         NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage,
         String changeTag, boolean template, long[] nodeWwns, long[] portWwns)
   {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net,
            dvs, fullFormattedMessage, changeTag, template);
      this.nodeWwns = nodeWwns;
      this.portWwns = portWwns;
   }

   @Override
   public long[] getNodeWwns()
   {
      // Returns the stored array itself, not a copy, so writes into it change this event's
      // contents.
      return this.nodeWwns;
   }

   @Override
   public void setNodeWwns(long[] nodeWwns)
   {
      this.nodeWwns = nodeWwns;
   }

   @Override
   public long[] getPortWwns()
   {
      return this.portWwns;
   }

   @Override
   public void setPortWwns(long[] portWwns)
   {
      this.portWwns = portWwns;
   }

   @Override
   public String toString()
   {
      // Starting capacity only; the builder grows as needed when the arguments and arrays exceed
      // 720 characters.
      StringBuilder builder = new StringBuilder(720);
      builder.append("(vim.event.VmWwnAssignedEvent) {\n");
      builder.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      // dynamicProperty prints as null, or as one StringUtil.indent result per line inside
      // "(vmodl.DynamicProperty) [" and "   ]".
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
            // The comma goes after every element but the last, which keeps the list free of a
            // trailing separator.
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
      // createdTime is appended as an object, so it prints through the Calendar's own toString, or
      // as null.
      builder.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",\n");
      builder.append("   ").append("userName = ").append(this.getUserName()).append(",\n");
      builder.append("   ").append("datacenter = ");
      // Each single event argument prints null when absent; otherwise "" + value calls its
      // toString, and the text is passed through StringUtil.indent with false.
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
      builder.append("   ").append("nodeWwns = ");
      // Each long is appended in decimal with no indent call. For nodeWwns {5, 7} the output is
      // "(LONG) [", then "      5,", then "      7", then "   ]", each on its own line.
      if (getNodeWwns() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append("(LONG) [\n");
         for (int i = 0; i < getNodeWwns().length; i++)
         {
            builder.append("      ").append(getNodeWwns()[i]);
            // Same comma rule as the dynamic properties: after every value except the last, so a
            // one-element array prints its value with no comma.
            if (i < getNodeWwns().length - 1)
            {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("portWwns = ");
      // portWwns uses the same null check and layout as nodeWwns.
      if (getPortWwns() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append("(LONG) [\n");
         for (int i = 0; i < getPortWwns().length; i++)
         {
            builder.append("      ").append(getPortWwns()[i]);
            if (i < getPortWwns().length - 1)
            {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      // portWwns is the last field, so no comma follows it; a newline and the closing brace end
      // the text.
      builder.append("\n}");
      return builder.toString();
   }
}
