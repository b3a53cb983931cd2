/*
 * Holds one customization-failure event and renders it as readable text. Both constructors defer
 * to CustomizationEventImpl, and this class declares no instance state beyond its serialization
 * id, so every property read in toString comes from the parent chain through getters. toString
 * visits those properties in a fixed order and builds a brace-delimited block with one "name =
 * value" line each. It nests the dynamic property array and every event argument through
 * StringUtil.indent. CustomizationLinuxIdentityFailedImpl and CustomizationNetworkSetupFailedImpl
 * extend this class, and each replaces toString with a copy that changes only the type label.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.CustomizationFailed;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Sits between CustomizationEventImpl and the two failure subtypes in this document, so an
 * instance of either subtype is also a CustomizationFailed.
 */
public class CustomizationFailedImpl extends CustomizationEventImpl implements CustomizationFailed {

   // Custom serial version uid
   private static final long serialVersionUID = 1L;


   /**
    * Default constructor.
    */
   public CustomizationFailedImpl() {
   }


   /**
    * Constructor requiring all field.
    */
   public CustomizationFailedImpl(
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
      // Hands the fifteen values to the parent in the order they arrive; swapping two same-typed
      // arguments, such as key and chainId or changeTag and logLocation, would still compile but
      // store each in the other's place.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template, logLocation);
   }


   @Override
   public String toString() {
      // 680 is only the starting capacity; StringBuilder grows on its own if long nested arguments
      // push the text past it.
      StringBuilder sb = new StringBuilder(680);
      sb.append("(vim.event.CustomizationFailed) {").append("\n");
      sb.append("   ").append("dynamicType = ");
      sb.append(this.getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array prints as the bare word null, while an empty array still prints its header
      // line followed directly by the closing bracket.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [").append("\n");
         for (int i=0; i < this.getDynamicProperty().length; i++) {
           sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // Commas go after every element but the last: with three entries, indices 0 and 1 get
            // one and index 2 does not.
            if (i < this.getDynamicProperty().length-1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
       // Every property line except the final one ends with a comma and newline, so logLocation at
       // the bottom closes with "\n}" instead.
       sb.append(",\n");
      sb.append("   ").append("key = ");
      sb.append(this.getKey()).append(",\n");
      sb.append("   ").append("chainId = ");
      sb.append(this.getChainId()).append(",\n");
      sb.append("   ").append("createdTime = ");
      // createdTime is appended as an object, so the Calendar's own toString text appears, or null
      // when unset.
      sb.append(this.getCreatedTime()).append(",\n");
      sb.append("   ").append("userName = ");
      sb.append(this.getUserName()).append(",\n");
      sb.append("   ").append("datacenter = ");
      // A null event argument is written as null directly rather than passed through
      // StringUtil.indent; a non-null one is turned into text by its own toString and indented
      // with false, unlike the true passed for array entries.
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
      sb.append(this.getLogLocation()).append("\n}");
      return sb.toString();
   }
}
