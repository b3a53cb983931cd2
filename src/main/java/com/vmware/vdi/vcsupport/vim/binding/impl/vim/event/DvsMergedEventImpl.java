/*
 * Holds an event record that adds two DvsEventArgument values, sourceDvs and destinationDvs, to
 * the fields inherited from DvsEventImpl, alongside the inherited dvs argument of the same type.
 * The full constructor sends the thirteen inherited values to the superclass and keeps the last
 * two here; the no-argument constructor leaves both null for the setters to fill in. toString
 * prints the inherited fields in the same order and format as its sibling event classes, then
 * sourceDvs and destinationDvs, inside a block headed by vim.event.DvsMergedEvent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsMergedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public
class DvsMergedEventImpl extends DvsEventImpl implements
   DvsMergedEvent
{
   //  Implementation of the property : sourceDvs
   private DvsEventArgument sourceDvs;
   
   //  Implementation of the property : destinationDvs
   private DvsEventArgument destinationDvs;
   

   /**
    * Serialization version marker; altering it breaks the reading of instances that were
    * serialized before.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Both local arguments start out null, and toString prints them as null until they are set.
    */
   public
   DvsMergedEventImpl()
   {
   }
   
   public
   DvsMergedEventImpl(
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
      DvsEventArgument sourceDvs,
      DvsEventArgument destinationDvs)
   {
      // The dvs argument and the last two parameters share the type DvsEventArgument, so the order
      // of the arguments alone decides which field receives which switch.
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
      // Both references are kept without copying, and the two may even be the same object, since
      // nothing here compares them.
      this.sourceDvs = sourceDvs;
      this.destinationDvs = destinationDvs;
   }
   
   public DvsEventArgument
   getSourceDvs()
   {
      return sourceDvs;
   }
   
   /**
    * Replaces the stored reference with no check, so null is accepted.
    */
   public void
   setSourceDvs(DvsEventArgument sourceDvs)
   {
      this.sourceDvs = sourceDvs;
   }
   
   public DvsEventArgument
   getDestinationDvs()
   {
      return destinationDvs;
   }
   
   public void
   setDestinationDvs(DvsEventArgument destinationDvs)
   {
      this.destinationDvs = destinationDvs;
   }
   
   public String
   toString()
   {
      // The starting capacity only reduces regrowth of the buffer; the output can be any length.
      StringBuilder result = new StringBuilder(680);
      result.append("(vim.event.DvsMergedEvent) {\n");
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
         // Example: three dynamic properties produce three indented lines, the first two ending in
         // "," and the last ending with only a newline.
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
         // A null check comes before each conversion so that an absent argument prints as plain
         // null instead of being passed to StringUtil.indent.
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
      result.append("sourceDvs = ");
      // sourceDvs and destinationDvs are printed after changeTag, so the local fields always
      // follow the inherited ones in the output.
      if (getSourceDvs() == null)
      {
         result.append("null");
      }
      else
      {
         result.append(StringUtil.indent("" + getSourceDvs(), false));
      }
      result.append(",\n");
      result.append("   ");
      result.append("destinationDvs = ");
      // A null destinationDvs prints as null, the same as the other optional arguments.
      if (getDestinationDvs() == null)
      {
         result.append("null");
      }
      else
      {
         result.append(StringUtil.indent("" + getDestinationDvs(), false));
      }
      // The final field closes with a newline and no comma; a new field added after it would need
      // this terminator changed to ",\n".
      result.append("\n");
      result.append("}");
      return result.toString();
   }
}
