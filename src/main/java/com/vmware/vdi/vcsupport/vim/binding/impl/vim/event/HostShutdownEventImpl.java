/*
 * Holds one event record that adds a reason string to the thirteen common values kept by
 * HostEventImpl, and renders the record as indented multi-line text. The no-arg constructor plus
 * setReason, or the full constructor on its own, produce the same state. toString pulls each value
 * through its getter, inherited fields first and reason last, and wraps the lot in a block
 * labelled with the type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class HostShutdownEventImpl extends HostEventImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.event.HostShutdownEvent {
   /**
    * A fixed serialization version; altering it makes previously serialized instances fail to
    * load.
    */
   private static final long serialVersionUID = 1L;
   private String reason;
   public String getReason() {
      return this.reason;
   }
   public void setReason(String reason) {
      this.reason = reason;
   }
   /**
    * reason remains null until setReason is called.
    */
   public HostShutdownEventImpl() {
   }
   public HostShutdownEventImpl(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument host, com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument vm, com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String reason) {
      // Forwards the common event values unchanged to HostEventImpl; reason is the only argument
      // stored here.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
      this.reason = reason;
   }

   @Override
   public String toString() {
      // The capacity of 640 only presizes the buffer; longer output still fits because
      // StringBuilder resizes.
      StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.HostShutdownEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(this.getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null array yields the word null; an empty array yields the bracket header and "   ]"
      // with no entries.
      if(this.getDynamicProperty() == null) {
         sb.append("null"); 
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0; i < this.getDynamicProperty().length; i++)
         {
            sb.append("      ");
            sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // Entries are joined with commas but the last has none: for one entry no comma is
            // written at all.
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
      // String.valueOf behaviour of append(Object) prints null for a missing Calendar and
      // Calendar's raw toString otherwise.
      sb.append(this.getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(this.getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // Each object argument is checked for null first, so StringUtil.indent only ever receives
      // the toString text of a present argument.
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
      sb.append("reason = ");
      sb.append(this.getReason());
      // reason is the final field and so carries the closing "\n}"; any field appended after it
      // must move this terminator.
      sb.append("\n}");
      return sb.toString();
   }
}
