/*
 * Models a cluster event of the DasEnabledEvent kind without any fields of its own;
 * ClusterEventImpl holds all the data. The full constructor forwards its thirteen arguments to
 * that superclass as they are. toString pulls the values back out through inherited getters and
 * formats them as a nested, brace-delimited text block. The dynamic fields come first, then the
 * rest in constructor order, with nested objects passed through StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DasEnabledEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DasEnabledEventImpl extends ClusterEventImpl implements DasEnabledEvent {
   /**
    * Java serialization checks this value when reading, so any change makes older serialized
    * instances unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Contains no logic besides the implicit no-argument super() call; there is nothing local to
    * set.
    */
   public DasEnabledEventImpl() {
   }

   /**
    * All values go to the superclass in declaration order; repeated int and String parameter types
    * mean a transposed argument compiles without error yet lands in the wrong field.
    */
   public DasEnabledEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
   }

   public String toString() {
      // Capacity 600 only presizes the buffer; exceeding it triggers growth, not truncation.
      StringBuilder builder = new StringBuilder(600);
      // The opening line names the vim.event type, independent of the Java class name.
      builder.append("(vim.event.DasEnabledEvent) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(this.getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // A null array renders as null, and an empty array renders as the header line followed
      // immediately by the indented closing bracket.
      if (this.getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");

         // Elements are written one per line after six spaces, with a comma after each except the
         // final one; a single element therefore gets no comma.
         for(int i = 0; i < this.getDynamicProperty().length; ++i) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               builder.append(",");
            }

            builder.append("\n");
         }

         builder.append("   ");
         builder.append("]");
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("key = ");
      builder.append(this.getKey());
      builder.append(",\n");
      builder.append("   ");
      builder.append("chainId = ");
      builder.append(this.getChainId());
      builder.append(",\n");
      builder.append("   ");
      builder.append("createdTime = ");
      // These values pass through append(Object), so null shows as null and a Calendar shows its
      // own toString text.
      builder.append(this.getCreatedTime());
      builder.append(",\n");
      builder.append("   ");
      builder.append("userName = ");
      builder.append(this.getUserName());
      builder.append(",\n");
      builder.append("   ");
      builder.append("datacenter = ");
      // Each nested argument is checked for null before indent is called; the second argument here
      // is false, while the dynamic property loop uses true.
      if (this.getDatacenter() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + this.getDatacenter(), false));
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("computeResource = ");
      if (this.getComputeResource() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + this.getComputeResource(), false));
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("host = ");
      if (this.getHost() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + this.getHost(), false));
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("vm = ");
      if (this.getVm() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + this.getVm(), false));
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("ds = ");
      if (this.getDs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + this.getDs(), false));
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("net = ");
      if (this.getNet() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + this.getNet(), false));
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("dvs = ");
      if (this.getDvs() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + this.getDvs(), false));
      }

      builder.append(",\n");
      builder.append("   ");
      builder.append("fullFormattedMessage = ");
      builder.append(this.getFullFormattedMessage());
      builder.append(",\n");
      builder.append("   ");
      builder.append("changeTag = ");
      builder.append(this.getChangeTag());
      // No comma follows changeTag because it is the final field; extending the dump means
      // inserting ",\n" before this closing brace.
      builder.append("\n}");
      return builder.toString();
   }
}
