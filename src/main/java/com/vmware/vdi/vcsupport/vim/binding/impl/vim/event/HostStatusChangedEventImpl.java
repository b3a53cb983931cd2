/*
 * Holds one status-change event record that adds no state of its own: oldStatus and newStatus are
 * passed to ClusterStatusChangedEventImpl together with the thirteen common event values. It
 * differs from its superclass here only by its own toString, which prints the same fields under
 * its own type name. toString reads every value back through inherited getters, so it shows
 * whatever the superclass currently holds.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class HostStatusChangedEventImpl extends ClusterStatusChangedEventImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.event.HostStatusChangedEvent {
   /**
    * A fixed serialization version; changing it makes streams written with the old value
    * unreadable.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Creates an event with all fields at the superclass defaults; they are filled later through
    * inherited setters.
    */
   public HostStatusChangedEventImpl() {
   }
   public HostStatusChangedEventImpl(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument host, com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument vm, com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String oldStatus, String newStatus) {
      // All fifteen arguments go to the superclass in the same order; nothing is stored in this
      // class.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, oldStatus, newStatus);
   }

   @Override
   public String toString() {
      // 680 is only an initial capacity; StringBuilder enlarges itself for longer output.
      StringBuilder sb = new StringBuilder(680);
      sb.append("(vim.event.HostStatusChangedEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(this.getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null array prints null; an empty one prints the header line and then "   ]" with no
      // entries between.
      if(this.getDynamicProperty() == null) {
         sb.append("null"); 
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0; i < this.getDynamicProperty().length; i++)
         {
            sb.append("      ");
            sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // Writes a comma after every entry except the last: with four entries, indices 0 to 2
            // get one.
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
      sb.append("key = ");
      sb.append(this.getKey());
      sb.append(",\n");
      sb.append("   ");
      sb.append("chainId = ");
      sb.append(this.getChainId());
      sb.append(",\n");
      sb.append("   ");
      sb.append("createdTime = ");
      // append(Object) uses String.valueOf, giving null for an unset Calendar and Calendar's own
      // toString otherwise.
      sb.append(this.getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(this.getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // A null argument is written as the literal null; a present one goes through "" + value and
      // then StringUtil.indent with false.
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
      sb.append("fullFormattedMessage = ");
      sb.append(this.getFullFormattedMessage());
      sb.append(",\n");
      sb.append("   ");
      sb.append("changeTag = ");
      sb.append(this.getChangeTag());
      sb.append(",\n");
      sb.append("   ");
      // oldStatus and newStatus are stored by ClusterStatusChangedEventImpl and read here through
      // its getters.
      sb.append("oldStatus = ");
      sb.append(this.getOldStatus());
      sb.append(",\n");
      sb.append("   ");
      sb.append("newStatus = ");
      sb.append(this.getNewStatus());
      // newStatus is the last field, so only it is followed by "\n}" rather than ",\n".
      sb.append("\n}");
      return sb.toString();
   }
}
