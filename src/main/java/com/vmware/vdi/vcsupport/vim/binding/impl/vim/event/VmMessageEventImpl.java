/*
 * Holds the data of a virtual machine message event, with a message string and an array of Message
 * entries added to the shared fields of VmEventImpl. The long constructor forwards the first
 * fourteen values to the superclass by position and keeps the final two itself. The empty
 * constructor leaves message and messageInfo null until the setters are called. toString lists all
 * fields in constructor order, one per line, under a header naming the event type.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmMessageEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.Message;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmMessageEventImpl extends VmEventImpl implements VmMessageEvent
{
   private static final long serialVersionUID = 1L;
   private String message;
   /**
    * Stored by reference. The constructor and setMessageInfo keep the caller's array itself, so
    * edits made to it afterwards are visible through the getter and in toString.
    */
   private Message[] messageInfo;
   public VmMessageEventImpl()
   {
   }
   /**
    * The fourteen shared values must appear in the superclass order, since super receives them
    * positionally; the two message fields are taken after them.
    */
   public VmMessageEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument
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
      // The capacity of 720 is just a starting size; the builder grows as needed for longer text.
      StringBuilder sb = new StringBuilder(720);
      sb.append("(vim.event.VmMessageEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null dynamicProperty array prints null; an empty one prints the tag with an empty
      // bracket pair.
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
            // Prefixing "" converts each element, including a null one, to text before it is
            // indented.
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // This skips the comma only for the final element; for a length of two, index 0 gets a
            // comma and index 1 does not.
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
      // The Calendar's own toString output is printed here, not a formatted date.
      sb.append(getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // Single argument fields print null when absent; otherwise they are indented with the flag
      // false, while array elements use true.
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
      // StringBuilder.append writes null for a null String, so an unset message shows as null.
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
      // No comma follows the final field; a newline and closing brace end the block.
      sb.append("\n}");
      return sb.toString();
   }
}
