/*
 * Holds an event record that adds one host argument and four status strings (old and new status,
 * old and new detail) to the fields it inherits from DvsEventImpl. Values arrive in one of two
 * ways: through the full constructor, which passes its first thirteen arguments to the superclass
 * and keeps the last five here, or through the no-argument constructor followed by the setters.
 * toString reads every value back through its getter, inherited fields first, and writes them one
 * per line inside a block headed by vim.event.DvsHostStatusUpdated.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsHostStatusUpdated;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public
class DvsHostStatusUpdatedImpl extends DvsEventImpl implements
   DvsHostStatusUpdated
{
   //  Implementation of the property : hostMember
   private HostEventArgument hostMember;
   
   //  Implementation of the property : oldStatus
   private String oldStatus;
   
   //  Implementation of the property : newStatus
   private String newStatus;
   
   //  Implementation of the property : oldStatusDetail
   private String oldStatusDetail;
   
   //  Implementation of the property : newStatusDetail
   private String newStatusDetail;
   

   /**
    * Fixed version number that Java serialization checks when a stored instance is read back, so
    * changing it makes instances that were written earlier unreadable.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Leaves all five local fields null, so toString prints "null" for each of them until the
    * setters fill them in.
    */
   public
   DvsHostStatusUpdatedImpl()
   {
   }
   
   public
   DvsHostStatusUpdatedImpl(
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
      HostEventArgument hostMember,
      String oldStatus,
      String newStatus,
      String oldStatusDetail,
      String newStatusDetail)
   {
      // The arguments are positional and several share a type (three Strings, two ints), so a
      // reordering here would still compile but would put values into the wrong inherited fields.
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
      // The references are stored as given, with no copy and no null check, so a null argument is
      // simply kept and printed as "null" later.
      this.hostMember = hostMember;
      this.oldStatus = oldStatus;
      this.newStatus = newStatus;
      this.oldStatusDetail = oldStatusDetail;
      this.newStatusDetail = newStatusDetail;
   }
   
   public HostEventArgument
   getHostMember()
   {
      return hostMember;
   }
   
   /**
    * No validation: any HostEventArgument, including null, replaces the current one.
    */
   public void
   setHostMember(HostEventArgument hostMember)
   {
      this.hostMember = hostMember;
   }
   
   public String
   getOldStatus()
   {
      return oldStatus;
   }
   
   public void
   setOldStatus(String oldStatus)
   {
      this.oldStatus = oldStatus;
   }
   
   public String
   getNewStatus()
   {
      return newStatus;
   }
   
   public void
   setNewStatus(String newStatus)
   {
      this.newStatus = newStatus;
   }
   
   public String
   getOldStatusDetail()
   {
      return oldStatusDetail;
   }
   
   public void
   setOldStatusDetail(String oldStatusDetail)
   {
      this.oldStatusDetail = oldStatusDetail;
   }
   
   public String
   getNewStatusDetail()
   {
      return newStatusDetail;
   }
   
   public void
   setNewStatusDetail(String newStatusDetail)
   {
      this.newStatusDetail = newStatusDetail;
   }
   
   public String
   toString()
   {
      // The initial capacity only sizes the buffer; longer output makes the StringBuilder grow,
      // and nothing is cut off.
      StringBuilder result = new StringBuilder(800);
      result.append("(vim.event.DvsHostStatusUpdated) {\n");
      result.append("   ");
      result.append("dynamicType = ");
      // Every value is read through its getter rather than from the field, so a subclass that
      // overrides a getter changes what is printed.
      result.append(getDynamicType());
      result.append(",\n");
      result.append("   ");
      result.append("dynamicProperty = ");
      // A null array prints as the single word null, while an empty array prints an opening and a
      // closing bracket with nothing between them.
      if (getDynamicProperty() == null)
      {
         result.append("null");
      }
      else
      {
         result.append("(vmodl.DynamicProperty) [\n");
         // A comma follows every element except the last; with two elements, for example, index 0
         // gets ",\n" and index 1 gets only "\n".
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
      // Each nested argument is null-checked before it is converted, so a missing argument prints
      // as a bare null and a present one is passed through StringUtil.indent with false, unlike
      // the dynamic-property elements, which use true.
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
      result.append("hostMember = ");
      if (getHostMember() == null)
      {
         result.append("null");
      }
      else
      {
         result.append(StringUtil.indent("" + getHostMember(), false));
      }
      result.append(",\n");
      result.append("   ");
      result.append("oldStatus = ");
      // Plain strings are appended directly, and StringBuilder.append writes the text "null" for a
      // null String, so these fields need no separate check.
      result.append(getOldStatus());
      result.append(",\n");
      result.append("   ");
      result.append("newStatus = ");
      result.append(getNewStatus());
      result.append(",\n");
      result.append("   ");
      result.append("oldStatusDetail = ");
      result.append(getOldStatusDetail());
      result.append(",\n");
      result.append("   ");
      result.append("newStatusDetail = ");
      result.append(getNewStatusDetail());
      // The last field ends with a newline and no comma, so adding a field after it means changing
      // this line to ",\n" as well.
      result.append("\n");
      result.append("}");
      return result.toString();
   }
}
