/*
 * Holds one event record that carries two extra strings, shortName and shortName2, on top of the
 * thirteen common values it hands to HostDasEventImpl, and renders the whole record as indented
 * multi-line text. An instance is either built empty and filled through the setters, or built in
 * one step by the full constructor. toString reads every value back through getters, inherited
 * ones first and the two own strings last, so it shows whatever the object holds when it is
 * called.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class HostShortNameInconsistentEventImpl extends HostDasEventImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.event.HostShortNameInconsistentEvent {
   /**
    * A fixed serialization version; changing it makes streams written with the old value fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Nothing checks this value: any string, including null, is stored as given and printed
    * unchanged by toString.
    */
   private String shortName;
   public String getShortName() {
      return this.shortName;
   }
   public void setShortName(String shortName) {
      this.shortName = shortName;
   }
   private String shortName2;
   public String getShortName2() {
      return this.shortName2;
   }
   public void setShortName2(String shortName2) {
      this.shortName2 = shortName2;
   }
   /**
    * Leaves both own strings null; the inherited values are whatever the implicit superclass
    * no-arg constructor sets.
    */
   public HostShortNameInconsistentEventImpl() {
   }
   public HostShortNameInconsistentEventImpl(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument host, com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument vm, com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String shortName, String shortName2) {
      // The thirteen common event values go to HostDasEventImpl; only the last two arguments are
      // kept in this class.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
      this.shortName = shortName;
      this.shortName2 = shortName2;
   }

   @Override
   public String toString() {
      // 680 is only the starting capacity, and StringBuilder grows past it, so a longer result is
      // still complete.
      StringBuilder sb = new StringBuilder(680);
      sb.append("(vim.event.HostShortNameInconsistentEvent) {\n");
      sb.append("   ");
      sb.append("dynamicType = ");
      sb.append(this.getDynamicType());
      sb.append(",\n");
      sb.append("   ");
      sb.append("dynamicProperty = ");
      // A null array prints as the word null. An empty array prints the opening line and then "
      // ]" with nothing between them.
      if(this.getDynamicProperty() == null) {
         sb.append("null"); 
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for(int i = 0; i < this.getDynamicProperty().length; i++)
         {
            sb.append("      ");
            sb.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // Adds a comma after every element except the last: with three entries, indices 0 and
            // 1 get one and index 2 does not.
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
      // append(Object) goes through String.valueOf, so a null Calendar prints null and a set one
      // prints Calendar's own toString dump, not a formatted date.
      sb.append(this.getCreatedTime());
      sb.append(",\n");
      sb.append("   ");
      sb.append("userName = ");
      sb.append(this.getUserName());
      sb.append(",\n");
      sb.append("   ");
      sb.append("datacenter = ");
      // A null argument is written as the word null without calling StringUtil.indent. A non-null
      // one is turned into text by "" + value, which calls its toString, and is passed with false,
      // unlike the true used for array elements.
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
      sb.append(",\n");
      sb.append("   ");
      sb.append("shortName2 = ");
      sb.append(this.getShortName2());
      // Only the last field ends with a newline and a closing brace instead of ",\n". A field
      // added after shortName2 must take over this terminator.
      sb.append("\n}");
      return sb.toString();
   }
}
