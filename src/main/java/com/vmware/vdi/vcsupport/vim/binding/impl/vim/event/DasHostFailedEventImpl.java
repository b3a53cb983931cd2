/*
 * Represents a cluster event of the DasHostFailedEvent kind. Besides the state inherited from
 * ClusterEventImpl, it stores one extra value, failedHost. The full constructor passes the shared
 * thirteen values to the superclass first and then stores failedHost. toString emits the inherited
 * fields through their getters and then failedHost last, all in one indented, brace-delimited text
 * block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DasHostFailedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class DasHostFailedEventImpl extends ClusterEventImpl implements DasHostFailedEvent {
   /**
    * Java serialization checks this value on read; changing it makes previously serialized
    * instances fail to load.
    */
   private static final long serialVersionUID = 1L;
   /**
    * The only state local to this class; it may be null, which toString prints as null, and it is
    * distinct from the inherited host argument.
    */
   private HostEventArgument failedHost;

   /**
    * Runs only the implicit no-argument super() call and leaves failedHost null until
    * setFailedHost is called.
    */
   public DasHostFailedEventImpl() {
   }

   /**
    * The first thirteen arguments go positionally to the superclass, where repeated int and String
    * types allow silent mix-ups; failedHost, the fourteenth, is assigned only after super returns,
    * because Java requires the super call first.
    */
   public DasHostFailedEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, HostEventArgument failedHost) {
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
      this.failedHost = failedHost;
   }

   public HostEventArgument getFailedHost() {
      return this.failedHost;
   }

   /**
    * Plain assignment without a null check; toString handles a null value.
    */
   public void setFailedHost(HostEventArgument failedHost) {
      this.failedHost = failedHost;
   }

   public String toString() {
      // The capacity is 640 rather than 600 to leave room for the extra failedHost line; it is
      // only a hint and the builder grows as needed.
      StringBuilder builder = new StringBuilder(640);
      // The header carries the vim.event type name, not the Java class name.
      builder.append("(vim.event.DasHostFailedEvent) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(this.getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      // null prints as null; an empty array prints the header line then the closing bracket on the
      // next line.
      if (this.getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");

         // Elements each take a six-space-indented line, and only the last one omits its comma;
         // two elements produce "a," then "b".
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
      // Calendar and String values use append(Object), so a null shows as null and a Calendar
      // shows its toString output.
      builder.append(this.getCreatedTime());
      builder.append(",\n");
      builder.append("   ");
      builder.append("userName = ");
      builder.append(this.getUserName());
      builder.append(",\n");
      builder.append("   ");
      builder.append("datacenter = ");
      // Nested arguments are null-checked before indent is called; these calls pass false, where
      // the dynamic property loop passes true.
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
      // Unlike the other Das*EventImpl dumps, changeTag is followed by a comma here because
      // failedHost comes after it.
      builder.append(",\n");
      builder.append("   ");
      builder.append("failedHost = ");
      // failedHost gets the same null handling and indent(false) treatment as the inherited host
      // argument.
      if (this.getFailedHost() == null) {
         builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + this.getFailedHost(), false));
      }

      // failedHost is now the final field, so any field added later must insert ",\n" before this
      // closing brace.
      builder.append("\n}");
      return builder.toString();
   }
}
