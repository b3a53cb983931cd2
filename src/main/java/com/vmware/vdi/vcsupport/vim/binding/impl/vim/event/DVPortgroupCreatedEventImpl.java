/*
 * Represents the event raised when a distributed port group is created, with all state held by
 * DVPortgroupEventImpl. The full constructor takes thirteen values, two fewer than the
 * customization events, since template and logLocation are absent. toString reads each value back
 * through inherited getters and prints it under this class's type label, ending at changeTag. The
 * dump reflects whatever the constructor or inherited setters last stored.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DVPortgroupCreatedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DVPortgroupCreatedEventImpl extends DVPortgroupEventImpl implements DVPortgroupCreatedEvent {
   /**
    * Fixed at 1 so Java serialization treats data from builds of this class as compatible;
    * changing it makes earlier serialized data unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Declared because the thirteen-argument constructor removes Java's implicit no-argument
    * constructor.
    */
   public DVPortgroupCreatedEventImpl()
   {
   }

   public DVPortgroupCreatedEventImpl(int key, int chainId, java.util.Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag)
   {
      // The order must match DVPortgroupEventImpl's constructor; adjacent parameters of the same
      // type, such as key and chainId or fullFormattedMessage and changeTag, would compile if
      // swapped but be stored wrongly.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
   }

   public String toString()
   {
      // 600 is smaller than the 680 of the customization events because two fields fewer are
      // written; it is only a starting capacity that grows as needed.
      StringBuilder sb = new StringBuilder(600);
      sb.append("(vim.event.DVPortgroupCreatedEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ").append(this.getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null array prints as null, while an empty one prints brackets with nothing inside, so
      // readers can tell them apart.
      if(this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0; i < this.getDynamicProperty().length; ++i) {
            sb.append("      ");
            // "" + element turns a null element into "null"; array elements pass true to
            // StringUtil.indent, and the nested arguments below pass false.
            sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // Separates elements with commas but leaves the last bare: with length 3, indices 0
            // and 1 get commas and index 2 does not.
            if(i < this.getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ");
         sb.append("]");
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("key = ").append(this.getKey());
      sb.append(",\n");
      sb.append("   ");
      sb.append("chainId = ").append(this.getChainId());
      sb.append(",\n");
      sb.append("   ");
      // The Calendar prints through its own toString.
      sb.append("createdTime = ").append(this.getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ").append(this.getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // Every nested argument is null-checked first and otherwise indented; dvs, printed further
      // down, follows the same pattern.
      if(this.getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDatacenter(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("computeResource = ");
      if(this.getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getComputeResource(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("host = ");
      if(this.getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getHost(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("vm = ");
      if(this.getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getVm(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("ds = ");
      if(this.getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDs(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("net = ");
      if(this.getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getNet(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("dvs = ");
      if(this.getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDvs(), false));
      }
      sb.append(",\n");
      sb.append("   ");
      sb.append("fullFormattedMessage = ").append(this.getFullFormattedMessage());
      sb.append(",\n");
      sb.append("   ");
      sb.append("changeTag = ").append(this.getChangeTag());
      // changeTag is the last field for this event, so no comma follows it before the closing
      // brace.
      sb.append("\n}");
      return sb.toString();
   }
}
