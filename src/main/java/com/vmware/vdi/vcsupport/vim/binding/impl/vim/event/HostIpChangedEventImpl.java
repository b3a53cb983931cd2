/*
 * Defines an event that extends HostEventImpl with two String fields, oldIP and newIP. The full
 * constructor hands the thirteen common values to the superclass and then stores both addresses
 * exactly as given, with no format check and nulls allowed. The getters and setters read and write
 * those fields directly. toString prints every inherited property, then oldIP and then newIP, as
 * one brace-delimited block, one property per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostIpChangedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HostIpChangedEventImpl
      extends HostEventImpl
      implements HostIpChangedEvent
{
   /**
    * Version id for Java serialization; changing it breaks reading of streams written with the
    * current value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Both fields hold whatever String was supplied, and neither is compared with the other here.
    * The no-argument constructor leaves both null.
    */
   private String oldIP;
   private String newIP;



   /**
    * Leaves oldIP and newIP null until the setters run; the inherited state comes from the
    * superclass's no-argument constructor.
    */
   public HostIpChangedEventImpl()
   {
   }

   public HostIpChangedEventImpl(int key, int chainId,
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
                                 String changeTag, String oldIP, String newIP)
   {
      // The superclass constructor runs before the IP fields are assigned, so during it they are
      // still null.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net,dvs, fullFormattedMessage, changeTag);
      // Both parameters are Strings in adjacent positions, so swapping them compiles and records
      // the change in the wrong direction, for example old becoming new.
      this.oldIP = oldIP;
      this.newIP = newIP;
   }


   @Override
   public String getOldIP()
   {
      return this.oldIP;
   }

   @Override
   public void setOldIP(String oldIP)
   {
      // Stores the reference as passed, so null or an empty string is kept and later printed as
      // is.
      this.oldIP = oldIP;
   }

   @Override
   public String getNewIP()
   {
      return this.newIP;
   }

   @Override
   public void setNewIP(String newIP)
   {
      this.newIP = newIP;
   }



   @Override
   public String toString()
   {
      // 680 is a starting size, larger than that of the events without extra fields. Longer output
      // simply makes the builder reallocate.
      StringBuilder sb = new StringBuilder(680);
      sb.append("(vim.event.HostIpChangedEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array prints null and skips the loop, while an empty one prints the label with
      // nothing inside the brackets.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
            // Adds a comma after each element except the last: for two elements, only index 0 gets
            // one.
            if (i < getDynamicProperty().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("key = ").append(getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // The Calendar is written through its toString, and a null prints as null.
      sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // Each nested argument is guarded: null is written literally, otherwise its string form goes
      // through StringUtil.indent with false.
      if (getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getDatacenter(),false));
      }
      sb.append(",\n");
      sb.append("   ").append("computeResource = ");
      if (getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getComputeResource(),false));
      }
      sb.append(",\n");
      sb.append("   ").append("host = ");
      if (getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getHost(),false));
      }
      sb.append(",\n");
      sb.append("   ").append("vm = ");
      if (getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getVm(),false));
      }
      sb.append(",\n");
      sb.append("   ").append("ds = ");
      if (getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getDs(),false));
      }
      sb.append(",\n");
      sb.append("   ").append("net = ");
      if (getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getNet(),false));
      }
      sb.append(",\n");
      sb.append("   ").append("dvs = ");
      if (getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + getDvs(),false));
      }
      sb.append(",\n");
      sb.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      // changeTag ends with a comma here because the two IP properties follow it.
      sb.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      sb.append("   ").append("oldIP = ").append(getOldIP()).append(",\n");
      // newIP is the last property, so it ends with a bare newline. A null address prints as null.
      sb.append("   ").append("newIP = ").append(getNewIP()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
