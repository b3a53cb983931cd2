/*
 * Holds the data of a virtual machine message error event. It keeps the common event fields in
 * VmEventImpl and adds a message string and an array of Message entries. The full constructor
 * passes its first fourteen arguments to the superclass in order and stores the last two here. The
 * no-argument constructor leaves both added fields at null, and the setters can fill them later.
 * toString writes every field, inherited ones first, as an indented block of lines headed by the
 * event type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmMessageErrorEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.Message;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmMessageErrorEventImpl extends VmEventImpl implements VmMessageErrorEvent
{
   private static final long serialVersionUID = 1L;
   private String message;
   /**
    * The array reference is kept exactly as passed in: neither the constructor nor the setter
    * copies it, so later changes to the caller's array show up here and in toString.
    */
   private Message[] messageInfo;
   public VmMessageErrorEventImpl()
   {
   }
   /**
    * Argument order must match the superclass constructor, because the fourteen shared values are
    * passed on by position; message and messageInfo always come last.
    */
   public VmMessageErrorEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument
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
      // 720 is only an initial capacity; the builder grows as needed for longer output.
      StringBuilder sb = new StringBuilder(720);
      sb.append("(vim.event.VmMessageErrorEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null array prints as the word null, while an empty array prints the type tag followed by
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
            // Concatenating with "" turns a null element into the text null before indenting, so a
            // null entry does not throw here.
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma follows every element but the last: with three properties, indices 0 and 1
            // get one and index 2 does not.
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
      // The Calendar goes in through its own toString, not as a formatted date.
      sb.append(getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // Each single-valued argument field is null-checked the same way; non-null values pass false
      // to StringUtil.indent, unlike array elements, which pass true.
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
      // A null message prints as null, because StringBuilder.append writes that text for a null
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
      // The last field gets no trailing comma; the block closes with a newline and a brace.
      sb.append("\n}");
      return sb.toString();
   }
}
