/*
 * Holds a license event that adds two int counts, unlicensed and available, to the fields
 * inherited from LicenseEventImpl. An instance is built in one of two ways: the full constructor
 * hands the thirteen shared event values to the superclass and then stores both counts, or the
 * no-argument constructor is followed by the setters. toString reads every value back through
 * getters, inherited ones included, and renders one "name = value" line per field inside braces,
 * with the two counts last.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.UnlicensedVirtualMachinesEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class UnlicensedVirtualMachinesEventImpl extends LicenseEventImpl implements UnlicensedVirtualMachinesEvent {
   private static final long serialVersionUID = 1L;

   /**
    * Leaves both counts at 0 until setUnlicensed and setAvailable run, and the inherited state is
    * whatever the implicit superclass no-argument constructor leaves.
    */
   public UnlicensedVirtualMachinesEventImpl() {
   }

   /**
    * Both counts are stored exactly as given, with no range check, so a negative value is kept and
    * printed as is.
    */
   private int unlicensed;
   private int available;

   public UnlicensedVirtualMachinesEventImpl(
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
         int unlicensed,
         int available) {
      // Java requires the superclass call to come first, so the shared values are set before the
      // counts. Argument order must follow the superclass parameter list exactly, because adjacent
      // parameters share types (key and chainId are int; fullFormattedMessage and changeTag are
      // String), and a swap would still compile.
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
      this.unlicensed = unlicensed;
      this.available = available;
   }

   public int getUnlicensed() {
      return this.unlicensed;
   }

   public void setUnlicensed(int unlicensed) {
      this.unlicensed = unlicensed;
   }

   public int getAvailable() {
      return this.available;
   }

   public void setAvailable(int available) {
      this.available = available;
   }

   public String toString() {
      // 680 is only the starting capacity; the builder grows when the text is longer, so the
      // number changes allocation, not output.
      StringBuilder sb = new StringBuilder(680);
      sb.append("(vim.event.UnlicensedVirtualMachinesEvent) ").append("{\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array prints null. An empty array prints the header line followed directly by the
      // indented closing bracket.
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Each element is turned to text by string concatenation, so a null element prints null
         // instead of throwing. Every element except the last gets a trailing comma, so with two
         // elements the first line ends in "," and the second does not.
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
      // Each event argument is null-checked first; otherwise its text goes through
      // StringUtil.indent with false, whereas dynamic property elements pass true.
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
      // With unlicensed 3 and available 5 this prints "unlicensed = 3," and then "available = 5"
      // with no comma, because available is the last entry before the closing brace.
      sb.append("   ").append("unlicensed = ").append(getUnlicensed()).append(",\n");
      sb.append("   ").append("available = ").append(getAvailable()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
