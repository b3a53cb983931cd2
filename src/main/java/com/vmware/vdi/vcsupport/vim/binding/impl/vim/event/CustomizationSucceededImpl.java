/*
 * Represents a successful-customization event whose state is held entirely by
 * CustomizationEventImpl. This class adds only its own type label and a readable dump of the
 * fields. The full constructor forwards all fifteen values unchanged to the superclass. toString
 * reads them back through inherited getters in a fixed order that ends with template and
 * logLocation. Because nothing is stored here, the dump shows whatever the constructor or
 * inherited setters last put in place.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.CustomizationSucceeded;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class CustomizationSucceededImpl extends CustomizationEventImpl implements CustomizationSucceeded {
   /**
    * Fixed at 1 so Java serialization treats instances written and read by builds of this class as
    * compatible; changing it makes earlier serialized data unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Declared explicitly because declaring the full constructor below removes Java's implicit
    * no-argument constructor.
    */
   public CustomizationSucceededImpl()
   {
   }

   public CustomizationSucceededImpl(int key, int chainId, java.util.Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, boolean template, String logLocation)
   {
      // Argument order must match the superclass constructor exactly; key and chainId are both int
      // and several parameters are String, so a swap would still compile but store values in the
      // wrong fields.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template, logLocation);
   }

   public String toString()
   {
      // 680 is only the starting capacity; the builder grows past it when nested arguments or long
      // messages make the text longer.
      StringBuilder sb = new StringBuilder(680);
      sb.append("(vim.event.CustomizationSucceeded) {\n");
      sb.append("   ");
      sb.append("dynamicType = ").append(this.getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null array prints as the word null, while an empty array prints "(vmodl.DynamicProperty)
      // [" followed by a line holding only "   ]", so the two cases stay distinguishable.
      if(this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0; i < this.getDynamicProperty().length; ++i) {
            sb.append("      ");
            // Array elements pass true to StringUtil.indent while the single nested arguments
            // below pass false; a null element still prints as "null" because concatenating with
            // "" turns null into that text.
            sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // Every element but the last gets a comma: with length 2, index 0 gets one, and index
            // 1 does not because 1 < 1 is false.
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
      // The Calendar is appended through its own toString, so the output is not a formatted date.
      sb.append("createdTime = ").append(this.getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ").append(this.getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // The null check comes first, so the "" + concatenation only ever sees a non-null argument;
      // each argument field below follows the same null-or-indent pattern.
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
      // Appends the literal true or false.
      sb.append("template = ").append(this.isTemplate());
      sb.append(",\n");
      sb.append("   ");
      sb.append("logLocation = ").append(this.getLogLocation());
      // The last field takes no trailing comma, and the closing brace goes on its own line.
      sb.append("\n}");
      return sb.toString();
   }
}
