/*
 * Defines an event type that adds no state of its own to what HostEventImpl holds. The full
 * constructor hands all thirteen values to the superclass unchanged. toString reads each inherited
 * value back through its getter and lays them out as one brace-delimited block, one property per
 * line, under a type label. Nested values are rendered through StringUtil.indent, and any null
 * reference prints as the word null.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostInAuditModeEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class HostInAuditModeEventImpl
      extends HostEventImpl
      implements HostInAuditModeEvent
{
   /**
    * Fixed version id used by Java serialization; if it changes, streams written with the old
    * value no longer deserialize into this class.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Construction falls to the superclass's no-argument constructor, since this class has no
    * fields of its own to set.
    */
   public HostInAuditModeEventImpl()
   {
   }

   public HostInAuditModeEventImpl(int key, int chainId,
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
                                   String changeTag)
   {
      // Arguments go up in declared order. Three are Strings and two are ints, so swapping
      // fullFormattedMessage and changeTag, or key and chainId, still compiles but stores each
      // value in the other's slot.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net,dvs, fullFormattedMessage, changeTag);
   }






   @Override
   public String toString()
   {
      // 600 is only a starting capacity. A longer rendering makes the builder grow, so the number
      // affects reallocation but never the output.
      StringBuilder sb = new StringBuilder(600);
      sb.append("(vim.event.HostInAuditModeEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array prints null and skips the loop. An empty array prints the label and brackets
      // with nothing between them.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i],true));
            // Puts a comma after every element but the last: with three elements, indices 0 and 1
            // get one and index 2 does not.
            if (i < getDynamicProperty().length-1) { sb.append(","); }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("key = ").append(getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      // The Calendar is appended through its own toString. StringBuilder writes null for a missing
      // time rather than throwing, and the same holds for the String fields.
      sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // Every nested argument gets the same guard: a null is written literally, otherwise its
      // string form goes through StringUtil.indent with false, where array elements above use
      // true.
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
      // The last property ends with a bare newline instead of a comma. A field added after it must
      // move the comma here, as HostIpChangedEventImpl does for its two IP fields.
      sb.append("   ").append("changeTag = ").append(getChangeTag()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
