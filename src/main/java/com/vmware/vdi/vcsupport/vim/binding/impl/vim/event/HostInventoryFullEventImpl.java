/*
 * Defines an event that extends LicenseEventImpl with a single int, capacity. The full constructor
 * passes the thirteen common values to the superclass and then stores capacity, while the
 * no-argument constructor leaves it at 0 until setCapacity is called. The getter and setter read
 * and write that field directly, so zero or negative values are kept exactly as given. toString
 * renders every inherited property and then capacity in one brace-delimited block, one property
 * per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostInventoryFullEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HostInventoryFullEventImpl
      extends LicenseEventImpl
      implements HostInventoryFullEvent
{
   /**
    * Fixed version id for Java serialization; changing it stops streams written with the old value
    * from deserializing into this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Only state this class adds. The no-argument constructor leaves it at 0, and toString prints
    * it last.
    */
   private int capacity;



   public HostInventoryFullEventImpl()
   {
   }

   public HostInventoryFullEventImpl(int key, int chainId,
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
                                     String changeTag, int capacity)
   {
      // Java requires the superclass constructor to run first. Anything that constructor does
      // therefore sees capacity as 0, because the assignment below has not happened yet.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
      this.capacity = capacity;
   }


   @Override
   public int getCapacity()
   {
      return this.capacity;
   }

   @Override
   public void setCapacity(int capacity)
   {
      // Accepts any int without a range check, so for example -5 is stored and later printed as
      // -5.
      this.capacity = capacity;
   }



   @Override
   public String toString()
   {
      // 640 is a starting size, 40 more than the 600 used by the events here without extra fields.
      // Output longer than that only makes the builder grow.
      StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.HostInventoryFullEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
            // The comma goes after every element but the last: with two elements, index 0 gets one
            // and index 1 does not.
            if (i < getDynamicProperty().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("key = ").append(getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // The Calendar is appended as its own toString, and a null time prints as null.
      sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // Each nested argument is guarded the same way: null is printed literally, otherwise its
      // string form goes through StringUtil.indent with false.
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
      // Unlike the events without extra fields, changeTag is not the last property here, so it
      // ends with a comma.
      sb.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      // Printed as decimal digits, so capacity 250 yields the line capacity = 250. The bare
      // newline ends the last property before the closing brace.
      sb.append("   ").append("capacity = ").append(getCapacity()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
