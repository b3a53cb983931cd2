/*
 * Forwards all thirteen event values unchanged to EventImpl and adds no state of its own. The
 * class differs from its superclass only by the DatacenterEvent interface and by the header of its
 * toString text. toString lists dynamicType, dynamicProperty and then the thirteen values in
 * constructor order. DatacenterCreatedEventImpl and DatacenterRenamedEventImpl build on this class
 * but write their own complete toString, so editing this one changes only the output of plain
 * DatacenterEventImpl objects.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DatacenterEventImpl extends EventImpl implements DatacenterEvent {
   private static final long serialVersionUID = 1L;

   /**
    * Leaves every inherited value at the default set by the superclass.
    */
   public DatacenterEventImpl() {
   }

   public DatacenterEventImpl(
      final int key,
      final int chainId,
      final Calendar createdTime,
      final String userName,
      final DatacenterEventArgument datacenter,
      final ComputeResourceEventArgument computeResource,
      final HostEventArgument host,
      final VmEventArgument vm,
      final DatastoreEventArgument ds,
      final NetworkEventArgument net,
      final DvsEventArgument dvs,
      final String fullFormattedMessage,
      final String changeTag) {
      // Only forwards the values, in the same order they arrive.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
   }
   
   @Override
   public String toString() {
      // The starting capacity is smaller than in the subclasses because no extra fields follow.
      final StringBuilder sb = new StringBuilder(600);
      sb.append("(vim.event.DatacenterEvent) {\n");
      sb.append("   "); sb.append("dynamicType = "); sb.append(this.getDynamicType()); sb.append(",\n");
      sb.append("   "); sb.append("dynamicProperty = ");
      // Null prints the word null. An empty array prints the bracket header and closing bracket
      // with nothing between.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // For n elements, commas go after indices 0 through n-2. A single element gets none.
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
            sb.append("      ");
            // The string form of each element, "null" for a null element, passes through
            // StringUtil.indent with flag true.
            sb.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            if (i < this.getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   "); sb.append("]");
      }
      // Each entry except the last closes with a comma and a newline.
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("key = "); sb.append(this.getKey()); sb.append(",\n");
      sb.append("   "); sb.append("chainId = "); sb.append(this.getChainId()); sb.append(",\n");
      // The Calendar's own toString supplies this text.
      sb.append("   "); sb.append("createdTime = "); sb.append(this.getCreatedTime()); sb.append(",\n");
      sb.append("   "); sb.append("userName = "); sb.append(this.getUserName()); sb.append(",\n");
      sb.append("   "); sb.append("datacenter = ");
      // The literal null is written without calling StringUtil.indent. The same applies to the six
      // other argument entries below.
      if (this.getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getDatacenter() + "", false));
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("computeResource = ");
      if (this.getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getComputeResource() + "", false));
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("host = ");
      if (this.getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getHost() + "", false));
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("vm = ");
      if (this.getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getVm() + "", false));
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("ds = ");
      if (this.getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getDs() + "", false));
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("net = ");
      if (this.getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getNet() + "", false));
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("dvs = ");
      if (this.getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getDvs() + "", false));
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("fullFormattedMessage = "); sb.append(this.getFullFormattedMessage()); sb.append(",\n");
      // changeTag ends this block, so no comma follows it. Subclasses that add fields append a
      // comma and newline after changeTag in their own copies instead.
      sb.append("   "); sb.append("changeTag = "); sb.append(this.getChangeTag());
      sb.append("\n}");
      return sb.toString();
   }
}
