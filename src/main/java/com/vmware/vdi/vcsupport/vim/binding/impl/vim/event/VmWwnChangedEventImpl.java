/*
 * Holds a virtual-machine event that records four long arrays, the old and new node and port
 * values, on top of the common event fields passed on to VmEventImpl. Either the full constructor
 * sets everything at once, or the no-argument constructor leaves the arrays null for the setters
 * to fill. Each array is stored and returned as the same reference, and old and new values are
 * never compared or checked against each other. toString prints the inherited fields first, then
 * the four arrays in the order old node, old port, new node, new port.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmWwnChangedEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmWwnChangedEventImpl extends VmEventImpl implements VmWwnChangedEvent
{
   /**
    * A fixed id makes Java serialization use this value instead of one derived from the class's
    * members.
    */
   private static final long serialVersionUID = 1L;
   /**
    * The four arrays are independent: nothing here requires old and new, or node and port, arrays
    * to have matching lengths, and any of them may be null.
    */
   private long[] oldNodeWwns;
   private long[] oldPortWwns;
   private long[] newNodeWwns;
   private long[] newPortWwns;

   /**
    * All four arrays stay null until their setters are called; toString prints each of them as
    * null.
    */
   public VmWwnChangedEventImpl()
   {
      super();
   }

   /**
    * The four trailing parameters all have type long[], so the compiler cannot catch arguments
    * passed in the wrong order; they are stored as old node, old port, new node, new port exactly
    * as given, without copying.
    */
   public VmWwnChangedEventImpl(int key, int chainId, Calendar createdTime, String userName,
         DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource,
         HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds,
         NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage,
         String changeTag, boolean template, long[] oldNodeWwns, long[] oldPortWwns,
         long[] newNodeWwns, long[] newPortWwns)
   {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net,
            dvs, fullFormattedMessage, changeTag, template);
      this.oldNodeWwns = oldNodeWwns;
      this.oldPortWwns = oldPortWwns;
      this.newNodeWwns = newNodeWwns;
      this.newPortWwns = newPortWwns;
   }

   @Override
   public long[] getOldNodeWwns()
   {
      // Returns the stored reference, not a copy; changing its elements changes what this event
      // holds and what toString prints.
      return this.oldNodeWwns;
   }

   @Override
   public void setOldNodeWwns(long[] oldNodeWwns)
   {
      this.oldNodeWwns = oldNodeWwns;
   }

   @Override
   public long[] getOldPortWwns()
   {
      return this.oldPortWwns;
   }

   @Override
   public void setOldPortWwns(long[] oldPortWwns)
   {
      this.oldPortWwns = oldPortWwns;
   }

   @Override
   public long[] getNewNodeWwns()
   {
      // The new arrays work the same way as the old ones: one plain field each, read and replaced
      // whole through its getter and setter.
      return this.newNodeWwns;
   }

   @Override
   public void setNewNodeWwns(long[] newNodeWwns)
   {
      this.newNodeWwns = newNodeWwns;
   }

   @Override
   public long[] getNewPortWwns()
   {
      return this.newPortWwns;
   }

   @Override
   public void setNewPortWwns(long[] newPortWwns)
   {
      this.newPortWwns = newPortWwns;
   }

   @Override
   public String toString()
   {
      // Starting capacity only; the builder grows as needed when four arrays and the nested
      // arguments exceed 800 characters.
      StringBuilder builder = new StringBuilder(800);
      builder.append("(vim.event.VmWwnChangedEvent) {\n");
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
            // A comma follows every element except the last, so the list has no trailing
            // separator.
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
      // Each single event argument is checked for null first; otherwise its toString text goes
      // through StringUtil.indent with false before it is appended.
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
      builder.append("   ").append("oldNodeWwns = ");
      // Each array prints null when absent, or one decimal value per line between "(LONG) [" and "
      // ]"; an empty array prints just the two bracket lines with nothing between them.
      if (getOldNodeWwns() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append("(LONG) [\n");
         for (int i = 0; i < getOldNodeWwns().length; i++)
         {
            builder.append("      ").append(getOldNodeWwns()[i]);
            // For oldNodeWwns {1, 2, 3} the loop writes commas after 1 and 2 but none after 3,
            // because only i = 2 equals length - 1.
            if (i < getOldNodeWwns().length - 1)
            {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("oldPortWwns = ");
      // oldPortWwns follows the same layout, printed after oldNodeWwns and before the new arrays.
      if (getOldPortWwns() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append("(LONG) [\n");
         for (int i = 0; i < getOldPortWwns().length; i++)
         {
            builder.append("      ").append(getOldPortWwns()[i]);
            if (i < getOldPortWwns().length - 1)
            {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("newNodeWwns = ");
      // The new arrays come after both old ones in the output, so reading top to bottom shows
      // every old value before any new one.
      if (getNewNodeWwns() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append("(LONG) [\n");
         for (int i = 0; i < getNewNodeWwns().length; i++)
         {
            builder.append("      ").append(getNewNodeWwns()[i]);
            if (i < getNewNodeWwns().length - 1)
            {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("newPortWwns = ");
      // newPortWwns uses the same null check and comma rule as the three arrays above it.
      if (getNewPortWwns() == null)
      {
         builder.append("null");
      }
      else
      {
         builder.append("(LONG) [\n");
         for (int i = 0; i < getNewPortWwns().length; i++)
         {
            builder.append("      ").append(getNewPortWwns()[i]);
            if (i < getNewPortWwns().length - 1)
            {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      // newPortWwns is the last field, so no comma follows it; a newline and the closing brace end
      // the text, and a field added after it would need ",\n" here instead.
      builder.append("\n}");
      return builder.toString();
   }
}
