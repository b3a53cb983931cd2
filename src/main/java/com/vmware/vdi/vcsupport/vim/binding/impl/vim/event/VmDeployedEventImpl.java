/*
 * Represents a VM-deployed event: the shared VM event fields kept by VmEventImpl plus one extra
 * argument, srcTemplate, with a method that renders the whole record as an indented text block. An
 * instance is either built empty and filled through setSrcTemplate and the inherited setters, or
 * built in one step by the full constructor, which passes the shared fields up and keeps
 * srcTemplate here. toString reads each value through its getter rather than the field, so it
 * prints whatever the accessors return at the moment it is called.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmDeployedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmDeployedEventImpl extends VmEventImpl
   implements VmDeployedEvent
{
   /**
    * Fixed serialization version; serialized forms stay compatible only while this value is
    * unchanged.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Stays null until the full constructor or setSrcTemplate assigns it; toString then prints the
    * literal null for it.
    */
   private VmEventArgument srcTemplate;
   
   /**
    * Leaves srcTemplate null and the inherited fields as VmEventImpl's no-argument constructor
    * sets them.
    */
   public VmDeployedEventImpl()
   {
   }
   public VmDeployedEventImpl(int key, int chainId,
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
                              VmEventArgument srcTemplate)
   {
      // Arguments go up in VmEventImpl's parameter order; fullFormattedMessage and changeTag are
      // both Strings, so swapping them would still compile but store each in the other's slot.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template);
      this.srcTemplate = srcTemplate;
   }
   public VmEventArgument getSrcTemplate()
   {
      return this.srcTemplate;
   }
   /**
    * Stores the reference as given, with no null check; null is accepted and later printed as
    * null.
    */
   public void setSrcTemplate(VmEventArgument srcTemplate)
   {
      this.srcTemplate = srcTemplate;
   }
   public String toString()
   {
      //680 is a size estimate to avoid the expansion of the original StringBuilder
      StringBuilder strb = new StringBuilder(680);
      // Each field follows on its own line, indented three spaces as "name = value", separated by
      // ",\n", with the block closed by "\n}".
      strb.append("(vim.event.VmDeployedEvent) {\n");
      strb.append("   ");
      strb.append("dynamicType = ");
      strb.append(getDynamicType());
      strb.append(",\n");
      strb.append("   ");
      strb.append("dynamicProperty = ");
      // A null array prints as null, whereas an empty array prints the bracket header followed
      // directly by the closing bracket.
      if (getDynamicProperty() == null)
      {
         strb.append("null");
      }
      else
      {
         strb.append("(vmodl.DynamicProperty) [\n");
         // With three elements, commas follow indices 0 and 1 but not index 2, because of the
         // length-1 test below.
         for (int i=0; i<getDynamicProperty().length; i++)
         {
            strb.append("      ");
            // Elements sit six spaces in, and StringUtil.indent gets true here but false for the
            // single nested arguments further down.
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
      // StringBuilder.append(Object) uses String.valueOf, so a null Calendar prints null and
      // otherwise Calendar's own toString text appears.
      strb.append(getCreatedTime());
      strb.append(",\n");
      strb.append("   ");
      strb.append("userName = ");
      strb.append(getUserName());
      strb.append(",\n");
      strb.append("   ");
      strb.append("datacenter = ");
      // The null check writes null directly, so StringUtil.indent only ever sees the string form
      // of an actual argument object.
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
      // srcTemplate is the last field, so it takes no trailing comma; a field added after it needs
      // ",\n" appended first.
      strb.append("srcTemplate = ");
      if (getSrcTemplate() == null)
      {
         strb.append("null");
      }
      else
      {
         strb.append(StringUtil.indent("" + getSrcTemplate(), false));
      }
      strb.append("\n}");
      return strb.toString();
   }
}
