/*
 * Represents one event labelled vim.event.CustomizationStartedEvent and turns it into a multi-line
 * text block. It extends CustomizationEventImpl directly, so it is a sibling of
 * CustomizationFailedImpl rather than one of its subtypes. The full constructor forwards all
 * fifteen values to that parent, which keeps the state. toString pulls each property back through
 * its getter and writes it as an indented "name = value" line, nesting the dynamic property array
 * and each event argument through StringUtil.indent.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.CustomizationStartedEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Unlike the failure classes in this document, it is not a CustomizationFailed, so checks for that
 * type do not match these events.
 */
public class CustomizationStartedEventImpl extends CustomizationEventImpl implements CustomizationStartedEvent {

   // Custom serial version uid
   private static final long serialVersionUID = 1L;


   /**
    * Default constructor.
    */
   public CustomizationStartedEventImpl() {
   }


   /**
    * Constructor requiring all field.
    */
   public CustomizationStartedEventImpl(
      int key,
      int chainId,
      Calendar createdTime,
      String userName,
      DatacenterEventArgument datacenter,
      ComputeResourceEventArgument computeResource,
      HostEventArgument host,
      VmEventArgument vm,
      DatastoreEventArgument ds,
      NetworkEventArgument net,
      DvsEventArgument dvs,
      String fullFormattedMessage,
      String changeTag,
      boolean template,
      String logLocation
   ) {
      // Hands the values up in the declared order without validation; the boolean template and the
      // string logLocation travel last, just as in the sibling classes.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template, logLocation);
   }


   @Override
   public String toString() {
      // The capacity 680 is a starting size only and puts no limit on the output.
      StringBuilder sb = new StringBuilder(680);
      sb.append("(vim.event.CustomizationStartedEvent) {").append("\n");
      sb.append("   ").append("dynamicType = ");
      sb.append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         // Entries start on the next line, each prefixed with six spaces; an empty array yields
         // this header, a newline and then the closing bracket with nothing between.
         sb.append("(vmodl.DynamicProperty) [").append("\n");
         for (int i=0; i < this.getDynamicProperty().length; i++) {
           sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // A comma follows each entry except the last, so a one-entry array prints none.
            if (i < this.getDynamicProperty().length-1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
       sb.append(",\n");
      sb.append("   ").append("key = ");
      sb.append(this.getKey()).append(",\n");
      sb.append("   ").append("chainId = ");
      sb.append(this.getChainId()).append(",\n");
      sb.append("   ").append("createdTime = ");
      // The Calendar is appended through its own toString, or as null when no time was set.
      sb.append(this.getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ");
      sb.append(this.getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      if (this.getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDatacenter(), false));
      }
       sb.append(",\n");
      sb.append("   ").append("computeResource = ");
      if (this.getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getComputeResource(), false));
      }
       sb.append(",\n");
      sb.append("   ").append("host = ");
      if (this.getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getHost(), false));
      }
       sb.append(",\n");
      sb.append("   ").append("vm = ");
      if (this.getVm() == null) {
         sb.append("null");
      } else {
         // The vm argument, like the other nested arguments, prints as null when absent; otherwise
         // its text goes through StringUtil.indent with false so that it nests under the name.
         sb.append(StringUtil.indent("" + this.getVm(), false));
      }
       sb.append(",\n");
      sb.append("   ").append("ds = ");
      if (this.getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDs(), false));
      }
       sb.append(",\n");
      sb.append("   ").append("net = ");
      if (this.getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getNet(), false));
      }
       sb.append(",\n");
      sb.append("   ").append("dvs = ");
      if (this.getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDvs(), false));
      }
       sb.append(",\n");
      sb.append("   ").append("fullFormattedMessage = ");
      sb.append(this.getFullFormattedMessage()).append(",\n");
      sb.append("   ").append("changeTag = ");
      sb.append(this.getChangeTag()).append(",\n");
      sb.append("   ").append("template = ");
      sb.append(this.isTemplate()).append(",\n");
      sb.append("   ").append("logLocation = ");
      // Closing with "\n}" rather than ",\n" marks logLocation as the final property of the block.
      sb.append(this.getLogLocation()).append("\n}");
      return sb.toString();
   }
}
