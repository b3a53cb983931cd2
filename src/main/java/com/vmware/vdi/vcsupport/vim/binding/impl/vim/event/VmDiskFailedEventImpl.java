/*
 * Represents a VM disk-failure event: the shared VM event fields kept by VmEventImpl plus a disk
 * string and an Exception named reason, which are held here. Values arrive either through the full
 * constructor, which passes the shared fields up and stores disk and reason locally, or through
 * setters after the empty constructor. toString reads everything back through getters and prints
 * it as an indented block, with the inherited fields first and disk and reason last.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmDiskFailedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmDiskFailedEventImpl extends VmEventImpl
   implements VmDiskFailedEvent
{
   /**
    * Fixed serialization version; serialized forms stay compatible only while this value is
    * unchanged.
    */
   private static final long serialVersionUID = 1L;
   private String disk;
   /**
    * The stored Exception is held by reference, and through serialVersionUID this class is
    * serialized along with it.
    */
   private Exception reason;
   
   /**
    * Leaves disk and reason null; toString then prints null for both.
    */
   public VmDiskFailedEventImpl()
   {
   }
   public VmDiskFailedEventImpl(int key, int chainId,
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
                                boolean template,
                                String disk,
                                Exception reason)
   {
      // Shared values go up in VmEventImpl's parameter order before the two local fields are set.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template);
      this.disk = disk;
      this.reason = reason;
   }
   public String getDisk()
   {
      return this.disk;
   }
   /**
    * No validation; null or an empty string is stored as given.
    */
   public void setDisk(String disk)
   {
      this.disk = disk;
   }
   public Exception getReason()
   {
      return this.reason;
   }
   /**
    * Stores the reference with no null check; null prints as null in toString.
    */
   public void setReason(Exception reason)
   {
      this.reason = reason;
   }
   public String toString()
   {
      //720 is a size estimate to avoid the expansion of the original StringBuilder
      StringBuilder strb = new StringBuilder(720);
      // The layout is a header line, then one three-space-indented "name = value" line per field
      // joined by ",\n", then a closing brace.
      strb.append("(vim.event.VmDiskFailedEvent) {\n");
      strb.append("   ");
      strb.append("dynamicType = ");
      strb.append(getDynamicType());
      strb.append(",\n");
      strb.append("   ");
      strb.append("dynamicProperty = ");
      // A null array prints null, while an empty array prints the header and closing bracket with
      // nothing between.
      if (getDynamicProperty() == null)
      {
         strb.append("null");
      }
      else
      {
         strb.append("(vmodl.DynamicProperty) [\n");
         // For three properties, commas follow indices 0 and 1 only, so the list never ends with a
         // trailing comma.
         for (int i=0; i<getDynamicProperty().length; i++)
         {
            strb.append("      ");
            // Each element is placed six spaces in and indented with the flag true, while single
            // arguments use false.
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
      strb.append(getCreatedTime());
      strb.append(",\n");
      strb.append("   ");
      strb.append("userName = ");
      strb.append(getUserName());
      strb.append(",\n");
      strb.append("   ");
      strb.append("datacenter = ");
      // Arguments that are present pass through StringUtil.indent, while absent ones write null
      // directly.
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
      strb.append(isTemplate());
      strb.append(",\n");
      strb.append("   ");
      strb.append("disk = ");
      // disk is a plain String, so it is appended without indentation, and null prints null.
      strb.append(getDisk());
      strb.append(",\n");
      strb.append("   ");
      strb.append("reason = ");
      // For a non-null reason, string concatenation uses Throwable.toString, giving the
      // exception's class name and, if it has one, its message.
      if (getReason() == null)
      {
         strb.append("null");
      }
      else
      {
         strb.append(StringUtil.indent("" + getReason(), false));
      }
      // reason is the final field, so it has no trailing comma; a field added after it needs ",\n"
      // appended first.
      strb.append("\n}");
      return strb.toString();
   }
}
