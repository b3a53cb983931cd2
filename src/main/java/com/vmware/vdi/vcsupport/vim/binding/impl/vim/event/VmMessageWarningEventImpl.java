/*
 * Holds the data of a virtual machine message warning event: the shared VmEventImpl fields, a
 * message string and an array of Message entries. The full constructor sends the first fourteen
 * arguments to the superclass in order and assigns the last two here. With the no-argument
 * constructor, both added fields stay null until set. toString builds a multi-line, indented dump
 * of every field, inherited ones first, under a header naming the event type.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmMessageWarningEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.Message;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmMessageWarningEventImpl extends VmEventImpl implements VmMessageWarningEvent
{
   private static final long serialVersionUID = 1L;
   private String message;
   /**
    * The array is held by reference. Neither the constructor nor the setter copies it, so later
    * writes to the caller's array change what the getter returns and what toString prints.
    */
   private Message[] messageInfo;
   public VmMessageWarningEventImpl()
   {
   }
   /**
    * Because super takes the fourteen common values by position, their order here must match the
    * superclass constructor; message and messageInfo come after them.
    */
   public VmMessageWarningEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument
         datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm,
         DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage,
         String changeTag, boolean template, String message, Message[] messageInfo)
   {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs,
            fullFormattedMessage, changeTag, template);
      this.message = message;
      this.messageInfo = messageInfo;
   }
   public String getMessage()
   {
      return message;
   }
   public void setMessage(String message)
   {
      this.message = message;
   }
   public Message[] getMessageInfo()
   {
      return messageInfo;
   }
   public void setMessageInfo(Message[] messageInfo)
   {
      this.messageInfo = messageInfo;
   }
   public String toString()
   {
      // 720 sets only the starting capacity; the builder grows when the output is longer.
      StringBuilder sb = new StringBuilder(720);
      sb.append("(vim.event.VmMessageWarningEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // When the array is null the word null is printed; an empty array still prints its tag and
      // an empty bracket pair.
      if (getDynamicProperty() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++)
         {
            sb.append("      ");
            // The "" + element form yields the text null for a null entry instead of throwing, and
            // then indents it.
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Commas separate elements but none follows the last: with three entries, only indices
            // 0 and 1 get one.
            if (i < getDynamicProperty().length - 1)
            {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("key = ");
      sb.append(getKey());
      sb.append(",\n");
      sb.append("   ");
      sb.append("chainId = ");
      sb.append(getChainId());
      sb.append(",\n");
      sb.append("   ");
      sb.append("createdTime = ");
      // The Calendar appears through its own toString, not as a formatted date.
      sb.append(getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // Absent argument fields print null; present ones are indented with the flag false, whereas
      // array elements pass true.
      if (getDatacenter() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + getDatacenter(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("computeResource = ");
      if (getComputeResource() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + getComputeResource(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("host = ");
      if (getHost() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + getHost(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("vm = ");
      if (getVm() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + getVm(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("ds = ");
      if (getDs() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + getDs(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("net = ");
      if (getNet() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + getNet(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("dvs = ");
      if (getDvs() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append(StringUtil.indent("" + getDvs(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("fullFormattedMessage = ");
      sb.append(getFullFormattedMessage());
      sb.append(",\n");
      sb.append("   ");
      sb.append("changeTag = ");
      sb.append(getChangeTag());
      sb.append(",\n");
      sb.append("   ");
      sb.append("template = ");
      sb.append(isTemplate());
      sb.append(",\n");
      sb.append("   ");
      sb.append("message = ");
      // An unset message appears as null, because StringBuilder.append writes that text for a null
      // String.
      sb.append(getMessage());
      sb.append(",\n");
      sb.append("   ");
      sb.append("messageInfo = ");
      if (getMessageInfo() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vim.vm.Message) [\n");
         for (int i = 0; i < getMessageInfo().length; i++)
         {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getMessageInfo()[i], true));
            if (i < getMessageInfo().length - 1)
            {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      // The last field has no trailing comma; a newline and brace close the block.
      sb.append("\n}");
      return sb.toString();
   }
}
