/*
 * Represents a customization failure event of unspecified cause that adds no fields of its own.
 * All fifteen values are forwarded to CustomizationFailedImpl and read back through inherited
 * getters. toString emits them in a fixed order under this class's own type label, ending with
 * logLocation. The output therefore depends only on superclass state set by the constructor or
 * inherited setters.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.CustomizationUnknownFailure;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class CustomizationUnknownFailureImpl extends CustomizationFailedImpl implements CustomizationUnknownFailure {
   /**
    * Kept at 1 so instances serialized by one build of this class can be read by another; changing
    * it makes existing serialized data unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Required explicitly, since the full constructor below removes Java's implicit no-argument
    * constructor.
    */
   public CustomizationUnknownFailureImpl()
   {
   }

   public CustomizationUnknownFailureImpl(int key, int chainId, java.util.Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, boolean template, String logLocation)
   {
      // The forwarding order must match CustomizationFailedImpl's constructor; same-typed
      // neighbours such as key and chainId or userName and fullFormattedMessage would compile if
      // swapped but land in the wrong fields.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template, logLocation);
   }

   public String toString()
   {
      // The initial capacity of 680 matches CustomizationSucceededImpl, which dumps the same field
      // set; longer output simply grows the builder.
      StringBuilder sb = new StringBuilder(680);
      sb.append("(vim.event.CustomizationUnknownFailure) {\n");
      sb.append("   ");
      sb.append("dynamicType = ").append(this.getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null array yields the word null, and a zero-length array yields an opening line plus "
      // ]" with no elements between.
      if(this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0; i < this.getDynamicProperty().length; ++i) {
            sb.append("      ");
            // A null element prints as "null" through string concatenation instead of throwing,
            // and true is passed for array elements while nested arguments pass false.
            sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // Puts a comma after every element except the last: with a single element, 0 < 0 is
            // false, so no comma appears.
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
      // Appending a Calendar uses its own toString, not a date format.
      sb.append("createdTime = ").append(this.getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ").append(this.getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // The null test guards each nested argument, so StringUtil.indent receives only the text of
      // a present value.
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
      sb.append(",\n");
      sb.append("   ");
      // Appends true or false.
      sb.append("template = ").append(this.isTemplate());
      sb.append(",\n");
      sb.append("   ");
      sb.append("logLocation = ").append(this.getLogLocation());
      // logLocation closes the list, so it takes no comma, and the brace sits on a new line.
      sb.append("\n}");
      return sb.toString();
   }
}
