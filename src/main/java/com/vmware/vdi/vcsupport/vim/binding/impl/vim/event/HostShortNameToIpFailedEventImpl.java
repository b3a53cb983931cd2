/*
 * Holds one event record that adds a single string, shortName, to the thirteen common values
 * managed by HostEventImpl, and renders the record as indented multi-line text. Callers either use
 * the no-arg constructor and then setShortName, or pass all fourteen values to the full
 * constructor, which forwards the first thirteen to the superclass. toString reads every value
 * back through getters, so subclass and superclass state appear together in one block headed by
 * the type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class HostShortNameToIpFailedEventImpl extends HostEventImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.event.HostShortNameToIpFailedEvent {
   /**
    * A fixed serialization version; changing it breaks deserialization of streams written with the
    * old value.
    */
   private static final long serialVersionUID = 1L;
   private String shortName;
   public String getShortName() {
      return this.shortName;
   }
   public void setShortName(String shortName) {
      this.shortName = shortName;
   }
   /**
    * shortName stays null until setShortName is called; toString then prints it as null.
    */
   public HostShortNameToIpFailedEventImpl() {
   }
   public HostShortNameToIpFailedEventImpl(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument host, com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument vm, com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String shortName) {
      // Must run before shortName is assigned, since Java requires the superclass call first; the
      // argument order must match HostEventImpl's constructor exactly.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
      this.shortName = shortName;
   }

   @Override
   public String toString() {
      // 640 is a starting capacity, not a limit; the builder expands if the text runs longer.
      StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.HostShortNameToIpFailedEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(this.getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // With a null array the word null is printed; with an empty array the result is the header
      // line followed directly by "   ]".
      if(this.getDynamicProperty() == null) {
         sb.append("null"); 
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0; i < this.getDynamicProperty().length; i++)
         {
            sb.append("      ");
            sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // The comma goes after all entries but the final one: for two entries, only index 0
            // gets a comma.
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
      // A null Calendar prints null because append(Object) uses String.valueOf; otherwise
      // Calendar's toString field dump appears.
      sb.append(this.getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(this.getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // The null check keeps null arguments away from StringUtil.indent; non-null ones are
      // converted with "" + value, which calls their toString.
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
      sb.append("shortName = ");
      sb.append(this.getShortName());
      // shortName is the last field, so it alone closes with a newline and brace; a new trailing
      // field must be preceded by ",\n" here instead.
      sb.append("\n}");
      return sb.toString();
   }
}
