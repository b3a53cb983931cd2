/*
 * Holds a license event that adds one int count, available, to the fields inherited from
 * LicenseEventImpl. The full constructor forwards the thirteen shared event values to the
 * superclass and then stores the count. The no-argument constructor leaves the count at 0 for
 * setAvailable to fill in. toString reads every value back through getters and renders a
 * brace-delimited block of "name = value" lines headed by the type name, with available as the
 * final line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.UnlicensedVirtualMachinesFoundEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class UnlicensedVirtualMachinesFoundEventImpl extends LicenseEventImpl
      implements UnlicensedVirtualMachinesFoundEvent {
   private static final long serialVersionUID = 1L;

   /**
    * Leaves available at 0, so a caller that never calls setAvailable gets 0 from getAvailable and
    * from toString.
    */
   public UnlicensedVirtualMachinesFoundEventImpl() {
   }

   /**
    * The count is kept as passed; nothing limits its range or sign.
    */
   private int available;

   public UnlicensedVirtualMachinesFoundEventImpl(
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
         int available) {
      // The superclass must receive the shared values in its own parameter order before available
      // is assigned. Adjacent String and int parameters would compile even if swapped, so the
      // order here is the only guard.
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
      this.available = available;
   }

   public int getAvailable() {
      return this.available;
   }

   public void setAvailable(int available) {
      this.available = available;
   }

   public String toString() {
      // 640 sizes only the initial buffer; longer output still works because StringBuilder
      // expands.
      StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.UnlicensedVirtualMachinesFoundEvent) ").append("{\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // getDynamicProperty is re-read on each pass. The comma test i < length - 1 puts a comma
         // after every element but the last, so a single-element array prints one line with no
         // comma.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("key = ").append(getKey()).append(",\n");
      sb.append("   ").append("chainId = ").append(getChainId()).append(",\n");
      sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // A null argument prints null; a present one is converted with + "" and passed to
      // StringUtil.indent with false.
      if (getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getDatacenter() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("computeResource = ");
      if (getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getComputeResource() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("host = ");
      if (getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getHost() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("vm = ");
      if (getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getVm() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("ds = ");
      if (getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getDs() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("net = ");
      if (getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getNet() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("dvs = ");
      if (getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(getDvs() + "", false));
      }
      sb.append(",\n");
      sb.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
      sb.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
      // available is the last field, so it alone ends with a bare newline before the closing
      // brace; adding a field after it would need a comma appended here.
      sb.append("   ").append("available = ").append(getAvailable()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
