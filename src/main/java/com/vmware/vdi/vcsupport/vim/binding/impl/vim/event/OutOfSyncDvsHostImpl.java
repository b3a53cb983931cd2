/*
 * Holds a distributed-switch event that carries an array of per-host arguments, on top of the
 * common event fields inherited from DvsEventImpl, and renders the whole object as indented text.
 * The object is filled either by the full constructor or by the no-argument constructor followed
 * by setters. The full constructor hands the first thirteen values to the superclass and keeps
 * only the array here. toString reads every field back through its getter, so it shows whatever
 * the superclass setters and setHostOutOfSync last stored.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsOutOfSyncHostArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.OutOfSyncDvsHost;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class OutOfSyncDvsHostImpl
   extends DvsEventImpl
   implements OutOfSyncDvsHost
{
   private static final long serialVersionUID = 1L;

   /**
    * Stays null until the full constructor or setHostOutOfSync supplies an array; toString prints
    * the word null for it in that case.
    */
   private DvsOutOfSyncHostArgument[] hostOutOfSync;

   /**
    * Leaves hostOutOfSync null and the inherited fields at whatever the superclass no-argument
    * constructor gives them, so setters can fill them afterwards.
    */
   public OutOfSyncDvsHostImpl()
   {
      super();
   }

   public OutOfSyncDvsHostImpl(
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
      DvsOutOfSyncHostArgument[] hostOutOfSync)
   {
      // Java requires the superclass call first, so the inherited fields are set before the array
      // is stored. Several neighbouring parameters share a type (two ints, two Strings), so an
      // argument swapped here would still compile but land in the wrong field.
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

      this.hostOutOfSync = hostOutOfSync;
   }

   public DvsOutOfSyncHostArgument[] getHostOutOfSync()
   {
      // Returns the stored reference itself, so edits a caller makes to the array's elements are
      // seen by this object and by toString.
      return hostOutOfSync;
   }

   public void setHostOutOfSync(DvsOutOfSyncHostArgument[] hostOutOfSync)
   {
      // Keeps the caller's array reference without copying it; null is accepted and later printed
      // as null.
      this.hostOutOfSync = hostOutOfSync;
   }

   public String toString()
   {
      // 640 is only the builder's starting capacity; the builder grows when the text is longer.
      StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.OutOfSyncDvsHost) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array prints null, while an empty array still prints its type tag followed by an
      // empty bracket pair, because the loop below simply runs zero times.
      if(getDynamicProperty() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0; i < getDynamicProperty().length; i ++)
         {
            // String concatenation turns each element into text and yields "null" for a null
            // element instead of throwing; list items pass true to StringUtil.indent, while the
            // single nested values further down pass false.
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Every element except the last gets a comma: with two elements the output is the
            // first element, a comma and a newline, then the second element and a newline.
            if(i < getDynamicProperty().length - 1)
            {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("key = ").append(getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // Scalar fields such as createdTime are appended as their plain text with no null check,
      // since StringBuilder.append writes null for a null reference.
      sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      if(getDatacenter() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + getDatacenter(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("computeResource = ");
      if(getComputeResource() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + getComputeResource(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("host = ");
      if(getHost() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + getHost(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("vm = ");
      if(getVm() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + getVm(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("ds = ");
      if(getDs() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + getDs(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("net = ");
      if(getNet() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + getNet(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("dvs = ");
      if(getDvs() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + getDvs(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      sb.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      sb.append("   ").append("hostOutOfSync = ");
      // Follows the same null, empty and comma rules as dynamicProperty above, with its own
      // element type in the tag.
      if(getHostOutOfSync() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vim.event.DvsOutOfSyncHostArgument) [\n");
         for(int i = 0; i < getHostOutOfSync().length; i ++)
         {
            sb.append("      ").append(StringUtil.indent("" + getHostOutOfSync()[i], true));
            if(i < getHostOutOfSync().length - 1)
            {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // hostOutOfSync is the last field, so no comma follows its value before the closing brace.
      sb.append("\n}");
      return sb.toString();
   }
}

// vim: set sw=3 ts=3 fenc=utf-8 et
