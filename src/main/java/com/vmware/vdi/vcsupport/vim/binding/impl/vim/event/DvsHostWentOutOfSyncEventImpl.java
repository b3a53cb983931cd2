/*
 * Holds an event record that adds a single DvsOutOfSyncHostArgument to the fields it inherits from
 * DvsEventImpl. It is filled either by the full constructor, which forwards thirteen values to the
 * superclass and keeps the fourteenth, or by the no-argument constructor plus setHostOutOfSync.
 * toString walks the inherited values through their getters and then the nested argument, and
 * writes them as an indented block headed by vim.event.DvsHostWentOutOfSyncEvent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsHostWentOutOfSyncEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsOutOfSyncHostArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public
class DvsHostWentOutOfSyncEventImpl extends DvsEventImpl implements
   DvsHostWentOutOfSyncEvent
{
   //  Implementation of the property : hostOutOfSync
   private DvsOutOfSyncHostArgument hostOutOfSync;
   

   /**
    * Serialization version marker; keep it unchanged, or instances written earlier will fail to
    * deserialize.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Leaves hostOutOfSync null until setHostOutOfSync is called.
    */
   public
   DvsHostWentOutOfSyncEventImpl()
   {
   }
   
   public
   DvsHostWentOutOfSyncEventImpl(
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
      DvsOutOfSyncHostArgument hostOutOfSync)
   {
      // Order must match the superclass constructor exactly, because fullFormattedMessage and
      // changeTag are both Strings and swapping them would go unnoticed by the compiler.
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
      // Stored by reference, so later changes made to the passed argument object show up in this
      // event and in its toString output.
      this.hostOutOfSync = hostOutOfSync;
   }
   
   public DvsOutOfSyncHostArgument
   getHostOutOfSync()
   {
      return hostOutOfSync;
   }
   
   /**
    * Accepts null; toString then prints hostOutOfSync = null.
    */
   public void
   setHostOutOfSync(DvsOutOfSyncHostArgument hostOutOfSync)
   {
      this.hostOutOfSync = hostOutOfSync;
   }
   
   public String
   toString()
   {
      // The capacity is only a starting size for the buffer and does not limit the length of the
      // output.
      StringBuilder result = new StringBuilder(640);
      result.append("(vim.event.DvsHostWentOutOfSyncEvent) {\n");
      result.append("   ");
      result.append("dynamicType = ");
      result.append(getDynamicType());
      result.append(",\n");
      result.append("   ");
      result.append("dynamicProperty = ");
      if (getDynamicProperty() == null)
      {
         result.append("null");
      }
      else
      {
         result.append("(vmodl.DynamicProperty) [\n");
         // The array is fetched again through the getter on each pass and for the length checks,
         // so the getter must keep returning the same array while the string is built.
         for (int i = 0; i < getDynamicProperty().length; i++)
         {
            result.append("      ");
            result.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1)
            {
               result.append(",");
            }
            result.append("\n");
         }
         result.append("   ");
         result.append("]");
      }
      result.append(",\n");
      result.append("   ");
      result.append("key = ");
      result.append(getKey());
      result.append(",\n");
      result.append("   ");
      result.append("chainId = ");
      result.append(getChainId());
      result.append(",\n");
      result.append("   ");
      // createdTime is appended through String.valueOf, so a null time prints as null and any
      // other value prints as the Calendar's own toString text.
      result.append("createdTime = ");
      result.append(getCreatedTime());
      result.append(",\n");
      result.append("   ");
      result.append("userName = ");
      result.append(getUserName());
      result.append(",\n");
      result.append("   ");
      result.append("datacenter = ");
      if (getDatacenter() == null)
      {
         result.append("null");
      }
      else
      {
         result.append(StringUtil.indent("" + getDatacenter(), false));
      }
      result.append(",\n");
      result.append("   ");
      result.append("computeResource = ");
      if (getComputeResource() == null)
      {
         result.append("null");
      }
      else
      {
         result.append(StringUtil.indent("" + getComputeResource(), false));
      }
      result.append(",\n");
      result.append("   ");
      result.append("host = ");
      if (getHost() == null)
      {
         result.append("null");
      }
      else
      {
         result.append(StringUtil.indent("" + getHost(), false));
      }
      result.append(",\n");
      result.append("   ");
      result.append("vm = ");
      if (getVm() == null)
      {
         result.append("null");
      }
      else
      {
         result.append(StringUtil.indent("" + getVm(), false));
      }
      result.append(",\n");
      result.append("   ");
      result.append("ds = ");
      if (getDs() == null)
      {
         result.append("null");
      }
      else
      {
         result.append(StringUtil.indent("" + getDs(), false));
      }
      result.append(",\n");
      result.append("   ");
      result.append("net = ");
      if (getNet() == null)
      {
         result.append("null");
      }
      else
      {
         result.append(StringUtil.indent("" + getNet(), false));
      }
      result.append(",\n");
      result.append("   ");
      result.append("dvs = ");
      if (getDvs() == null)
      {
         result.append("null");
      }
      else
      {
         result.append(StringUtil.indent("" + getDvs(), false));
      }
      result.append(",\n");
      result.append("   ");
      result.append("fullFormattedMessage = ");
      result.append(getFullFormattedMessage());
      result.append(",\n");
      result.append("   ");
      result.append("changeTag = ");
      result.append(getChangeTag());
      result.append(",\n");
      result.append("   ");
      result.append("hostOutOfSync = ");
      // The nested argument's text, which is produced by its own toString, goes through
      // StringUtil.indent with false, so its lines sit inside this block.
      if (getHostOutOfSync() == null)
      {
         result.append("null");
      }
      else
      {
         result.append(StringUtil.indent("" + getHostOutOfSync(), false));
      }
      // The last entry ends without a comma before the closing brace.
      result.append("\n");
      result.append("}");
      return result.toString();
   }
}
