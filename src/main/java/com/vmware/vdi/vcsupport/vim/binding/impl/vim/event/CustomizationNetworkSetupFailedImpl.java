/*
 * Carries one event labelled vim.event.CustomizationNetworkSetupFailed and formats it for logs or
 * debugging. It inherits every property from CustomizationFailedImpl and, through it,
 * CustomizationEventImpl. The only code of its own is a pass-through constructor and a toString
 * whose header names this type. Output lists the properties top to bottom in a fixed order:
 * dynamicType, dynamicProperty, the event fields, each nested argument, then the message,
 * changeTag, template and logLocation.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.CustomizationNetworkSetupFailed;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * A subtype of CustomizationFailedImpl, so code handling generic customization failures receives
 * these events as well.
 */
public class CustomizationNetworkSetupFailedImpl extends CustomizationFailedImpl implements CustomizationNetworkSetupFailed {

   // Custom serial version uid
   private static final long serialVersionUID = 1L;


   /**
    * Default constructor.
    */
   public CustomizationNetworkSetupFailedImpl() {
   }


   /**
    * Constructor requiring all field.
    */
   public CustomizationNetworkSetupFailedImpl(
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
      // Every value is forwarded to the parent unchanged; this class does no checking of its own,
      // so a null createdTime or userName is stored as given.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template, logLocation);
   }


   @Override
   public String toString() {
      // Starts at 680 characters of capacity; longer output simply causes the builder to grow.
      StringBuilder sb = new StringBuilder(680);
      sb.append("(vim.event.CustomizationNetworkSetupFailed) {").append("\n");
      sb.append("   ").append("dynamicType = ");
      sb.append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // The null test comes first because reading length on a null array would throw a
      // NullPointerException.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [").append("\n");
         for (int i=0; i < this.getDynamicProperty().length; i++) {
           sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // Suppresses the trailing comma on the last entry; for a two-entry array only index 0
            // is followed by a comma.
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
      sb.append(this.getCreatedTime()).append(",\n");
      // A null userName appends the text null, since StringBuilder prints null strings that way,
      // so no separate check is needed here.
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
         // Non-null arguments print through their own toString, and StringUtil.indent receives
         // false here, whereas array entries above pass true.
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
      // Ends the block with a newline and brace; any property added later must go before this
      // line, and the line above it must gain a trailing comma.
      sb.append(this.getLogLocation()).append("\n}");
      return sb.toString();
   }
}
